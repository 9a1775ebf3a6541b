/*
 * Converts localized-messages values to JSON bytes and back with one Jackson mapper that a static
 * block sets up when the class loads, and copies them through the implementation's copy
 * constructor; Jackson failures reach callers as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypeLocalizedMessages;
import iip.datatypes.OpcWwBaseEventTypeLocalizedMessagesImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypeLocalizedMessages}.
 * 
 */
public class OpcWwBaseEventTypeLocalizedMessagesSerializer implements Serializer<OpcWwBaseEventTypeLocalizedMessages> {

    /**
     * One mapper per serializer class, shared by all its instances; it is configured only in the
     * static block, before any call can use it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventTypeLocalizedMessages from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate the interface, so decoding targets the implementation
            // class and every result is of that type.
            return MAPPER.readValue(data, OpcWwBaseEventTypeLocalizedMessagesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypeLocalizedMessages source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypeLocalizedMessages clone(OpcWwBaseEventTypeLocalizedMessages origin) throws IOException {
        return new OpcWwBaseEventTypeLocalizedMessagesImpl(origin);
    }

    public Class<OpcWwBaseEventTypeLocalizedMessages> getType() {
        return OpcWwBaseEventTypeLocalizedMessages.class;
    }

}
