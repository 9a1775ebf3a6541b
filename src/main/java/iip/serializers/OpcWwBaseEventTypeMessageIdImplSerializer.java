/*
 * Serializes message-id implementation objects to JSON bytes and parses them back through a
 * class-wide Jackson mapper, and clones them by copy constructor instead of a JSON round trip.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypeMessageIdImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypeMessageIdImpl}.
 * 
 */
public class OpcWwBaseEventTypeMessageIdImplSerializer implements Serializer<OpcWwBaseEventTypeMessageIdImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    /**
     * Here the wire type and the result type are the same concrete class, so parsing needs no step
     * from interface to implementation.
     */
    @Override
    public OpcWwBaseEventTypeMessageIdImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwBaseEventTypeMessageIdImpl.class);
        } catch (JsonProcessingException e) {
            // JsonProcessingException already is an IOException; wrapping it keeps the Jackson
            // error as the cause while callers see a plain IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypeMessageIdImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypeMessageIdImpl clone(OpcWwBaseEventTypeMessageIdImpl origin) throws IOException {
        return new OpcWwBaseEventTypeMessageIdImpl(origin);
    }

    public Class<OpcWwBaseEventTypeMessageIdImpl> getType() {
        return OpcWwBaseEventTypeMessageIdImpl.class;
    }

}
