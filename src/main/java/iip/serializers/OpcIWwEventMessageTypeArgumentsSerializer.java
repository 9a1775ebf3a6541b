/*
 * Handles the OpcIWwEventMessageTypeArguments interface: from and clone always hand back an
 * OpcIWwEventMessageTypeArgumentsImpl, and to writes whatever implementation it receives. All JSON
 * work goes through one mapper set up in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeArguments;
import iip.datatypes.OpcIWwEventMessageTypeArgumentsImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwEventMessageTypeArguments.
 */
public class OpcIWwEventMessageTypeArgumentsSerializer implements Serializer<OpcIWwEventMessageTypeArguments> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwEventMessageTypeArguments from(byte[] data) throws IOException {
        try {
            // Jackson needs a concrete class to instantiate, so the implementation is named here
            // while the interface is returned.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeArgumentsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeArguments source) throws IOException {
        try {
            // Jackson picks the serialiser from the runtime class of source, not from the
            // interface.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwEventMessageTypeArguments clone(OpcIWwEventMessageTypeArguments origin) throws IOException {
        return new OpcIWwEventMessageTypeArgumentsImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeArguments> getType() {
        // Reports the interface, although the instances this class creates are of the
        // implementation type.
        return OpcIWwEventMessageTypeArguments.class;
    }

}
