/*
 * Converts machine-type identification implementation objects to and from JSON bytes with a
 * class-wide Jackson mapper, and copies them with the copy constructor. Unlike the other
 * serializers here, the static block first hands the mapper a list of property names for this
 * class, then runs the shared data class registration, so both are in place before any from or to
 * call.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeIdentificationImpl;

import java.io.IOException;

/**
 * Implements a serializer for {@link OpcWwMachineTypeIdentificationImpl}.
 * 
 */
public class OpcWwMachineTypeIdentificationImplSerializer implements Serializer<OpcWwMachineTypeIdentificationImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Passes thirteen property names for the implementation class; they are plain strings, so
        // the compiler does not check them against the properties the class actually has.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeIdentificationImpl.class, new String[] {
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
        });
        // register IIP data types
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeIdentificationImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMachineTypeIdentificationImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeIdentificationImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeIdentificationImpl clone(OpcWwMachineTypeIdentificationImpl origin) throws IOException {
        // The copy skips the mapper, so the property list above plays no part in cloning.
        return new OpcWwMachineTypeIdentificationImpl(origin);
    }

    public Class<OpcWwMachineTypeIdentificationImpl> getType() {
        return OpcWwMachineTypeIdentificationImpl.class;
    }

}
