package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeManufacturerSpecific;
import iip.datatypes.OpcWwMachineTypeManufacturerSpecificImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine type manufacturer specific.
 */
public class OpcWwMachineTypeManufacturerSpecificSerializer implements 
    Serializer<OpcWwMachineTypeManufacturerSpecific> {
    
    /**
     * This mapper is shared across calls and configured once. It matches the setup of the Impl
     * serializer for the same data type.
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
    public OpcWwMachineTypeManufacturerSpecific from(byte[] data) throws IOException {
        try {
            // Jackson needs a concrete class to instantiate, so data is read as the Impl and
            // handed back as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeManufacturerSpecificImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error stays reachable as the cause of the thrown IOException.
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
    public byte[] to(OpcWwMachineTypeManufacturerSpecific source) throws IOException {
        try {
            // Writing uses the runtime class of the source, so any implementation can be passed. A
            // null source becomes the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.<br>
     * 
     * @return OpcWwMachineTypeManufacturerSpecific
     */
    public Class<OpcWwMachineTypeManufacturerSpecific> getType() {
        return OpcWwMachineTypeManufacturerSpecific.class;
    }

    @Override
    public OpcWwMachineTypeManufacturerSpecific clone(OpcWwMachineTypeManufacturerSpecific origin)
        throws IOException {
        // The result is always an Impl, even when the origin is a different implementation of the
        // interface.
        return new OpcWwMachineTypeManufacturerSpecificImpl(origin);
    }
}
