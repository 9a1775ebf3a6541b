/*
 * Converts the OpcIWwEventMessageTypePathParts interface to and from JSON bytes. Incoming bytes
 * are always built as OpcIWwEventMessageTypePathPartsImpl, and clone also yields that class. to
 * accepts any implementation. All instances share the static mapper.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypePathParts;
import iip.datatypes.OpcIWwEventMessageTypePathPartsImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypePathParts.
 * 
 */
public class OpcIWwEventMessageTypePathPartsSerializer implements Serializer<OpcIWwEventMessageTypePathParts> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypePathParts from(byte[] data) throws IOException {
        try {
            // The concrete Impl class is required because Jackson cannot create an instance of an
            // interface.
            return MAPPER.readValue(data, OpcIWwEventMessageTypePathPartsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypePathParts source) throws IOException {
        try {
            // Jackson uses the runtime class of source to decide which properties are written.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypePathParts clone(OpcIWwEventMessageTypePathParts origin) throws IOException {
        // Whatever class origin has, the result is an Impl.
        return new OpcIWwEventMessageTypePathPartsImpl(origin);
    }

    public Class<OpcIWwEventMessageTypePathParts> getType() {
        // Reports the interface even though the objects created are Impl instances.
        return OpcIWwEventMessageTypePathParts.class;
    }

}
