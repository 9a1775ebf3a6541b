/*
 * Provides JSON conversion for the OpcIWwEventMessageTypeMessageName interface, binding incoming
 * bytes to OpcIWwEventMessageTypeMessageNameImpl. The mapper is configured once in the static
 * block and shared by all instances. Outgoing objects may be of any implementing class. Copies
 * made by clone are always Impl instances.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeMessageName;
import iip.datatypes.OpcIWwEventMessageTypeMessageNameImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeMessageName.
 * 
 */
public class OpcIWwEventMessageTypeMessageNameSerializer implements Serializer<OpcIWwEventMessageTypeMessageName> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageName from(byte[] data) throws IOException {
        try {
            // Named as the Impl class, since Jackson cannot create an instance of an interface.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeMessageNameImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeMessageName source) throws IOException {
        try {
            // Serialization follows the runtime class of source, not only the interface's declared
            // getters.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageName clone(OpcIWwEventMessageTypeMessageName origin) throws IOException {
        // Converts an arbitrary implementation into an Impl copy.
        return new OpcIWwEventMessageTypeMessageNameImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeMessageName> getType() {
        // Gives the interface type, matching the type parameter of the class.
        return OpcIWwEventMessageTypeMessageName.class;
    }

}
