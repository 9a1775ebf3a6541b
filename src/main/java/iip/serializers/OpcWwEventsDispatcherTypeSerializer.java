/*
 * Serializes the events-dispatcher interface type: parsing creates the implementation class,
 * writing serializes whatever object is given, and cloning calls the implementation's copy
 * constructor. Setup of the shared mapper happens once, in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwEventsDispatcherType;
import iip.datatypes.OpcWwEventsDispatcherTypeImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwEventsDispatcherType}.
 * 
 */
public class OpcWwEventsDispatcherTypeSerializer implements Serializer<OpcWwEventsDispatcherType> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwEventsDispatcherType from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate the interface itself, so the implementation class is
            // named.
            return MAPPER.readValue(data, OpcWwEventsDispatcherTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwEventsDispatcherType source) throws IOException {
        try {
            // The runtime class of source decides which properties Jackson writes, so the bytes
            // depend on the implementation passed in.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwEventsDispatcherType clone(OpcWwEventsDispatcherType origin) throws IOException {
        return new OpcWwEventsDispatcherTypeImpl(origin);
    }

    /**
     * Returns the interface, while from hands back the implementation class.
     */
    public Class<OpcWwEventsDispatcherType> getType() {
        return OpcWwEventsDispatcherType.class;
    }

}
