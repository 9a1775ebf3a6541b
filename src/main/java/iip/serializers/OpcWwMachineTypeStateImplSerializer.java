package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state implementation.
 */
public class OpcWwMachineTypeStateImplSerializer implements Serializer<OpcWwMachineTypeStateImpl> {
    /**
     * This mapper is shared and set up once, before any call. The optional property is declared
     * first, then the common data class handling is applied.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // The name must match the property exactly, including the capital S. A name that does not
        // match the class has no effect.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeStateImpl.class, 
            "SubUnits"
        );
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
    public OpcWwMachineTypeStateImpl from(byte[] data) throws IOException {
        try {
            // The input binds directly to the concrete class.
            return MAPPER.readValue(data, OpcWwMachineTypeStateImpl.class);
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
    public byte[] to(OpcWwMachineTypeStateImpl source) throws IOException {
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
     * @return OpcWwMachineTypeStateImpl.class
     */
    public Class<OpcWwMachineTypeStateImpl> getType() {
        return OpcWwMachineTypeStateImpl.class;
    }

    @Override
    public OpcWwMachineTypeStateImpl clone(OpcWwMachineTypeStateImpl origin)
        throws IOException {
        // This relies on the Impl copy constructor, which decides whether sub units are shared or
        // copied.
        return new OpcWwMachineTypeStateImpl(origin);
    }
}
