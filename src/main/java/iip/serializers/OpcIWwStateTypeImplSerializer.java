/*
 * Maps OpcIWwStateTypeImpl objects to JSON bytes and back with one static mapper, configured once
 * when the class loads. Jackson processing errors are rethrown as IOException. clone copies in
 * memory through the data class constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwStateTypeImpl.
 * 
 */
public class OpcIWwStateTypeImplSerializer implements Serializer<OpcIWwStateTypeImpl> {
    /**
     * Shared by all instances; after the static block it is only read from.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeImpl from(byte[] data) throws IOException {
        try {
            // Empty or invalid input fails in Jackson with a JsonProcessingException, which the
            // caller receives as IOException.
            return MAPPER.readValue(data, OpcIWwStateTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeImpl source) throws IOException {
        try {
            // Wrapping keeps the method's contract to IOException alone, with the original error
            // kept as the cause.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeImpl clone(OpcIWwStateTypeImpl origin) throws IOException {
        // Uses the copy constructor, so no JSON round trip takes place.
        return new OpcIWwStateTypeImpl(origin);
    }

    public Class<OpcIWwStateTypeImpl> getType() {
        return OpcIWwStateTypeImpl.class;
    }

}
