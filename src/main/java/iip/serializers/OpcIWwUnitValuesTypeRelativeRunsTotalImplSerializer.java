/*
 * Serializes OpcIWwUnitValuesTypeRelativeRunsTotalImpl objects to JSON bytes and back through one
 * shared, statically configured Jackson mapper, and copies them with the Impl copy constructor.
 * The concrete Impl class is the declared type throughout, including the value getType returns.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsTotalImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsTotalImplSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeRunsTotalImpl> {

    /**
     * A single instance for the class, configured during class initialization before any use.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsTotalImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsTotalImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson parse and mapping failures become IOException, with the original as the
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeRunsTotalImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write errors are wrapped the same way as read errors.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsTotalImpl clone(
            OpcIWwUnitValuesTypeRelativeRunsTotalImpl origin) throws IOException {
        // The copy comes straight from the constructor, with no JSON round trip.
        return new OpcIWwUnitValuesTypeRelativeRunsTotalImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeRunsTotalImpl> getType() {
        return OpcIWwUnitValuesTypeRelativeRunsTotalImpl.class;
    }
}
