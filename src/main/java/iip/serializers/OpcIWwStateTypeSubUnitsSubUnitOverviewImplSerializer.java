/*
 * Turns OpcIWwStateTypeSubUnitsSubUnitOverviewImpl objects into JSON bytes and back through one
 * class-wide Jackson mapper, and copies them with the copy constructor. Unlike the mapper for the
 * sub unit, this one gets no optional property names, only the shared data-class handling.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitOverviewImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnitOverviewImpl}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitOverviewImplSerializer 
    implements Serializer<OpcIWwStateTypeSubUnitsSubUnitOverviewImpl> {
    
    /**
     * Shared by all instances and configured only in the static block, which runs before any
     * method of the class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitOverviewImpl from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnitOverviewImpl result;
        try {
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // Rewraps the Jackson error so callers get a plain IOException with it as cause; other
            // IOExceptions from reading pass through unchanged.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitOverviewImpl source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnitOverviewImpl clone(OpcIWwStateTypeSubUnitsSubUnitOverviewImpl origin) 
        throws IOException {
        return new OpcIWwStateTypeSubUnitsSubUnitOverviewImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnitOverviewImpl> getType() {
        return OpcIWwStateTypeSubUnitsSubUnitOverviewImpl.class;
    }
}
