/*
 * Converts values typed by the OpcWwMachineTypeStateMachineValues interface to and from JSON
 * bytes, and copies them. An interface cannot be instantiated, so from always reads into
 * OpcWwMachineTypeStateMachineValuesImpl and clone always builds that class. to writes whatever
 * implementation it is given. A single static ObjectMapper, configured once in the static block,
 * is shared by from and to, and Jackson errors in either direction surface as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineValues;
import iip.datatypes.OpcWwMachineTypeStateMachineValuesImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateMachineValues}.
 * 
 */
public class OpcWwMachineTypeStateMachineValuesSerializer implements Serializer<OpcWwMachineTypeStateMachineValues> {

    /**
     * Shared by every instance and configured only during class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Uses the same 35 property names as the Impl serializer, but registers them against the
        // interface type. The strings are not checked by the compiler, so a renamed property must
        // be updated here by hand.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateMachineValues.class, 
            "opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride"
        );
        // Runs after the names are registered, so MAPPER is fully set up before any call.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateMachineValues from(byte[] data) throws IOException {
        try {
            // Targets the Impl class because Jackson has no concrete type to create from the
            // interface. The result is returned widened to the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson exception as the cause, so its message and input position remain
            // available.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateMachineValues source) throws IOException {
        try {
            // Jackson uses the runtime class of source, not the interface, to decide which
            // properties to write.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateMachineValues clone(OpcWwMachineTypeStateMachineValues origin) throws IOException {
        // Accepts any implementation of the interface and returns a new Impl copy, so the result's
        // class can differ from the class of origin.
        return new OpcWwMachineTypeStateMachineValuesImpl(origin);
    }

    /**
     * Reports the interface, not the Impl class that from actually produces.
     */
    public Class<OpcWwMachineTypeStateMachineValues> getType() {
        return OpcWwMachineTypeStateMachineValues.class;
    }

}
