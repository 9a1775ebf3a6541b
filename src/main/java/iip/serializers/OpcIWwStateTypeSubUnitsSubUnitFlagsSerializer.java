/*
 * Converts OpcIWwStateTypeSubUnitsSubUnitFlags values to JSON bytes and back, and copies them.
 * Decoding always produces OpcIWwStateTypeSubUnitsSubUnitFlagsImpl. The shared static ObjectMapper
 * is configured once. JsonUtils.defineOptionals first registers 17 flag property names for the
 * interface type, such as air present, hold, moving, remote, safety and workpiece present. Only
 * after that is JsonUtils.handleIipDataClasses applied.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitFlags;
import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitFlagsImpl;

import java.io.IOException;

public class OpcIWwStateTypeSubUnitsSubUnitFlagsSerializer implements Serializer<OpcIWwStateTypeSubUnitsSubUnitFlags>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        // The list below is tied to the interface, not to the Impl, so its names must follow the
        // interface's property names word for word.
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnitFlags.class, 
            "opcFlagsAirPresent", 
            "opcFlagsDustChipSuction", 
            "opcFlagsEnergySaving", 
            "opcFlagsExternalEmergency", 
            "opcFlagsFeedRuns", 
            "opcFlagsHold", 
            "opcFlagsLoadingEnabled", 
            "opcFlagsMaintenanceRequired", 
            "opcFlagsManualActivityRequired", 
            "opcFlagsMoving", 
            "opcFlagsRecipeInHold", 
            "opcFlagsRecipeInSetup", 
            "opcFlagsRemote", 
            "opcFlagsSafety", 
            "opcFlagsWaitLoad", 
            "opcFlagsWaitUnload", 
            "opcFlagsWorkpiecePresent");
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitFlags from(byte[] data) throws IOException {
        try {
            // The Impl class is used as the target because Jackson cannot construct the interface.
            // The result is returned typed as the interface.
            return MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error becomes the cause of the IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitFlags source) throws IOException {
        try {
            // The output follows the runtime class of source, not the declared interface.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitFlags clone(OpcIWwStateTypeSubUnitsSubUnitFlags origin) throws IOException {
        // A new Impl is always built by its copy constructor, whatever implementation origin has.
        return new OpcIWwStateTypeSubUnitsSubUnitFlagsImpl(origin);
    }
    
    public Class<OpcIWwStateTypeSubUnitsSubUnitFlags> getType() {
        // Reports the interface type, while from and clone return Impl objects.
        return OpcIWwStateTypeSubUnitsSubUnitFlags.class;
    }
    
}
