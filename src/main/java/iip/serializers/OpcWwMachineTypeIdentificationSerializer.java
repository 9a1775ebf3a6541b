package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeIdentification;
import iip.datatypes.OpcWwMachineTypeIdentificationImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine type identification.
 */
public class OpcWwMachineTypeIdentificationSerializer implements Serializer<OpcWwMachineTypeIdentification> {
    /**
     * One mapper is shared by all calls. It is fully configured in the static block before any
     * call can use it, and Jackson allows concurrent reads and writes on a mapper that is no
     * longer being reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // These property names are declared optional on the interface type, so the list must match
        // that type's property names exactly. A name that no longer exists there has no effect on
        // it.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeIdentification.class, 
            "opcIdentificationAssetId",
            "opcIdentificationComponentName",
            "opcIdentificationCustomerCompanyName",
            "opcIdentificationHardwareRevision",
            "opcIdentificationInitialOperationDate",
            "opcIdentificationLocation",
            "opcIdentificationLocationGPS",
            "opcIdentificationLocationPlant",
            "opcIdentificationManufacturerUri",
            "opcIdentificationMonthOfConstruction",
            "opcIdentificationProductCode",
            "opcIdentificationSoftwareRevision",
            "opcIdentificationUIElement"
        );
        // This runs after the optional properties are declared, on the same mapper, so both
        // settings apply to every read and write below.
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
    public OpcWwMachineTypeIdentification from(byte[] data) throws IOException {
        try {
            // Jackson cannot create an instance of an interface without type information, so input
            // is bound to the concrete Impl class and returned as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeIdentificationImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson exception is kept as the cause, so callers that catch IOException can
            // still inspect the parse or mapping error.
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
    public byte[] to(OpcWwMachineTypeIdentification source) throws IOException {
        try {
            // A null source is passed straight to Jackson, which writes the JSON literal null
            // rather than failing.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.
     * 
     * @return OpcWwMachineTypeIdentification
     */
    public Class<OpcWwMachineTypeIdentification> getType() {
        return OpcWwMachineTypeIdentification.class;
    }

    @Override
    public OpcWwMachineTypeIdentification clone(OpcWwMachineTypeIdentification origin)
        throws IOException {
        // The copy is always a new Impl, whatever the runtime class of the origin. How deep it
        // copies depends on the Impl copy constructor.
        return new OpcWwMachineTypeIdentificationImpl(origin);
    }
}
