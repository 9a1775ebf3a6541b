/*
 * Encodes OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl objects as JSON bytes and decodes them back,
 * using one static Jackson mapper. It duplicates them with the class's copy constructor.
 * Parameters and results are all the concrete class, so no interface-to-Impl mapping is involved.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsGoodImplSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl> {

    /**
     * Shared by all instances. The following static block applies the platform's data-class
     * handling once, before from or to can run.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl from(byte[] data) throws IOException {
        try {
            // Decodes straight into the concrete class. Malformed or mismatched JSON ends up as
            // JsonProcessingException and is rewrapped below.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Callers deal only with IOException, and the Jackson error is kept as its cause.
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl clone(OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl origin) 
        throws IOException {
        // Copies through the constructor, so clones do not depend on the mapper or its
        // configuration.
        return new OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl(origin);
    }
    
    /**
     * Returns the concrete class that the type parameter names.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsGoodImpl.class;
    }
}
