/*
 * Serializes OpcIWwUnitValuesTypeAbsoluteRunsAborted values to JSON bytes and back, and clones
 * them. The public type is the interface, but from and clone always create an
 * OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl. Writing accepts any implementation. Both directions
 * use a single mapper set up once when the class loads.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsAborted;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsAborted}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsAbortedSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsAborted> {

    /**
     * Every serializer instance reuses this mapper. It is configured only in the static
     * initializer, which runs before the first call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsAborted from(byte[] data) throws IOException {
        try {
            // An interface cannot be instantiated, so the concrete Impl class is the binding
            // target and the returned value is always an Impl.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl.class);
        } catch (JsonProcessingException e) {
            // Turns Jackson parse and binding errors into IOException, keeping the original as
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsAborted source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsAborted clone(OpcIWwUnitValuesTypeAbsoluteRunsAborted origin) 
        throws IOException {
        // Copies origin, whatever its implementation, into a new Impl through the copy constructor
        // rather than through JSON.
        return new OpcIWwUnitValuesTypeAbsoluteRunsAbortedImpl(origin);
    }
    
    /**
     * Returns the interface class, not the Impl class that from and clone create.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsAborted> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsAborted.class;
    }
}
