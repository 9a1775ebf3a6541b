/*
 * Converts machine-type events implementation objects to and from JSON bytes using a Jackson
 * mapper shared across all instances, and clones them through the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeEventsImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwMachineTypeEventsImpl}.
 * 
 */
public class OpcWwMachineTypeEventsImplSerializer implements Serializer<OpcWwMachineTypeEventsImpl> {

    /**
     * Static final and set up once during class initialization, so no call can see a partly
     * configured mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeEventsImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMachineTypeEventsImpl.class);
        } catch (JsonProcessingException e) {
            // JsonProcessingException is itself an IOException; wrapping adds one level but keeps
            // the Jackson error as cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeEventsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeEventsImpl clone(OpcWwMachineTypeEventsImpl origin) throws IOException {
        // Builds the copy directly, never through the mapper.
        return new OpcWwMachineTypeEventsImpl(origin);
    }

    public Class<OpcWwMachineTypeEventsImpl> getType() {
        return OpcWwMachineTypeEventsImpl.class;
    }

}
