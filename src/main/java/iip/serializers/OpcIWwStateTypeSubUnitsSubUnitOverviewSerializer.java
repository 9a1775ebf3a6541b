/*
 * Serializes the OpcIWwStateTypeSubUnitsSubUnitOverview interface type to JSON bytes and back with
 * a class-wide Jackson mapper. Reading always builds OpcIWwStateTypeSubUnitsSubUnitOverviewImpl
 * and returns it as the interface, while writing serializes whatever implementation is passed in.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitOverview;
import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitOverviewImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwStateTypeSubUnitsSubUnitOverview}.
 */
public class OpcIWwStateTypeSubUnitsSubUnitOverviewSerializer 
    implements Serializer<OpcIWwStateTypeSubUnitsSubUnitOverview> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitOverview from(byte[] data) throws IOException {
        OpcIWwStateTypeSubUnitsSubUnitOverview result;
        try {
            // Binds to the Impl class; the result is still typed as the interface for callers.
            result = MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitOverviewImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitOverview source) throws IOException {
        byte[] result;
        try {
            // writeValueAsBytes uses the runtime class of source, so the properties of the actual
            // implementation are written.
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwStateTypeSubUnitsSubUnitOverview clone(OpcIWwStateTypeSubUnitsSubUnitOverview origin) throws IOException {
        return new OpcIWwStateTypeSubUnitsSubUnitOverviewImpl(origin);
    }

    public Class<OpcIWwStateTypeSubUnitsSubUnitOverview> getType() {
        // Reports the interface, although from and clone always hand back the Impl class.
        return OpcIWwStateTypeSubUnitsSubUnitOverview.class;
    }
}
