/*
 * Handles the OpcIWwEventMessageTypeMessageId interface: to writes any implementation as JSON
 * bytes. from and clone always produce OpcIWwEventMessageTypeMessageIdImpl, because that is the
 * concrete class named in both. The mapper is static and configured once before first use.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeMessageId;
import iip.datatypes.OpcIWwEventMessageTypeMessageIdImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeMessageId.
 * 
 */
public class OpcIWwEventMessageTypeMessageIdSerializer implements Serializer<OpcIWwEventMessageTypeMessageId> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageId from(byte[] data) throws IOException {
        try {
            // The Impl class gives Jackson something it can construct; the caller sees only the
            // interface type.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeMessageIdImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeMessageId source) throws IOException {
        try {
            // Only JsonProcessingException is caught and wrapped here; writeValueAsBytes declares
            // no other checked exception.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeMessageId clone(OpcIWwEventMessageTypeMessageId origin) throws IOException {
        // The copy is an Impl, whatever class origin has.
        return new OpcIWwEventMessageTypeMessageIdImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeMessageId> getType() {
        // Returns the interface class, not the Impl class that from produces.
        return OpcIWwEventMessageTypeMessageId.class;
    }

}
