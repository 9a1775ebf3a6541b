/*
 * Serializes the message-name interface type: from yields the implementation class, to writes any
 * implementation passed in, and clone delegates to the implementation's copy constructor. The
 * static block prepares the shared mapper before first use.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypeMessageName;
import iip.datatypes.OpcWwBaseEventTypeMessageNameImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypeMessageName}.
 * 
 */
public class OpcWwBaseEventTypeMessageNameSerializer implements Serializer<OpcWwBaseEventTypeMessageName> {

    /**
     * Static and final, so the configuration in the static block happens once per class load and
     * is shared by every instance.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventTypeMessageName from(byte[] data) throws IOException {
        try {
            // Naming the implementation class is needed because Jackson cannot construct an
            // interface without extra type information.
            return MAPPER.readValue(data, OpcWwBaseEventTypeMessageNameImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypeMessageName source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypeMessageName clone(OpcWwBaseEventTypeMessageName origin) throws IOException {
        return new OpcWwBaseEventTypeMessageNameImpl(origin);
    }

    public Class<OpcWwBaseEventTypeMessageName> getType() {
        return OpcWwBaseEventTypeMessageName.class;
    }

}
