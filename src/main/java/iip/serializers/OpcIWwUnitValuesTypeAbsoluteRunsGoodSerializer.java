/*
 * Maps OpcIWwUnitValuesTypeAbsoluteRunsGood values to JSON bytes and back, and clones them. The
 * declared type is the interface. Decoding and cloning always produce an
 * OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl, while encoding accepts any implementation. One static
 * mapper, configured at class load, serves every call.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsGood;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsGood}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsGoodSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsGood> {

    /**
     * Reused by every instance. The static block below configures it exactly once, before any
     * method here executes.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsGood from(byte[] data) throws IOException {
        try {
            // Targets the Impl class because Jackson cannot construct the interface, so callers
            // always receive an Impl.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl.class);
        } catch (JsonProcessingException e) {
            // Parse and mapping problems reach callers as IOException, with the Jackson exception
            // attached as cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsGood source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsGood clone(OpcIWwUnitValuesTypeAbsoluteRunsGood origin) 
        throws IOException {
        // Builds a new Impl from any implementation of the interface via the copy constructor,
        // without encoding to JSON.
        return new OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl(origin);
    }
    
    /**
     * Reports the interface class, even though from and clone produce Impl objects.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsGood> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsGood.class;
    }
}
