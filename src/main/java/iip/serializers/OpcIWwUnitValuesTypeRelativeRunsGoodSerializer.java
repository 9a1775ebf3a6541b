/*
 * Converts OpcIWwUnitValuesTypeRelativeRunsGood interface values to and from JSON bytes with a
 * class-wide Jackson mapper, and copies them with the Impl copy constructor. Values from from and
 * clone are concrete Impl objects, while getType reports the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsGood;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsGoodImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsGoodSerializer implements Serializer<OpcIWwUnitValuesTypeRelativeRunsGood> {

    /**
     * Static, so the configuration from the block below is shared by every call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsGood from(byte[] data) throws IOException {
        try {
            // Targets the Impl class because Jackson cannot construct the interface.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsGoodImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeRunsGood source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Maps serialization errors to the declared IOException and keeps the cause.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsGood clone(
        OpcIWwUnitValuesTypeRelativeRunsGood origin) throws IOException {
        // Always returns an Impl, whatever the concrete class of origin.
        return new OpcIWwUnitValuesTypeRelativeRunsGoodImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeRunsGood> getType() {
        // The interface type, not the Impl class that from builds.
        return OpcIWwUnitValuesTypeRelativeRunsGood.class;
    }
}
