package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachine;
import iip.datatypes.OpcWwMachineTypeStateMachineImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine.
 */
public class OpcWwMachineTypeStateMachineSerializer implements Serializer<OpcWwMachineTypeStateMachine> {
    /**
     * This mapper is configured once at class load. The optional names match those declared in the
     * Impl serializer for the state machine.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // These names are declared optional on the interface type. They must keep their exact
        // capitalization to match the properties.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeStateMachine.class, 
            "Flags",
            "Values"
        );
        // This is applied after the optional declarations, on the same mapper.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    /**
     * Reads/de-serializes the given {@code data}.
     * 
     * @param data the data to read/de-serialize
     * @return the corresponding instance
     * @throws IOException if reading the input data fails
     */
    @Override
    public OpcWwMachineTypeStateMachine from(byte[] data) throws IOException {
        try {
            // Jackson needs a concrete class, so data is bound to the Impl and returned through
            // the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error is kept as the cause of the IOException.
            throw new IOException(e);
        }
    }

    /**
     * Writes/serializes the given {@code data}.
     * @param source the source to be converted, may be <b>null</b>
     * 
     * @return the data serialized as bytes (JSON)
     * @throws IOException if writing the data fails
     */
    @Override
    public byte[] to(OpcWwMachineTypeStateMachine source) throws IOException {
        try {
            // A null source yields the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.
     * 
     * @return OpcWwMachineTypeStateMachine
     */
    public Class<OpcWwMachineTypeStateMachine> getType() {
        return OpcWwMachineTypeStateMachine.class;
    }

    @Override
    public OpcWwMachineTypeStateMachine clone(OpcWwMachineTypeStateMachine origin)
        throws IOException {
        // The result is always an Impl, even when the origin is another implementation.
        return new OpcWwMachineTypeStateMachineImpl(origin);
    }
}
