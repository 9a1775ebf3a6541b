/*
 * Turns OpcIWwStateTypeSubUnitsSubUnitImpl objects into JSON bytes and back through one class-wide
 * Jackson mapper, and copies them with the copy constructor. The static block finishes configuring
 * the mapper at class initialization, before from or to can run.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnitImpl}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitImplSerializer implements Serializer<OpcIWwStateTypeSubUnitsSubUnitImpl> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // The names are plain strings, so renaming a property of the data class is not caught by
        // the compiler here.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnitImpl.class, 
            "Flags", "Values");
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitImpl from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnitImpl result;
        try {
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            // JsonProcessingException already extends IOException; wrapping it makes callers see a
            // plain IOException whose cause is the Jackson error.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitImpl source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnitImpl clone(OpcIWwStateTypeSubUnitsSubUnitImpl origin) throws IOException {
        // Copies via the copy constructor rather than a JSON round trip, so no bytes are written
        // or parsed.
        return new OpcIWwStateTypeSubUnitsSubUnitImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnitImpl> getType() {
        return OpcIWwStateTypeSubUnitsSubUnitImpl.class;
    }
}
