/*
 * Serializes the OpcIWwSubUnitsType interface type to JSON bytes and back through a class-wide
 * Jackson mapper that only receives the shared data-class handling. Reading and cloning always
 * produce OpcIWwSubUnitsTypeImpl; writing uses the runtime class of the object passed in.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsType;
import iip.datatypes.OpcIWwSubUnitsTypeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwSubUnitsType}.
 */
public class OpcIWwSubUnitsTypeSerializer implements Serializer<OpcIWwSubUnitsType> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwSubUnitsType from(byte[] data) throws IOException {
        OpcIWwSubUnitsType result;
        try {
            // Binds to the Impl class, returned typed as the interface.
            result = MAPPER.readValue(data, OpcIWwSubUnitsTypeImpl.class);
        } catch (JsonProcessingException e) {
            // Wrapped so callers see a plain IOException with the Jackson error as cause.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwSubUnitsType source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwSubUnitsType clone(OpcIWwSubUnitsType origin) throws IOException {
        return new OpcIWwSubUnitsTypeImpl(origin);
    }

    public Class<OpcIWwSubUnitsType> getType() {
        // Reports the interface, not the Impl class that from creates.
        return OpcIWwSubUnitsType.class;
    }
}
