/*
 * Converts OpcIWwEventMessageTypeLocalizedMessagesImpl objects to and from JSON bytes through one
 * Jackson mapper. The mapper is configured once, when the class loads, and then used by both from
 * and to. Jackson processing errors are rewrapped as IOException, so callers catch a single
 * checked type. clone makes its copy without any JSON round trip.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeLocalizedMessagesImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeLocalizedMessagesImpl.
 * 
 */
public class OpcIWwEventMessageTypeLocalizedMessagesImplSerializer implements Serializer<OpcIWwEventMessageTypeLocalizedMessagesImpl> {
    /**
     * Static, so every instance of this serializer shares this one mapper; the static block
     * finishes configuring it before any instance can call from or to.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeLocalizedMessagesImpl from(byte[] data) throws IOException {
        try {
            // An empty or malformed array makes Jackson throw a JsonProcessingException, which
            // surfaces as IOException.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeLocalizedMessagesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeLocalizedMessagesImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeLocalizedMessagesImpl clone(OpcIWwEventMessageTypeLocalizedMessagesImpl origin) throws IOException {
        // Copies through the data class's copy constructor rather than by serializing and parsing
        // again.
        return new OpcIWwEventMessageTypeLocalizedMessagesImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeLocalizedMessagesImpl> getType() {
        return OpcIWwEventMessageTypeLocalizedMessagesImpl.class;
    }

}
