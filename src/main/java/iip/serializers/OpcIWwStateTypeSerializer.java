/*
 * Converts OpcIWwStateType values to JSON bytes and back, and copies them, creating
 * OpcIWwStateTypeImpl objects when reading. One static ObjectMapper is set up once through
 * JsonUtils.handleIipDataClasses and is shared by all calls. No optional properties are registered
 * for this type.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateType;
import iip.datatypes.OpcIWwStateTypeImpl;

import java.io.IOException;

public class OpcIWwStateTypeSerializer implements Serializer<OpcIWwStateType>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateType from(byte[] data) throws IOException {
        try {
            // The bytes are read into the Impl class, since Jackson cannot create the interface,
            // and the result is returned as OpcIWwStateType.
            return MAPPER.readValue(data, OpcIWwStateTypeImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson failures are wrapped into an IOException that keeps the original as its
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateType source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateType clone(OpcIWwStateType origin) throws IOException {
        // The copy is made by the Impl copy constructor, not by serializing.
        return new OpcIWwStateTypeImpl(origin);
    }
    
    public Class<OpcIWwStateType> getType() {
        return OpcIWwStateType.class;
    }
    
}
