/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnitImpl objects to and from JSON bytes, and copies
 * them with the copy constructor. A static ObjectMapper is shared by from and to. During class
 * initialization it has Flags and Values registered through defineOptionals, then
 * handleIipDataClasses applied. Jackson errors in either direction are rethrown as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnitsSubUnitImpl}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitImplSerializer 
    implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitImpl> {

    /**
     * Shared across instances and not reconfigured after class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Flags and Values are the only names passed here. They are capitalised, unlike the
        // opcFlags and opcValues names in the flag and value serializers, and as unchecked strings
        // they must be kept in step with the class by hand.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnitImpl.class, 
            "Flags", "Values"
        );
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitImpl from(byte[] data) throws IOException {
        try {
            // Reads the bytes directly into the concrete class. Empty or malformed JSON raises
            // JsonProcessingException.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson error as the cause, so the parse details are preserved.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitImpl clone(OpcWwMachineTypeStateSubUnitsSubUnitImpl origin) throws IOException {
        // Uses the copy constructor rather than a JSON round trip, so MAPPER is not used.
        return new OpcWwMachineTypeStateSubUnitsSubUnitImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitImpl> getType() {
        return OpcWwMachineTypeStateSubUnitsSubUnitImpl.class;
    }

}
