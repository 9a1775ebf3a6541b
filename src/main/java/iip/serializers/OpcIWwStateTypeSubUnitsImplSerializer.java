/*
 * Converts OpcIWwStateTypeSubUnitsImpl objects to JSON bytes and back, and copies them. A static
 * ObjectMapper is configured once with JsonUtils.handleIipDataClasses when the class loads, and
 * all instances then share it for reading and writing. No property names are marked optional here.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsImpl;

import java.io.IOException;

public class OpcIWwStateTypeSubUnitsImplSerializer implements Serializer<OpcIWwStateTypeSubUnitsImpl>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsImpl from(byte[] data) throws IOException {
        try {
            // The bytes are decoded directly into the concrete class.
            return MAPPER.readValue(data, OpcIWwStateTypeSubUnitsImpl.class);
        } catch (JsonProcessingException e) {
            // Callers receive an IOException with the Jackson exception kept as its cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsImpl clone(OpcIWwStateTypeSubUnitsImpl origin) throws IOException {
        // The copy constructor builds the copy; the mapper takes no part in it.
        return new OpcIWwStateTypeSubUnitsImpl(origin);
    }
    
    public Class<OpcIWwStateTypeSubUnitsImpl> getType() {
        // The class returned is the same concrete type that the Serializer generic names.
        return OpcIWwStateTypeSubUnitsImpl.class;
    }
    
}
