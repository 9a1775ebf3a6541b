/*
 * Reads and writes OpcIWwUnitValuesTypeAbsoluteRunsTotal values as JSON bytes and copies them.
 * Callers see the interface, while from and clone always create an
 * OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl. Writing takes any implementation. A single static
 * mapper, configured once at class load, is used in both directions.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsTotal;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteRunsTotal}.
 */
public class OpcIWwUnitValuesTypeAbsoluteRunsTotalSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteRunsTotal> {

    /**
     * Shared across all instances. Its only configuration step is the static initializer below,
     * which finishes before any method runs.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsTotal from(byte[] data) throws IOException {
        try {
            // Binds to the Impl class since the interface itself cannot be constructed, so every
            // decoded value is an Impl.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl.class);
        } catch (JsonProcessingException e) {
            // JSON parse and mapping failures are passed on as IOException, keeping the Jackson
            // exception as cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteRunsTotal source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteRunsTotal clone(OpcIWwUnitValuesTypeAbsoluteRunsTotal origin) 
        throws IOException {
        // Any implementation of the interface is copied into a new Impl by the copy constructor.
        // JSON is not involved.
        return new OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl(origin);
    }
    
    /**
     * Gives the interface class, not the Impl class that from and clone return.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteRunsTotal> getType() {
        return OpcIWwUnitValuesTypeAbsoluteRunsTotal.class;
    }
}
