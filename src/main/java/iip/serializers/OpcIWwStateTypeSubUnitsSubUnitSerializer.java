/*
 * Serializes the OpcIWwStateTypeSubUnitsSubUnit interface type to JSON and back through a
 * class-wide Jackson mapper, always building OpcIWwStateTypeSubUnitsSubUnitImpl when reading or
 * cloning. The mapper is configured once in the static block before any method can use it.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnit;
import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnit}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitSerializer implements Serializer<OpcIWwStateTypeSubUnitsSubUnit> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // Optionals are registered for the interface class while from binds to the Impl class;
        // Flags and Values are named as plain strings.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnit.class, 
            "Flags", "Values");
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnit from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnit result;
        try {
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnit source) throws IOException {
        byte[] result;
        try {
            // Writes using the runtime class of source, not the interface.
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnit clone(OpcIWwStateTypeSubUnitsSubUnit origin) throws IOException {
        // Yields an Impl even if origin is another implementation of the interface.
        return new OpcIWwStateTypeSubUnitsSubUnitImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnit> getType() {
        return OpcIWwStateTypeSubUnitsSubUnit.class;
    }
}
