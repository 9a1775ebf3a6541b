package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineOverviewImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine overview.
 */
public class OpcWwMachineTypeStateMachineOverviewImplSerializer implements 
    Serializer<OpcWwMachineTypeStateMachineOverviewImpl> {
    
    /**
     * This mapper is shared and configured once, before any call. No properties are declared
     * optional for the overview.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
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
    public OpcWwMachineTypeStateMachineOverviewImpl from(byte[] data) throws IOException {
        try {
            // The input binds directly to the concrete overview class.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // The wrapped exception keeps the Jackson error as its cause.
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
    public byte[] to(OpcWwMachineTypeStateMachineOverviewImpl source) throws IOException {
        try {
            // A null source yields the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.<br>
     * 
     * @return OpcWwMachineTypeStateMachineOverviewImpl.class
     */
    public Class<OpcWwMachineTypeStateMachineOverviewImpl> getType() {
        return OpcWwMachineTypeStateMachineOverviewImpl.class;
    }

    @Override
    public OpcWwMachineTypeStateMachineOverviewImpl clone(OpcWwMachineTypeStateMachineOverviewImpl origin)
        throws IOException {
        // The copy is made through the Impl copy constructor.
        return new OpcWwMachineTypeStateMachineOverviewImpl(origin);
    }
}
