/*
 * Maps OpcIWwBaseStateType values to and from JSON through a shared Jackson mapper. The declared
 * type is an interface, so reading and copying go through OpcIWwBaseStateTypeImpl.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwBaseStateType;
import iip.datatypes.OpcIWwBaseStateTypeImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwBaseStateType.
 */
public class OpcIWwBaseStateTypeSerializer implements Serializer<OpcIWwBaseStateType> {

    /**
     * One mapper is shared by all instances and threads. Jackson mappers may be used concurrently
     * once their configuration is finished, and the static block finishes it before first use.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwBaseStateType from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwBaseStateTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwBaseStateType source) throws IOException {
        try {
            // Serialises from the runtime class of source, so extra properties of a different
            // implementation would also be written.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwBaseStateType clone(OpcIWwBaseStateType origin) throws IOException {
        return new OpcIWwBaseStateTypeImpl(origin);
    }

    public Class<OpcIWwBaseStateType> getType() {
        return OpcIWwBaseStateType.class;
    }

}
