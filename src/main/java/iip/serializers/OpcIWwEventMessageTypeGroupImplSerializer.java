/*
 * Moves OpcIWwEventMessageTypeGroupImpl objects between object form and JSON bytes and makes
 * copies of them. Parsing and writing use one static Jackson mapper that is configured once.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeGroupImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeGroupImpl.
 */
public class OpcIWwEventMessageTypeGroupImplSerializer implements Serializer<OpcIWwEventMessageTypeGroupImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeGroupImpl from(byte[] data) throws IOException {
        try {
            // Parses into the same concrete class the method returns. Malformed or empty bytes
            // raise a JsonProcessingException.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeGroupImpl.class);
        } catch (JsonProcessingException e) {
            // Rewrapped so every parse failure reaches callers as an IOException with the Jackson
            // error as its cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeGroupImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeGroupImpl clone(OpcIWwEventMessageTypeGroupImpl origin) throws IOException {
        // The copy is made through the copy constructor, not by a JSON round trip.
        return new OpcIWwEventMessageTypeGroupImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeGroupImpl> getType() {
        return OpcIWwEventMessageTypeGroupImpl.class;
    }

}
