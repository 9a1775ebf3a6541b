/*
 * Turns OpcIWwEventMessageTypeMessageIdImpl values into JSON bytes and parses them back, sharing a
 * single mapper that the static initializer configures. The from and to methods convert Jackson's
 * processing errors into IOException, keeping the original as the cause. clone copies in memory
 * through the class's copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeMessageIdImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeMessageIdImpl.
 * 
 */
public class OpcIWwEventMessageTypeMessageIdImplSerializer implements Serializer<OpcIWwEventMessageTypeMessageIdImpl> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        // Runs during class initialization, so MAPPER is set up before any serializer object
        // exists.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageIdImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwEventMessageTypeMessageIdImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson exception stays attached as the cause, so the parse location and message
            // are not lost.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeMessageIdImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageIdImpl clone(OpcIWwEventMessageTypeMessageIdImpl origin) throws IOException {
        // No JSON is involved; the result comes straight from the copy constructor.
        return new OpcIWwEventMessageTypeMessageIdImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeMessageIdImpl> getType() {
        return OpcIWwEventMessageTypeMessageIdImpl.class;
    }

}
