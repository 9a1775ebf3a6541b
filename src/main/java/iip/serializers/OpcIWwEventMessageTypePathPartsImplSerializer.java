/*
 * Encodes OpcIWwEventMessageTypePathPartsImpl objects as JSON bytes and decodes them again. A
 * single static mapper is used, configured once when the class loads. Jackson's processing
 * exceptions leave from and to wrapped in IOException. clone copies directly with the copy
 * constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypePathPartsImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypePathPartsImpl.
 * 
 */
public class OpcIWwEventMessageTypePathPartsImplSerializer implements Serializer<OpcIWwEventMessageTypePathPartsImpl> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        // The configuration happens in class initialization, before any instance can reach from or
        // to.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypePathPartsImpl from(byte[] data) throws IOException {
        try {
            // Malformed or empty byte arrays fail inside Jackson and are reported as IOException.
            return MAPPER.readValue(data, OpcIWwEventMessageTypePathPartsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypePathPartsImpl source) throws IOException {
        try {
            // Any JsonProcessingException during writing is rethrown as IOException, with the
            // original exception as its cause.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypePathPartsImpl clone(OpcIWwEventMessageTypePathPartsImpl origin) throws IOException {
        // The copy comes from the data class constructor; no bytes are produced.
        return new OpcIWwEventMessageTypePathPartsImpl(origin);
    }

    public Class<OpcIWwEventMessageTypePathPartsImpl> getType() {
        return OpcIWwEventMessageTypePathPartsImpl.class;
    }

}
