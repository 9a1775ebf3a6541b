/*
 * Turns OpcIWwUnitValuesTypeAbsoluteReadyTime values into JSON bytes and back, and copies them.
 * Callers work with the interface type, while reading and cloning always yield an
 * OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl. A single static mapper, configured once at class
 * load, handles both directions.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteReadyTime;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteReadyTime}.
 */
public class OpcIWwUnitValuesTypeAbsoluteReadyTimeSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteReadyTime> {

    /**
     * Shared across instances. Its configuration happens only once, in the static initializer,
     * which runs before any method of this class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteReadyTime from(byte[] data) throws IOException {
        try {
            // Deserializes into the Impl class because the interface cannot be instantiated, so
            // the result is always an Impl.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl.class);
        } catch (JsonProcessingException e) {
            // Callers see JSON syntax or binding failures as IOException, with the Jackson
            // exception as cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteReadyTime source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteReadyTime clone(OpcIWwUnitValuesTypeAbsoluteReadyTime origin) 
        throws IOException {
        // Any implementation passed in is copied into a new Impl by its copy constructor. No
        // serialization is involved.
        return new OpcIWwUnitValuesTypeAbsoluteReadyTimeImpl(origin);
    }
    
    /**
     * Gives the interface class, although from and clone return Impl instances.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteReadyTime> getType() {
        return OpcIWwUnitValuesTypeAbsoluteReadyTime.class;
    }
}
