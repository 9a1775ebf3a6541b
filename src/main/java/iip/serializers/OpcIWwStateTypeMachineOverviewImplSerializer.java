/*
 * Converts OpcIWwStateTypeMachineOverviewImpl objects to JSON bytes and back, and copies them,
 * under the transport Serializer contract. One static ObjectMapper is built when the class loads
 * and is then shared by every instance and by both from and to. Any mapper setup therefore belongs
 * in the static block, before the first call.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineOverviewImpl;

import java.io.IOException;

public class OpcIWwStateTypeMachineOverviewImplSerializer implements Serializer<OpcIWwStateTypeMachineOverviewImpl>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        // The mapper is created first and then handed to JsonUtils.handleIipDataClasses, so all
        // later reads and writes use that setup.
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineOverviewImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwStateTypeMachineOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson parse and mapping errors are wrapped, so callers see an IOException whose
            // cause is the Jackson error.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineOverviewImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineOverviewImpl clone(OpcIWwStateTypeMachineOverviewImpl origin) throws IOException {
        // The copy comes from the data class's copy constructor, not from a JSON round trip
        // through the mapper.
        return new OpcIWwStateTypeMachineOverviewImpl(origin);
    }
    
    public Class<OpcIWwStateTypeMachineOverviewImpl> getType() {
        return OpcIWwStateTypeMachineOverviewImpl.class;
    }
    
}
