package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineType;
import iip.datatypes.OpcWwMachineTypeImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine type.
 */
public class OpcWwMachineTypeSerializer implements Serializer<OpcWwMachineType> {
    /**
     * This mapper is configured once at class load and shared by all calls. No optional properties
     * are declared for this type.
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
    public OpcWwMachineType from(byte[] data) throws IOException {
        try {
            // An interface cannot be instantiated by Jackson, so input is bound to the Impl and
            // returned through the interface type.
            return MAPPER.readValue(data, OpcWwMachineTypeImpl.class);
        } catch (JsonProcessingException e) {
            // The wrapped exception keeps the original parse error as its cause.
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
    public byte[] to(OpcWwMachineType source) throws IOException {
        try {
            // A null source produces the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.
     * 
     * @return OpcWwMachineType
     */
    public Class<OpcWwMachineType> getType() {
        return OpcWwMachineType.class;
    }

    @Override
    public OpcWwMachineType clone(OpcWwMachineType origin)
        throws IOException {
        // The copy is always a new Impl, regardless of the origin's runtime class.
        return new OpcWwMachineTypeImpl(origin);
    }
}
