/*
 * Converts OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl objects to and from JSON bytes through one
 * static Jackson mapper. It copies them with the class's copy constructor. Because everything is
 * typed on the concrete class, the result of from can be used directly as that class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsTotalImplSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl> {

    /**
     * One mapper for all instances. It receives the platform's data-class handling in the static
     * block during class initialization, ahead of any call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl from(byte[] data) throws IOException {
        try {
            // Binds the bytes to the concrete class. Syntax or binding errors come out as
            // JsonProcessingException and are rewrapped below.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson exception as cause, while the caller only ever sees IOException
            // from this path.
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl clone(OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl origin) 
        throws IOException {
        // Creates the copy with the constructor instead of a JSON round trip, so mapper settings
        // do not affect it.
        return new OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl(origin);
    }
    
    /**
     * Returns the concrete class named by the type parameter.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl.class;
    }
}
