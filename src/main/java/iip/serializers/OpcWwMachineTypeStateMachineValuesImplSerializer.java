/*
 * Converts OpcWwMachineTypeStateMachineValuesImpl objects to and from JSON bytes, and copies them,
 * for use through the Serializer interface. One static Jackson ObjectMapper is configured once in
 * the static block, before any instance can exist, and is then shared by from and to. clone does
 * not use the mapper; it calls the copy constructor instead. Jackson processing errors in either
 * direction are rethrown as IOException, so callers handle a single checked exception type.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineValuesImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateMachineValuesImpl}.
 * 
 */
public class OpcWwMachineTypeStateMachineValuesImplSerializer 
    implements Serializer<OpcWwMachineTypeStateMachineValuesImpl> {

    /**
     * Shared by every instance. It is configured only during class initialization and is not
     * changed once from or to can run.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Passes the 35 listed property names to defineOptionals for this class. The names are
        // plain strings the compiler does not check, so renaming a property needs a matching edit
        // here.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateMachineValuesImpl.class, 
            "opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride"
        );
        // Runs after defineOptionals, so both settings are on MAPPER before the first read or
        // write.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateMachineValuesImpl from(byte[] data) throws IOException {
        try {
            // Jackson builds the object directly from the bytes. Empty input or malformed JSON
            // ends in a JsonProcessingException, which the catch below handles.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Wraps the Jackson error rather than replacing it, so its message and input position
            // stay reachable through getCause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateMachineValuesImpl source) throws IOException {
        try {
            // Writes the object's properties, as MAPPER sees them, as UTF-8 JSON bytes.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Copies through the copy constructor instead of a JSON round trip, so MAPPER plays no part in
     * cloning.
     */
    @Override
    public OpcWwMachineTypeStateMachineValuesImpl clone(OpcWwMachineTypeStateMachineValuesImpl origin) throws IOException {
        return new OpcWwMachineTypeStateMachineValuesImpl(origin);
    }

    /**
     * Reports the concrete class this serializer handles, the same as its type parameter.
     */
    public Class<OpcWwMachineTypeStateMachineValuesImpl> getType() {
        return OpcWwMachineTypeStateMachineValuesImpl.class;
    }

}
