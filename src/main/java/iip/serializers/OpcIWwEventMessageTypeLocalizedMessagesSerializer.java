/*
 * Serializes the OpcIWwEventMessageTypeLocalizedMessages interface to JSON bytes and back, using a
 * mapper prepared once in the static block. Reading and cloning both build
 * OpcIWwEventMessageTypeLocalizedMessagesImpl, so every object this serializer creates has that
 * class. Writing accepts any implementation of the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageTypeLocalizedMessages;
import iip.datatypes.OpcIWwEventMessageTypeLocalizedMessagesImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageTypeLocalizedMessages.
 * 
 */
public class OpcIWwEventMessageTypeLocalizedMessagesSerializer implements Serializer<OpcIWwEventMessageTypeLocalizedMessages> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageTypeLocalizedMessages from(byte[] data) throws IOException {
        try {
            // An interface cannot be instantiated, so the bytes are bound to the Impl class, and
            // the result is returned typed as the interface.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeLocalizedMessagesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageTypeLocalizedMessages source) throws IOException {
        try {
            // writeValueAsBytes inspects the runtime class of source, so the properties written
            // depend on the implementation passed in.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageTypeLocalizedMessages clone(OpcIWwEventMessageTypeLocalizedMessages origin) throws IOException {
        // Whatever implementation origin has, the copy is always an Impl instance.
        return new OpcIWwEventMessageTypeLocalizedMessagesImpl(origin);
    }

    public Class<OpcIWwEventMessageTypeLocalizedMessages> getType() {
        // Reports the interface type, even though from and clone return Impl objects.
        return OpcIWwEventMessageTypeLocalizedMessages.class;
    }

}
