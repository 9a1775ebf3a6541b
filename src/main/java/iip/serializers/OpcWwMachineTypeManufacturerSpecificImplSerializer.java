package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeManufacturerSpecificImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine type manufacturer specific.
 */
public class OpcWwMachineTypeManufacturerSpecificImplSerializer implements 
    Serializer<OpcWwMachineTypeManufacturerSpecificImpl> {
    
    /**
     * This mapper is configured once at class load, before any from or to call. No properties are
     * declared optional for this type.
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
    public OpcWwMachineTypeManufacturerSpecificImpl from(byte[] data) throws IOException {
        try {
            // The input binds directly to the concrete class, so the JSON must match that class's
            // properties as the mapper is configured.
            return MAPPER.readValue(data, OpcWwMachineTypeManufacturerSpecificImpl.class);
        } catch (JsonProcessingException e) {
            // Wrapping keeps the Jackson error as the cause while matching the declared
            // IOException contract.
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
    public byte[] to(OpcWwMachineTypeManufacturerSpecificImpl source) throws IOException {
        try {
            // A null source yields the JSON literal null instead of an exception.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.<br>
     * 
     * @return OpcWwMachineTypeManufacturerSpecificImpl
     */
    public Class<OpcWwMachineTypeManufacturerSpecificImpl> getType() {
        return OpcWwMachineTypeManufacturerSpecificImpl.class;
    }

    @Override
    public OpcWwMachineTypeManufacturerSpecificImpl clone(OpcWwMachineTypeManufacturerSpecificImpl origin)
        throws IOException {
        // The copy comes from the Impl copy constructor, so how deeply nested data is copied is
        // decided there.
        return new OpcWwMachineTypeManufacturerSpecificImpl(origin);
    }
}
