/*
 * Converts OpcIWwStateTypeSubUnitsSubUnitFlagsImpl objects to JSON bytes and back, and copies
 * them. A static ObjectMapper is set up once in two ordered steps and then shared by every
 * instance for from and to. First JsonUtils.defineOptionals registers 17 flag property names for
 * the Impl class itself, including air present, hold, moving, remote, safety and workpiece
 * present. Then JsonUtils.handleIipDataClasses is applied.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeSubUnitsSubUnitFlagsImpl;

import java.io.IOException;

public class OpcIWwStateTypeSubUnitsSubUnitFlagsImplSerializer implements Serializer<OpcIWwStateTypeSubUnitsSubUnitFlagsImpl>  {
    
    private static final ObjectMapper MAPPER;
    
    static {
        // The names that follow must match the data class's property names exactly. A flag added
        // to or renamed in the class is covered only if this list is changed to match.
        MAPPER = new ObjectMapper();
        // put serialization specifics here, e.g., super types
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.class, 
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
    public OpcIWwStateTypeSubUnitsSubUnitFlagsImpl from(byte[] data) throws IOException {
        try {
            // The bytes are decoded straight into the concrete flags class.
            return MAPPER.readValue(data, OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson processing errors are rewrapped as an IOException that keeps them as its
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeSubUnitsSubUnitFlagsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeSubUnitsSubUnitFlagsImpl clone(OpcIWwStateTypeSubUnitsSubUnitFlagsImpl origin) throws IOException {
        // The copy constructor produces the copy; the mapper is not used.
        return new OpcIWwStateTypeSubUnitsSubUnitFlagsImpl(origin);
    }
    
    public Class<OpcIWwStateTypeSubUnitsSubUnitFlagsImpl> getType() {
        // The concrete class returned here matches the Serializer generic type.
        return OpcIWwStateTypeSubUnitsSubUnitFlagsImpl.class;
    }
    
}
