/*
 * Converts OpcIWwStateTypeMachine values to JSON bytes and back, and copies them, always producing
 * OpcIWwStateTypeMachineImpl on the way in. The shared static ObjectMapper is set up once. First
 * JsonUtils.defineOptionals registers the names "Flags" and "Values" for the interface type, then
 * JsonUtils.handleIipDataClasses is applied.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachine;
import iip.datatypes.OpcIWwStateTypeMachineImpl;

import java.io.IOException;

public class OpcIWwStateTypeMachineSerializer implements Serializer<OpcIWwStateTypeMachine>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachine.class, "Flags", "Values");
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachine from(byte[] data) throws IOException {
        try {
            // The target is the Impl class, since the interface cannot be instantiated by Jackson,
            // and the result is returned as the interface.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineImpl.class);
        } catch (JsonProcessingException e) {
            // The IOException carries the Jackson exception as its cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachine source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachine clone(OpcIWwStateTypeMachine origin) throws IOException {
        // Builds a new Impl from origin with its copy constructor, whatever implementation origin
        // has.
        return new OpcIWwStateTypeMachineImpl(origin);
    }
    
    public Class<OpcIWwStateTypeMachine> getType() {
        return OpcIWwStateTypeMachine.class;
    }
    
}
