/*
 * Maps the OpcIWwUnitValuesTypeRelativeReadyTime interface to and from JSON bytes through a
 * class-wide Jackson mapper, and copies values with the Impl copy constructor. Results from from
 * and clone are concrete Impl objects, while getType names the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeReadyTime;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeReadyTimeImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeReadyTimeSerializer implements Serializer<OpcIWwUnitValuesTypeRelativeReadyTime> {

    /**
     * Configured once in the static initializer and then reused by every call on every instance.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeReadyTime from(byte[] data) throws IOException {
        try {
            // Binds to the Impl class because Jackson cannot instantiate the interface.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeReadyTimeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeReadyTime source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // JsonProcessingException is turned into IOException so that callers handle a single
            // exception type.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeReadyTime clone(
        OpcIWwUnitValuesTypeRelativeReadyTime origin) throws IOException {
        // Always yields an Impl, whatever the runtime class of origin is.
        return new OpcIWwUnitValuesTypeRelativeReadyTimeImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeReadyTime> getType() {
        // Returns the interface type, not the Impl that from produces.
        return OpcIWwUnitValuesTypeRelativeReadyTime.class;
    }
}
