/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnitValues objects to and from JSON bytes and copies
 * them. It is typed on the interface, yet from and clone both create
 * OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl instances, so every result is that concrete
 * class. The Jackson mapper is static, configured once in the static block before first use, and
 * shared by all instances.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValues;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMachineTypeStateSubUnitsSubUnitValues.
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitValuesSerializer implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitValues> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Registers the same 35 optional names as the Impl serializer, but keyed on the interface
        // class rather than the Impl. Because this mapper is separate, each list is maintained on
        // its own.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnitValues.class, "opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride");
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitValues from(byte[] data) throws IOException {
        try {
            // Deserializes into the Impl class because Jackson needs a constructible target; the
            // interface return type hides that.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitValues source) throws IOException {
        try {
            // Serializes by the runtime class of source, so an Impl or any other implementation is
            // written with its own properties under this mapper's settings.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitValues clone(OpcWwMachineTypeStateSubUnitsSubUnitValues origin) throws IOException {
        return new OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitValues> getType() {
        // Reports the interface, not the Impl class that from returns.
        return OpcWwMachineTypeStateSubUnitsSubUnitValues.class;
    }

}
