/*
 * Converts OpcIWwStateTypeMachineValuesImpl objects to JSON bytes and back, and copies them. A
 * single static ObjectMapper is prepared once when the class loads and is then used by every
 * instance for from and to. The preparation has two steps in a fixed order.
 * JsonUtils.defineOptionals first registers 35 property names for the Impl class itself: 16
 * absolute values, 15 relative values, and the actual cycle, axis override, feed speed and spindle
 * override entries. JsonUtils.handleIipDataClasses then finishes the mapper.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineValuesImpl;

import java.io.IOException;

public class OpcIWwStateTypeMachineValuesImplSerializer implements Serializer<OpcIWwStateTypeMachineValuesImpl>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        // The names are passed exactly as they are spelled. A property that is renamed in the data
        // class must be renamed here too, or it is no longer in this list.
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachineValuesImpl.class, 
            "opcValuesAbsoluteErrorTime", 
            "opcValuesAbsoluteLength", 
            "opcValuesAbsoluteMachineOffTime", 
            "opcValuesAbsoluteMachineOnTime", 
            "opcValuesAbsolutePiecesIn", 
            "opcValuesAbsolutePiecesOut", 
            "opcValuesAbsolutePowerPresentTime", 
            "opcValuesAbsoluteProductionTime", 
            "opcValuesAbsoluteProductionWaitWorkpieceTime", 
            "opcValuesAbsoluteProductionWithoutWorkpieceTime", 
            "opcValuesAbsoluteReadyTime", 
            "opcValuesAbsoluteRunsAborted", 
            "opcValuesAbsoluteRunsGood", 
            "opcValuesAbsoluteRunsTotal", 
            "opcValuesAbsoluteStandbyTime", 
            "opcValuesAbsoluteWorkingTime", 
            "opcValuesActualCycle", 
            "opcValuesAxisOverride", 
            "opcValuesFeedSpeed", 
            "opcValuesRelativeErrorTime", 
            "opcValuesRelativeLength", 
            "opcValuesRelativeMachineOnTime", 
            "opcValuesRelativePiecesIn", 
            "opcValuesRelativePiecesOut", 
            "opcValuesRelativePowerPresentTime", 
            "opcValuesRelativeProductionTime", 
            "opcValuesRelativeProductionWaitWorkpieceTime", 
            "opcValuesRelativeProductionWithoutWorkpieceTime", 
            "opcValuesRelativeReadyTime", 
            "opcValuesRelativeRunsAborted", 
            "opcValuesRelativeRunsGood", 
            "opcValuesRelativeRunsTotal", 
            "opcValuesRelativeStandbyTime", 
            "opcValuesRelativeWorkingTime", 
            "opcValuesSpindleOverride");
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineValuesImpl from(byte[] data) throws IOException {
        try {
            // The bytes are read straight into the concrete Impl class, so no interface mapping is
            // involved.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson errors reach the caller as an IOException with the original error as its
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineValuesImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineValuesImpl clone(OpcIWwStateTypeMachineValuesImpl origin) throws IOException {
        // Copies through the Impl copy constructor and does not go through the mapper.
        return new OpcIWwStateTypeMachineValuesImpl(origin);
    }
    
    public Class<OpcIWwStateTypeMachineValuesImpl> getType() {
        // Returns the concrete class, which matches the generic type given to Serializer.
        return OpcIWwStateTypeMachineValuesImpl.class;
    }
    
}
