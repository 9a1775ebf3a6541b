/*
 * Serialises OpcIWwEventMessageTypeArgumentsImpl objects to JSON bytes, parses them back and
 * copies them. The two JSON methods share one static Jackson mapper and wrap Jackson's errors in
 * plain IOExceptions.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeArgumentsImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeArgumentsImpl.
 */
public class OpcIWwEventMessageTypeArgumentsImplSerializer implements Serializer<OpcIWwEventMessageTypeArgumentsImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeArgumentsImpl from(byte[] data) throws IOException {
        try {
            // Other IOExceptions from reading pass through unwrapped. Only JsonProcessingException
            // and its subtypes, such as those from malformed or empty input, are wrapped below.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeArgumentsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeArgumentsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeArgumentsImpl clone(OpcIWwEventMessageTypeArgumentsImpl origin) throws IOException {
        // The copy is built by the copy constructor, independent of the mapper and its
        // configuration.
        return new OpcIWwEventMessageTypeArgumentsImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeArgumentsImpl> getType() {
        // The declared type and the produced type are the same class here.
        return OpcIWwEventMessageTypeArgumentsImpl.class;
    }

}
