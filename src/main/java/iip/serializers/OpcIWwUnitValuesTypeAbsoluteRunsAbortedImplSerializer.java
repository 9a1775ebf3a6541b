/*
 * Reads and writes OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl objects as JSON bytes with a single
 * static Jackson mapper. Copies are made with the class's copy constructor. Every method is typed
 * on the concrete class, so the value from returns needs no narrowing.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsAbortedImplSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl> {

    /**
     * Static and shared. The static block configures it with the platform's data-class handling
     * during class initialization, so from and to always see the configured mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl from(byte[] data) throws IOException {
        try {
            // Binds the bytes directly to the concrete class. JsonProcessingException from
            // malformed or mismatched JSON is rewrapped below.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Rewrapping keeps the Jackson exception as cause, while callers only catch
            // IOException.
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl clone(OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl origin) 
        throws IOException {
        // A fresh object is built from origin by the copy constructor. No JSON round trip and no
        // mapper are used.
        return new OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl(origin);
    }
    
    /**
     * Returns the concrete class, consistent with the type parameter.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl.class;
    }
}
