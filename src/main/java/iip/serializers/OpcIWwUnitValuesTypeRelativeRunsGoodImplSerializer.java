/*
 * Reads and writes OpcIWwUnitValuesTypeRelativeRunsGoodImpl objects as JSON bytes through a
 * per-class Jackson mapper, and copies them with the Impl copy constructor. The generic type,
 * from, clone and getType all use the concrete Impl class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsGoodImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsGoodImplSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeRunsGoodImpl> {

    /**
     * Reused by all instances, after the static block below has configured it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsGoodImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsGoodImpl.class);
        } catch (JsonProcessingException e) {
            // Wraps Jackson errors so that only IOException leaves the method, with the cause
            // preserved.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeRunsGoodImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // The same wrapping applies when writing.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsGoodImpl clone(
            OpcIWwUnitValuesTypeRelativeRunsGoodImpl origin) throws IOException {
        // Copies directly through the constructor instead of going through to and from.
        return new OpcIWwUnitValuesTypeRelativeRunsGoodImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeRunsGoodImpl> getType() {
        return OpcIWwUnitValuesTypeRelativeRunsGoodImpl.class;
    }
}
