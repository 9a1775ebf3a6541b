/*
 * Reads OpcIWwEventMessageTypeEventCategoryImpl objects from JSON bytes, writes them back as JSON
 * bytes and copies them. Both JSON directions share one static Jackson mapper.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeEventCategoryImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeEventCategoryImpl.
 */
public class OpcIWwEventMessageTypeEventCategoryImplSerializer implements Serializer<OpcIWwEventMessageTypeEventCategoryImpl> {

    /**
     * Static and final, so the mapper is built and configured once per class loader and then
     * shared by all instances.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeEventCategoryImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwEventMessageTypeEventCategoryImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeEventCategoryImpl source) throws IOException {
        try {
            // Writing can only fail with JsonProcessingException, which is rewrapped so callers
            // handle a single IOException type.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeEventCategoryImpl clone(OpcIWwEventMessageTypeEventCategoryImpl origin) throws IOException {
        // Copying skips JSON entirely and relies on the class's copy constructor.
        return new OpcIWwEventMessageTypeEventCategoryImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeEventCategoryImpl> getType() {
        return OpcIWwEventMessageTypeEventCategoryImpl.class;
    }

}
