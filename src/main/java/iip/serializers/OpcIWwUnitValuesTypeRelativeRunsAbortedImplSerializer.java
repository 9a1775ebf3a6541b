/*
 * Converts OpcIWwUnitValuesTypeRelativeRunsAbortedImpl objects between Java and JSON bytes using a
 * single Jackson mapper for the class, and copies them with the Impl copy constructor. The
 * serialized type and getType are both the concrete Impl class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsAbortedImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsAbortedImplSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeRunsAbortedImpl> {

    /**
     * Static, so configuration happens once, at class initialization, before any instance method
     * runs.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsAbortedImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsAbortedImpl.class);
        } catch (JsonProcessingException e) {
            // The wrapped Jackson exception stays available as the cause for diagnostics.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeRunsAbortedImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write failures are wrapped the same way as read failures.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsAbortedImpl clone(
            OpcIWwUnitValuesTypeRelativeRunsAbortedImpl origin) throws IOException {
        // Produces the copy directly through the constructor, without a JSON round trip.
        return new OpcIWwUnitValuesTypeRelativeRunsAbortedImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeRunsAbortedImpl> getType() {
        return OpcIWwUnitValuesTypeRelativeRunsAbortedImpl.class;
    }    
}
