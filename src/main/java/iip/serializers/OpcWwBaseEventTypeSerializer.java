/*
 * Serializes the base event type interface to JSON bytes and back with a shared Jackson mapper
 * prepared in the static block, parsing into the implementation class and cloning through its copy
 * constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventType;
import iip.datatypes.OpcWwBaseEventTypeImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventType}.
 * 
 */
public class OpcWwBaseEventTypeSerializer implements Serializer<OpcWwBaseEventType> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventType from(byte[] data) throws IOException {
        try {
            // Reading into the implementation rather than the interface lets Jackson construct the
            // object without type hints in the JSON.
            return MAPPER.readValue(data, OpcWwBaseEventTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventType source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write failures reach callers as IOException with the Jackson error as cause.
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventType clone(OpcWwBaseEventType origin) throws IOException {
        return new OpcWwBaseEventTypeImpl(origin);
    }

    /**
     * Reports the interface type, which differs from the class that from instantiates.
     */
    public Class<OpcWwBaseEventType> getType() {
        return OpcWwBaseEventType.class;
    }

}
