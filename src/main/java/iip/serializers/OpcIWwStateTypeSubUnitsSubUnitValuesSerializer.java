/*
 * Serializes the OpcIWwStateTypeSubUnitsSubUnitValues interface type to JSON bytes and back
 * through a class-wide Jackson mapper. Reading and cloning always produce
 * OpcIWwStateTypeSubUnitsSubUnitValuesImpl, while writing serializes whatever implementation is
 * passed. The static block registers the value properties as optionals for the interface class and
 * adds the shared data-class handling before any method runs.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitValues;
import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitValuesImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnitValues}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitValuesSerializer implements Serializer<OpcIWwStateTypeSubUnitsSubUnitValues> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // The same 35 names as for the Impl class, registered here against the interface: 16
        // absolute, 15 relative with no relative MachineOffTime, and 4 others. As plain strings
        // they are not checked against the data class by the compiler.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnitValues.class, 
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
    public OpcIWwStateTypeSubUnitsSubUnitValues from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnitValues result;
        try {
            // Binds to the Impl class and hands it back typed as the interface.
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Wrapped so callers get a plain IOException carrying the Jackson error as cause.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitValues source) throws IOException {
        byte[] result;
        try {
            // The runtime class of source decides which properties are written.
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnitValues clone(OpcIWwStateTypeSubUnitsSubUnitValues origin) throws IOException {
        // Always returns an Impl, whatever implementation origin is.
        return new OpcIWwStateTypeSubUnitsSubUnitValuesImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnitValues> getType() {
        // Reports the interface, not the Impl class that from and clone create.
        return OpcIWwStateTypeSubUnitsSubUnitValues.class;
    }
}
