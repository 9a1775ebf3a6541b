/*
 * Converts OpcIWwStateTypeMachineOverview values to JSON bytes and back, and copies them. Incoming
 * data always becomes OpcIWwStateTypeMachineOverviewImpl instances. A single static ObjectMapper,
 * prepared once with JsonUtils.handleIipDataClasses, serves every instance and every call.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineOverview;
import iip.datatypes.OpcIWwStateTypeMachineOverviewImpl;

import java.io.IOException;

public class OpcIWwStateTypeMachineOverviewSerializer implements Serializer<OpcIWwStateTypeMachineOverview>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineOverview from(byte[] data) throws IOException {
        try {
            // The bytes are read into the Impl class because Jackson cannot build an interface by
            // itself; the result is handed back as the interface type.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineOverviewImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineOverview source) throws IOException {
        try {
            // Jackson serializes source by its runtime class, not by the declared interface type.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineOverview clone(OpcIWwStateTypeMachineOverview origin) throws IOException {
        return new OpcIWwStateTypeMachineOverviewImpl(origin);
    }
    
    public Class<OpcIWwStateTypeMachineOverview> getType() {
        // Reports the interface as the handled type, while from and clone produce the Impl class.
        return OpcIWwStateTypeMachineOverview.class;
    }
    
}
