/*
 * Reads and writes OpcIWwEventMessageTypeMessageNameImpl as JSON bytes through a static Jackson
 * mapper prepared in the class initializer. Both directions turn Jackson processing failures into
 * IOException. clone instead relies on the data class's copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeMessageNameImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeMessageNameImpl.
 * 
 */
public class OpcIWwEventMessageTypeMessageNameImplSerializer implements Serializer<OpcIWwEventMessageTypeMessageNameImpl> {
    /**
     * One mapper serves all instances and both conversion directions; it is not changed after the
     * static block.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageNameImpl from(byte[] data) throws IOException {
        try {
            // Empty input fails in Jackson with a JsonProcessingException, so it reaches the
            // caller as IOException, as malformed JSON does.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeMessageNameImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeMessageNameImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageNameImpl clone(OpcIWwEventMessageTypeMessageNameImpl origin) throws IOException {
        // Produces the copy without encoding to bytes.
        return new OpcIWwEventMessageTypeMessageNameImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeMessageNameImpl> getType() {
        return OpcIWwEventMessageTypeMessageNameImpl.class;
    }

}
