/*
 * Serializes the OpcIWwEventMessageType interface to JSON bytes and back. Decoding always
 * constructs OpcIWwEventMessageTypeImpl, and clone does the same through its copy constructor. The
 * static mapper is configured once at class load. Jackson errors leave both directions wrapped as
 * IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwEventMessageType;
import iip.datatypes.OpcIWwEventMessageTypeImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwEventMessageType.
 * 
 */
public class OpcIWwEventMessageTypeSerializer implements Serializer<OpcIWwEventMessageType> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwEventMessageType from(byte[] data) throws IOException {
        try {
            // Binding to the Impl class gives Jackson a concrete type to build; the result is
            // returned as the interface.
            return MAPPER.readValue(data, OpcIWwEventMessageTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwEventMessageType source) throws IOException {
        try {
            // The properties written depend on the runtime class of source.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwEventMessageType clone(OpcIWwEventMessageType origin) throws IOException {
        // The copy is an Impl regardless of origin's class.
        return new OpcIWwEventMessageTypeImpl(origin);
    }

    public Class<OpcIWwEventMessageType> getType() {
        return OpcIWwEventMessageType.class;
    }

}
