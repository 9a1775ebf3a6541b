/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl objects to and from JSON bytes and
 * copies them, working on the concrete class rather than its interface. One static Jackson mapper
 * serves every instance and is set up once during class initialization. It is separate from the
 * mapper of the interface serializer, so the two are configured independently even though they
 * list the same names.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMachineTypeStateSubUnitsSubUnitValues.
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitValuesImplSerializer implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Marks 35 property names for the Impl class through JsonUtils.defineOptionals: 16
        // absolute, 15 relative, and 4 others (actual cycle, axis override, feed speed, spindle
        // override). Editing this list leaves the interface serializer's copy unchanged.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.class, "opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride");
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            // JsonProcessingException is itself an IOException. Wrapping it gives callers an
            // IOException whose cause is the Jackson error, while other IOExceptions from
            // readValue propagate unwrapped.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl clone(OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl origin) throws IOException {
        // Copies through the Impl copy constructor. No JSON round trip is involved, so MAPPER
        // settings do not affect the copy.
        return new OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl> getType() {
        return OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl.class;
    }

}
