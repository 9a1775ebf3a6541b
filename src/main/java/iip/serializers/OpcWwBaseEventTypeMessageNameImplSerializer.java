/*
 * Converts message-name implementation objects between JSON bytes and Java form using one Jackson
 * mapper shared by all instances of this class, and produces copies with the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypeMessageNameImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypeMessageNameImpl}.
 * 
 */
public class OpcWwBaseEventTypeMessageNameImplSerializer implements Serializer<OpcWwBaseEventTypeMessageNameImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    /**
     * Decoding goes straight into the concrete class; a parse or mapping failure surfaces as an
     * IOException carrying the Jackson exception as cause.
     */
    @Override
    public OpcWwBaseEventTypeMessageNameImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwBaseEventTypeMessageNameImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypeMessageNameImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * The copy is built by the constructor directly, without a JSON round trip through the mapper.
     */
    @Override
    public OpcWwBaseEventTypeMessageNameImpl clone(OpcWwBaseEventTypeMessageNameImpl origin) throws IOException {
        return new OpcWwBaseEventTypeMessageNameImpl(origin);
    }

    /**
     * Returns the concrete class, matching the type parameter.
     */
    public Class<OpcWwBaseEventTypeMessageNameImpl> getType() {
        return OpcWwBaseEventTypeMessageNameImpl.class;
    }

}
