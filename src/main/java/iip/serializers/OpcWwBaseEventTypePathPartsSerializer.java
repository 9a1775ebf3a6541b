/*
 * Gives the path-parts interface a JSON serializer: parsing builds the implementation class,
 * writing serializes the runtime object handed in, and cloning uses the implementation's copy
 * constructor. The mapper is configured once in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypePathParts;
import iip.datatypes.OpcWwBaseEventTypePathPartsImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypePathParts}.
 * 
 */
public class OpcWwBaseEventTypePathPartsSerializer implements Serializer<OpcWwBaseEventTypePathParts> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventTypePathParts from(byte[] data) throws IOException {
        try {
            // Every decoded value is the implementation class even though the declared return type
            // is the interface.
            return MAPPER.readValue(data, OpcWwBaseEventTypePathPartsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypePathParts source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypePathParts clone(OpcWwBaseEventTypePathParts origin) throws IOException {
        // The copy is always the implementation class and is built by its constructor, without a
        // JSON round trip.
        return new OpcWwBaseEventTypePathPartsImpl(origin);
    }

    public Class<OpcWwBaseEventTypePathParts> getType() {
        return OpcWwBaseEventTypePathParts.class;
    }

}
