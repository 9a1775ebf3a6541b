/*
 * Converts OpcIWwEventMessageTypeEventCategory values to and from JSON through a shared Jackson
 * mapper. Since the declared type is an interface, from parses into
 * OpcIWwEventMessageTypeEventCategoryImpl and clone copies into a new instance of that class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeEventCategory;
import iip.datatypes.OpcIWwEventMessageTypeEventCategoryImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeEventCategory.
 */
public class OpcIWwEventMessageTypeEventCategorySerializer implements Serializer<OpcIWwEventMessageTypeEventCategory> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Runs once during class initialisation, before from or to first use the mapper.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeEventCategory from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwEventMessageTypeEventCategoryImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson exception becomes the cause, so its message and input location stay
            // available to callers.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeEventCategory source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeEventCategory clone(OpcIWwEventMessageTypeEventCategory origin) throws IOException {
        return new OpcIWwEventMessageTypeEventCategoryImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeEventCategory> getType() {
        // Names the interface, so the declared type differs from the class that from and clone
        // actually produce.
        return OpcIWwEventMessageTypeEventCategory.class;
    }

}
