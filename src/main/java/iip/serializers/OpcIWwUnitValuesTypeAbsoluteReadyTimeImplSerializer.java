/*
 * Converts OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl objects to and from JSON bytes with one
 * static Jackson mapper, and copies them through the class's copy constructor. Both parameter and
 * result types are the concrete class, so reading needs no mapping from an interface to an
 * implementation.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl}.
 */
public class OpcIWwUnitValuesTypeAbsoluteReadyTimeImplSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl> {

    /**
     * One mapper serves all instances. The static block that follows applies the platform's
     * data-class handling to it before the first call to from or to.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl from(byte[] data) throws IOException {
        try {
            // Bytes are bound straight to the concrete class. A JsonProcessingException raised
            // here is turned into an IOException below.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Serialization errors are wrapped in an IOException that keeps the Jackson exception
            // as its cause.
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl clone(OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl origin) 
        throws IOException {
        // Copies through the constructor rather than through JSON, so the mapper configuration
        // does not affect clones.
        return new OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl(origin);
    }
    
    /**
     * Returns the concrete class, matching the generic parameter of this serializer.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl> getType() {
        return OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl.class;
    }
}
