/*
 * Encodes OpcIWwEventMessageTypeImpl objects as JSON bytes, decodes them again and copies them.
 * One Jackson mapper is shared by all instances of the class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeImpl.
 */
public class OpcIWwEventMessageTypeImplSerializer implements Serializer<OpcIWwEventMessageTypeImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Applied in the static initialiser, so it is in place before the first call to from or
        // to.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeImpl from(byte[] data) throws IOException {
        try {
            // Empty or malformed input makes Jackson throw a JsonProcessingException, which is
            // handled below.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeImpl clone(OpcIWwEventMessageTypeImpl origin) throws IOException {
        // The copy comes from the copy constructor and does not touch the mapper.
        return new OpcIWwEventMessageTypeImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeImpl> getType() {
        return OpcIWwEventMessageTypeImpl.class;
    }

}
