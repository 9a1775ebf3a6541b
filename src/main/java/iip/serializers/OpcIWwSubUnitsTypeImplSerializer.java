/*
 * Turns OpcIWwSubUnitsTypeImpl objects into JSON bytes and back through one class-wide Jackson
 * mapper, and copies them with the copy constructor. No optional property names are registered,
 * only the shared data-class handling in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwSubUnitsTypeImpl}.
 */
public class OpcIWwSubUnitsTypeImplSerializer implements Serializer<OpcIWwSubUnitsTypeImpl> {
    
    /**
     * Shared by all instances and set up once at class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwSubUnitsTypeImpl from(byte[] data) throws IOException {
        OpcIWwSubUnitsTypeImpl result;
        try {
            result = MAPPER.readValue(data, OpcIWwSubUnitsTypeImpl.class);
        } catch (JsonProcessingException e) {
            // Callers get a plain IOException with the Jackson error as cause.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeImpl source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwSubUnitsTypeImpl clone(OpcIWwSubUnitsTypeImpl origin) throws IOException {
        // Copies via the copy constructor rather than a JSON round trip.
        return new OpcIWwSubUnitsTypeImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeImpl> getType() {
        return OpcIWwSubUnitsTypeImpl.class;
    }
}
