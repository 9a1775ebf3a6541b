/*
 * Converts values of the OpcIWwBaseStateTypeOverview interface to and from JSON bytes. An
 * interface cannot be built directly, so reading and cloning always produce
 * OpcIWwBaseStateTypeOverviewImpl instances. Writing uses the runtime class of the given object.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwBaseStateTypeOverview;
import iip.datatypes.OpcIWwBaseStateTypeOverviewImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwBaseStateTypeOverview.
 */
public class OpcIWwBaseStateTypeOverviewSerializer implements Serializer<OpcIWwBaseStateTypeOverview> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwBaseStateTypeOverview from(byte[] data) throws IOException {
        try {
            // The concrete class is named here so Jackson has a class it can construct. The result
            // is returned under the interface type.
            return MAPPER.readValue(data, OpcIWwBaseStateTypeOverviewImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwBaseStateTypeOverview source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwBaseStateTypeOverview clone(OpcIWwBaseStateTypeOverview origin) throws IOException {
        return new OpcIWwBaseStateTypeOverviewImpl(origin);
    }

    public Class<OpcIWwBaseStateTypeOverview> getType() {
        // Reports the interface rather than the implementation class that from and clone actually
        // create.
        return OpcIWwBaseStateTypeOverview.class;
    }

}
