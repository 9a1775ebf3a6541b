/*
 * Serialises OpcIWwEventMessageTypeGroup values as JSON bytes and reads them back, always as
 * OpcIWwEventMessageTypeGroupImpl because the interface cannot be instantiated. The clone method
 * likewise returns that implementation class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeGroup;
import iip.datatypes.OpcIWwEventMessageTypeGroupImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeGroup.
 */
public class OpcIWwEventMessageTypeGroupSerializer implements Serializer<OpcIWwEventMessageTypeGroup> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeGroup from(byte[] data) throws IOException {
        try {
            // Naming the concrete class gives Jackson a constructor to call. The result is
            // returned as the interface.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeGroupImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeGroup source) throws IOException {
        try {
            // The JSON reflects the runtime class of source, whichever implementation it is.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeGroup clone(OpcIWwEventMessageTypeGroup origin) throws IOException {
        // Accepts any implementation of the interface and copies it into a new implementation
        // object.
        return new OpcIWwEventMessageTypeGroupImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeGroup> getType() {
        return OpcIWwEventMessageTypeGroup.class;
    }

}
