/*
 * Converts OpcIWwStateTypeMachineValues values to JSON bytes and back, and copies them. Decoding
 * always yields OpcIWwStateTypeMachineValuesImpl. The shared static ObjectMapper is configured
 * once. JsonUtils.defineOptionals first registers 35 property names against the interface type,
 * not the Impl: 16 absolute values, 15 relative values, and the cycle, axis override, feed speed
 * and spindle override entries. JsonUtils.handleIipDataClasses is applied afterwards.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineValues;
import iip.datatypes.OpcIWwStateTypeMachineValuesImpl;

import java.io.IOException;

public class OpcIWwStateTypeMachineValuesSerializer implements Serializer<OpcIWwStateTypeMachineValues>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        // This list has to match the property names of the interface word for word; a name that
        // drifts from the accessor names no longer refers to that property.
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachineValues.class, 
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
    public OpcIWwStateTypeMachineValues from(byte[] data) throws IOException {
        try {
            // The Impl class is the concrete target, because Jackson cannot construct the
            // interface. The object is returned typed as the interface.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineValuesImpl.class);
        } catch (JsonProcessingException e) {
            // The IOException wraps the Jackson error as its cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineValues source) throws IOException {
        try {
            // Serialization follows the runtime class of source, so the interface list above only
            // covers the properties named in it.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineValues clone(OpcIWwStateTypeMachineValues origin) throws IOException {
        // Whatever implementation origin has, the copy is always a new Impl built by its copy
        // constructor.
        return new OpcIWwStateTypeMachineValuesImpl(origin);
    }
    
    public Class<OpcIWwStateTypeMachineValues> getType() {
        // Gives the interface type, even though from and clone hand out Impl instances.
        return OpcIWwStateTypeMachineValues.class;
    }
    
}
