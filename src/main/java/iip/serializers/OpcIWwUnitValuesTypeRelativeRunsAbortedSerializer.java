/*
 * Serializes the OpcIWwUnitValuesTypeRelativeRunsAborted interface to and from JSON bytes with a
 * shared Jackson mapper set up by a static block, and copies values through the Impl copy
 * constructor. Decoded and cloned values are always OpcIWwUnitValuesTypeRelativeRunsAbortedImpl,
 * returned under the interface type.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsAborted;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsAbortedImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsAbortedSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeRunsAborted> {

    /**
     * One mapper for the whole class, configured by the static initializer before first use.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsAborted from(byte[] data) throws IOException {
        try {
            // Deserializes into the concrete Impl class, since Jackson needs a class it can
            // instantiate.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsAbortedImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeRunsAborted source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Presents JSON write errors as IOException, with the original kept as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeRunsAborted clone(
            OpcIWwUnitValuesTypeRelativeRunsAborted origin) throws IOException {
        // The copy is an Impl even when origin is another implementation.
        return new OpcIWwUnitValuesTypeRelativeRunsAbortedImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeRunsAborted> getType() {
        // Reports the interface, which differs from the Impl class that from returns.
        return OpcIWwUnitValuesTypeRelativeRunsAborted.class;
    }    
}
