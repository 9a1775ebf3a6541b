/*
 * Turns OpcIWwSubUnitsTypeSubUnitFlagsImpl objects into JSON bytes and back through one class-wide
 * Jackson mapper, and copies them with the copy constructor. The static block registers the flag
 * properties as optionals and then applies the shared data-class handling, both at class
 * initialization before from or to can run.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitFlagsImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwSubUnitsTypeSubUnitFlagsImpl}.
 */
public class OpcIWwSubUnitsTypeSubUnitFlagsImplSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitFlagsImpl> {
    
    /**
     * Shared by all instances of this serializer.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // Names all 17 flag properties, each with the opcFlags prefix; they are plain strings, so
        // renaming a property in the data class needs a matching edit here.
        JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnitFlagsImpl.class, 
            "opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving", 
            "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", 
            "opcFlagsLoadingEnabled", "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", 
            "opcFlagsMoving", "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", 
            "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad", 
            "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent");
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwSubUnitsTypeSubUnitFlagsImpl from(byte[] data) throws IOException {
        OpcIWwSubUnitsTypeSubUnitFlagsImpl result;
        try {
            result = MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // Callers see a plain IOException with the Jackson error as its cause.
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitFlagsImpl source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitFlagsImpl clone(OpcIWwSubUnitsTypeSubUnitFlagsImpl origin) throws IOException {
        // Copies via the copy constructor without a JSON step.
        return new OpcIWwSubUnitsTypeSubUnitFlagsImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnitFlagsImpl> getType() {
        return OpcIWwSubUnitsTypeSubUnitFlagsImpl.class;
    }
}
