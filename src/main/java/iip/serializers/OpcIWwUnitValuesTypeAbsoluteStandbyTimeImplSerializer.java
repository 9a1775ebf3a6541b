/*
 * Turns OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl objects into JSON bytes and back with one
 * static Jackson mapper, and duplicates them with the class's copy constructor. Every method uses
 * the concrete class, so no interface-to-Impl mapping is needed when reading.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl}.
 */
public class OpcIWwUnitValuesTypeAbsoluteStandbyTimeImplSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl> {

    /**
     * All instances share this mapper. The static block configures it once with the platform's
     * data-class handling before from or to can use it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl from(byte[] data) throws IOException {
        try {
            // Decodes directly into the concrete class. Bad or mismatched JSON raises
            // JsonProcessingException, which is rewrapped below.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Callers handle only IOException, and the Jackson error stays attached as its cause.
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl clone(OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl origin) 
        throws IOException {
        // The copy is built by the constructor, not by serializing and parsing, so mapper settings
        // play no part.
        return new OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl(origin);
    }
    
    /**
     * Returns the concrete class that matches the type parameter.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl> getType() {
        return OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl.class;
    }
}
