/*
 * Encodes OpcIWwUnitValuesTypeAbsoluteStandbyTime values as JSON bytes, decodes them back, and
 * copies them. The public type is the interface. Decoding and copying always create an
 * OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl, while encoding accepts any implementation. All
 * calls share one mapper that is configured once when the class loads.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteStandbyTime;
import iip.datatypes.OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwUnitValuesTypeAbsoluteStandbyTime}.
 */
public class OpcIWwUnitValuesTypeAbsoluteStandbyTimeSerializer implements Serializer<OpcIWwUnitValuesTypeAbsoluteStandbyTime> {

    /**
     * One mapper for every instance. It is configured only in the static initializer that follows,
     * before any method can run.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteStandbyTime from(byte[] data) throws IOException {
        try {
            // Because Jackson cannot instantiate the interface, the Impl class is the binding
            // target and callers always get an Impl back.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl.class);
        } catch (JsonProcessingException e) {
            // Turns JSON syntax and binding failures into IOException, keeping the Jackson
            // exception as cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeAbsoluteStandbyTime source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwUnitValuesTypeAbsoluteStandbyTime clone(OpcIWwUnitValuesTypeAbsoluteStandbyTime origin) 
        throws IOException {
        // Copies any implementation of the interface into a new Impl through the copy constructor,
        // without a JSON round trip.
        return new OpcIWwUnitValuesTypeAbsoluteStandbyTimeImpl(origin);
    }
    
    /**
     * Returns the interface class, even though from and clone hand back Impl objects.
     */
    public Class<OpcIWwUnitValuesTypeAbsoluteStandbyTime> getType() {
        return OpcIWwUnitValuesTypeAbsoluteStandbyTime.class;
    }
}
