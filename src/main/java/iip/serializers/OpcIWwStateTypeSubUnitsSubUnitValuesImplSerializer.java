/*
 * Turns OpcIWwStateTypeSubUnitsSubUnitValuesImpl objects into JSON bytes and back through one
 * class-wide Jackson mapper, and copies them with the copy constructor. The static block marks the
 * value properties as optionals and then applies the shared data-class handling, all at class
 * initialization, so from and to only ever use a fully configured mapper.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitValuesImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnitValuesImpl}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitValuesImplSerializer 
    implements Serializer<OpcIWwStateTypeSubUnitsSubUnitValuesImpl> {
    
    /**
     * Static, so the configuration cost is paid once per class rather than per serializer
     * instance.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // Lists 35 names: 16 absolute counters and times, 15 relative ones with no relative
        // MachineOffTime, plus ActualCycle, AxisOverride, FeedSpeed and SpindleOverride. They are
        // plain strings, so a renamed property in the data class must be updated here by hand.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnitValuesImpl.class, 
            "opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", 
            "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", 
            "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", 
            "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", 
            "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", 
            "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", 
            "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", 
            "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", 
            "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", 
            "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", 
            "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", 
            "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", 
            "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride");
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitValuesImpl from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnitValuesImpl result;
        try {
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Callers see a plain IOException with the Jackson parse or mapping error as its
            // cause.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitValuesImpl source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Same wrapping on write, so both directions fail with the same exception type.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnitValuesImpl clone(OpcIWwStateTypeSubUnitsSubUnitValuesImpl origin) 
        throws IOException {
        // Copies via the copy constructor without any JSON step.
        return new OpcIWwStateTypeSubUnitsSubUnitValuesImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnitValuesImpl> getType() {
        return OpcIWwStateTypeSubUnitsSubUnitValuesImpl.class;
    }
}
