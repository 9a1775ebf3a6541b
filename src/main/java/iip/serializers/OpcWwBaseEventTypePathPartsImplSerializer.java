/*
 * Moves path-parts implementation objects between JSON bytes and objects with a class-wide Jackson
 * mapper, and clones them through the copy constructor; the static block must finish configuring
 * the mapper before from or to use it, which class initialization guarantees.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwBaseEventTypePathPartsImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwBaseEventTypePathPartsImpl}.
 * 
 */
public class OpcWwBaseEventTypePathPartsImplSerializer implements Serializer<OpcWwBaseEventTypePathPartsImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwBaseEventTypePathPartsImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwBaseEventTypePathPartsImpl.class);
        } catch (JsonProcessingException e) {
            // Rethrown as IOException so callers handle one checked type; the original Jackson
            // error stays available as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwBaseEventTypePathPartsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwBaseEventTypePathPartsImpl clone(OpcWwBaseEventTypePathPartsImpl origin) throws IOException {
        return new OpcWwBaseEventTypePathPartsImpl(origin);
    }

    /**
     * Returns the concrete class that both from and to operate on.
     */
    public Class<OpcWwBaseEventTypePathPartsImpl> getType() {
        return OpcWwBaseEventTypePathPartsImpl.class;
    }

}
