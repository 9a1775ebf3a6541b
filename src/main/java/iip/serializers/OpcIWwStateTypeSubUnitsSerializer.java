/*
 * Converts OpcIWwStateTypeSubUnits values to JSON bytes and back, and copies them, with every
 * decoded or copied value being an OpcIWwStateTypeSubUnitsImpl. A single static ObjectMapper is
 * set up once by JsonUtils.handleIipDataClasses and is shared by all instances.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnits;
import iip.datatypes.OpcIWwStateTypeSubUnitsImpl;

import java.io.IOException;

public class OpcIWwStateTypeSubUnitsSerializer implements Serializer<OpcIWwStateTypeSubUnits>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeSubUnits from(byte[] data) throws IOException {
        try {
            // The target is the Impl class because the interface cannot be instantiated, and the
            // object is returned through the interface type.
            return MAPPER.readValue(data, OpcIWwStateTypeSubUnitsImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error is kept as the cause of the IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnits source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeSubUnits clone(OpcIWwStateTypeSubUnits origin) throws IOException {
        // The copy is always a new Impl, whatever the runtime class of origin.
        return new OpcIWwStateTypeSubUnitsImpl(origin);
    }
    
    public Class<OpcIWwStateTypeSubUnits> getType() {
        // Reports the interface, although from and clone create Impl objects.
        return OpcIWwStateTypeSubUnits.class;
    }
    
}
