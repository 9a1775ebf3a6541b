package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine.
 */
public class OpcWwMachineTypeStateMachineImplSerializer implements Serializer<OpcWwMachineTypeStateMachineImpl> {
    /**
     * This mapper is configured once at class load. The two optional names match those declared in
     * the interface serializer for the state machine.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // Flags and Values are capitalized exactly as the properties are named. A different
        // spelling would not match the class.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeStateMachineImpl.class, 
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
    public OpcWwMachineTypeStateMachineImpl from(byte[] data) throws IOException {
        try {
            // The input binds directly to the concrete state machine class.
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
    public byte[] to(OpcWwMachineTypeStateMachineImpl source) throws IOException {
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
     * @return OpcWwMachineTypeStateMachineImpl
     */
    public Class<OpcWwMachineTypeStateMachineImpl> getType() {
        return OpcWwMachineTypeStateMachineImpl.class;
    }

    @Override
    public OpcWwMachineTypeStateMachineImpl clone(OpcWwMachineTypeStateMachineImpl origin)
        throws IOException {
        // Nested flags and values are copied or shared as the Impl copy constructor decides.
        return new OpcWwMachineTypeStateMachineImpl(origin);
    }
}
