/*
 * Reads and writes OpcIWwUnitValuesTypeRelativeReadyTimeImpl objects as JSON bytes with one
 * Jackson mapper per class, and clones them with the Impl copy constructor. Everything here, from
 * the generic parameter to getType, refers to the concrete Impl class.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeReadyTimeImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeReadyTimeImplSerializer implements Serializer<OpcIWwUnitValuesTypeRelativeReadyTimeImpl> {

    /**
     * Shared by all instances. The static block below sets it up before it is first used.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeReadyTimeImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeReadyTimeImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson error as the cause while presenting it as the IOException that the
            // signature declares.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeReadyTimeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Wraps serialization errors in the same way as from does.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeReadyTimeImpl clone(
            OpcIWwUnitValuesTypeRelativeReadyTimeImpl origin) throws IOException {
        // Copies through the constructor rather than by encoding and decoding.
        return new OpcIWwUnitValuesTypeRelativeReadyTimeImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeReadyTimeImpl> getType() {
        return OpcIWwUnitValuesTypeRelativeReadyTimeImpl.class;
    }
}
