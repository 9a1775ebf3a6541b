/*
 * Handles the message-id interface type: bytes are parsed into the implementation class, values
 * are written as JSON from whatever object is passed, and copies come from the implementation's
 * copy constructor. Mapper setup runs once in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypeMessageId;
import iip.datatypes.OpcWwBaseEventTypeMessageIdImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypeMessageId}.
 * 
 */
public class OpcWwBaseEventTypeMessageIdSerializer implements Serializer<OpcWwBaseEventTypeMessageId> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventTypeMessageId from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwBaseEventTypeMessageIdImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Jackson writes the properties of the runtime class of source, so any implementation of the
     * interface can be serialized, not only the one that from returns.
     */
    @Override
    public byte[] to(OpcWwBaseEventTypeMessageId source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypeMessageId clone(OpcWwBaseEventTypeMessageId origin) throws IOException {
        return new OpcWwBaseEventTypeMessageIdImpl(origin);
    }

    /**
     * Reports the interface, not the implementation class that from builds.
     */
    public Class<OpcWwBaseEventTypeMessageId> getType() {
        return OpcWwBaseEventTypeMessageId.class;
    }

}
