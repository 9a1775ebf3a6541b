/*
 * Converts OpcIWwStateTypeMachineImpl objects to and from JSON bytes. During class initialization
 * the mapper first receives two optional property names through defineOptionals, and then
 * handleIipDataClasses is applied. Both conversion directions rethrow Jackson errors as
 * IOException. clone copies through the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwStateTypeMachineImpl.
 * 
 */
public class OpcIWwStateTypeMachineImplSerializer implements Serializer<OpcIWwStateTypeMachineImpl> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        // Registers exactly two names, "Flags" and "Values", for the Impl class. Unlike the flag
        // names elsewhere, they start with a capital letter and are used exactly as written.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachineImpl.class, new String[]{"Flags", "Values"});
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineImpl from(byte[] data) throws IOException {
        try {
            // Parsing applies the two optional names registered above.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineImpl clone(OpcIWwStateTypeMachineImpl origin) throws IOException {
        // The copy is made by the constructor, with no serialization step.
        return new OpcIWwStateTypeMachineImpl(origin);
    }

    public Class<OpcIWwStateTypeMachineImpl> getType() {
        return OpcIWwStateTypeMachineImpl.class;
    }

}
