/*
 * Converts OpcIWwBaseStateTypeOverviewImpl objects to and from JSON bytes through one shared,
 * statically configured Jackson mapper. Copies are made through the class's copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwBaseStateTypeOverviewImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwBaseStateTypeOverviewImpl.
 */
public class OpcIWwBaseStateTypeOverviewImplSerializer implements Serializer<OpcIWwBaseStateTypeOverviewImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Runs once when the class is initialised, so every call to from or to sees the mapper
        // with this setup already applied.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwBaseStateTypeOverviewImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwBaseStateTypeOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson parse failures, including empty input, reach callers as an IOException whose
            // cause is the original Jackson exception.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwBaseStateTypeOverviewImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwBaseStateTypeOverviewImpl clone(OpcIWwBaseStateTypeOverviewImpl origin) throws IOException {
        // Copies through the copy constructor rather than a JSON round trip, so the mapper plays
        // no part here.
        return new OpcIWwBaseStateTypeOverviewImpl(origin);
    }

    public Class<OpcIWwBaseStateTypeOverviewImpl> getType() {
        return OpcIWwBaseStateTypeOverviewImpl.class;
    }

}
