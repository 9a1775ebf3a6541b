/*
 * Serializes the machine-type events interface: from decodes into the implementation class, to
 * writes whatever implementation is handed over, and clone uses the implementation's copy
 * constructor. The mapper is prepared once in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeEvents;
import iip.datatypes.OpcWwMachineTypeEventsImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwMachineTypeEvents}.
 * 
 */
public class OpcWwMachineTypeEventsSerializer implements Serializer<OpcWwMachineTypeEvents> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeEvents from(byte[] data) throws IOException {
        try {
            // The implementation class is named because Jackson cannot create an instance of an
            // interface from plain JSON.
            return MAPPER.readValue(data, OpcWwMachineTypeEventsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeEvents source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeEvents clone(OpcWwMachineTypeEvents origin) throws IOException {
        return new OpcWwMachineTypeEventsImpl(origin);
    }

    /**
     * Declares the interface as the handled type, not the implementation class produced by from
     * and clone.
     */
    public Class<OpcWwMachineTypeEvents> getType() {
        return OpcWwMachineTypeEvents.class;
    }

}
