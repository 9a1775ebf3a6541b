/*
 * Converts OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime values to and from JSON
 * bytes, and copies them. All of this uses one shared Jackson mapper. Reading always builds the
 * Impl class, because the declared type is an interface that Jackson cannot instantiate on its
 * own. Writing accepts any implementation of the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime}.
 */
public class OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime> {

    /**
     * Static, so every instance and call shares this one mapper. The static block below configures
     * it during class initialization, before any method here can use it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime from(byte[] data) throws IOException {
        try {
            // The target is the concrete Impl class, so the returned object is always an Impl even
            // though callers see only the interface type.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl.class);
        } catch (JsonProcessingException e) {
            // Parse and mapping errors are rewrapped with the original as cause, so callers handle
            // them as IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime clone(OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime origin) 
        throws IOException {
        // The copy is made by the Impl copy constructor, not by a JSON round trip, so the mapper
        // plays no part in cloning.
        return new OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeImpl(origin);
    }
    
    /**
     * Reports the interface type, not the Impl class that from and clone actually produce.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime> getType() {
        return OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime.class;
    }
}
