/*
 * Serializes events-dispatcher implementation objects to JSON bytes and back through one Jackson
 * mapper per class, and copies them with the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwEventsDispatcherTypeImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwEventsDispatcherTypeImpl}.
 * 
 */
public class OpcWwEventsDispatcherTypeImplSerializer implements Serializer<OpcWwEventsDispatcherTypeImpl> {

    /**
     * Configured only in the static block below, then reused by every from and to call of every
     * instance.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwEventsDispatcherTypeImpl from(byte[] data) throws IOException {
        try {
            // Reads the concrete class directly; malformed or mismatched JSON turns into an
            // IOException wrapping the Jackson error.
            return MAPPER.readValue(data, OpcWwEventsDispatcherTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwEventsDispatcherTypeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwEventsDispatcherTypeImpl clone(OpcWwEventsDispatcherTypeImpl origin) throws IOException {
        // The mapper takes no part here, so clone does not depend on the static setup.
        return new OpcWwEventsDispatcherTypeImpl(origin);
    }

    public Class<OpcWwEventsDispatcherTypeImpl> getType() {
        return OpcWwEventsDispatcherTypeImpl.class;
    }

}
