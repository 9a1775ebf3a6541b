package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine type.
 */
public class OpcWwMachineTypeImplSerializer implements Serializer<OpcWwMachineTypeImpl> {
    /**
     * This mapper is shared and set up once at class load. Unlike the interface serializer, no
     * optional properties are declared here.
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
    public OpcWwMachineTypeImpl from(byte[] data) throws IOException {
        try {
            // The target is the concrete class itself, so the result needs no cast and is never a
            // subtype.
            return MAPPER.readValue(data, OpcWwMachineTypeImpl.class);
        } catch (JsonProcessingException e) {
            // The original Jackson error is kept as the cause of the IOException.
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
    public byte[] to(OpcWwMachineTypeImpl source) throws IOException {
        try {
            // A null source is serialized as the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.
     * 
     * @return OpcWwMachineTypeImpl
     */
    public Class<OpcWwMachineTypeImpl> getType() {
        return OpcWwMachineTypeImpl.class;
    }

    @Override
    public OpcWwMachineTypeImpl clone(OpcWwMachineTypeImpl origin)
        throws IOException {
        // This relies on the copy constructor of the Impl to produce an independent instance.
        // Sharing of nested values is decided there.
        return new OpcWwMachineTypeImpl(origin);
    }
}
