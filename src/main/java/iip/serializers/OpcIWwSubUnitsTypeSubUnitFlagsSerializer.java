/*
 * Serializes the OpcIWwSubUnitsTypeSubUnitFlags interface type to JSON bytes and back through a
 * class-wide Jackson mapper. Reading and cloning always build OpcIWwSubUnitsTypeSubUnitFlagsImpl,
 * while writing uses the runtime class of the object passed in. Optionals and the shared
 * data-class handling are set up once in the static block.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitFlags;
import iip.datatypes.OpcIWwSubUnitsTypeSubUnitFlagsImpl;

import java.io.IOException;

/**
 * Serializer for {@link OpcIWwSubUnitsTypeSubUnitFlags}.
 */
public class OpcIWwSubUnitsTypeSubUnitFlagsSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitFlags> {
    
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        
        // The same 17 opcFlags names as for the Impl class, registered against the interface here;
        // as plain strings they are not checked by the compiler.
        JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnitFlags.class, 
            "opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving", 
            "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", 
            "opcFlagsLoadingEnabled", "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", 
            "opcFlagsMoving", "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", 
            "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad", 
            "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent");
        JsonUtils.handleIipDataClasses(MAPPER);
        
    }
    
    @Override
    public OpcIWwSubUnitsTypeSubUnitFlags from(byte[] data) throws IOException {
        OpcIWwSubUnitsTypeSubUnitFlags result;
        try {
            // Binds to the Impl class and returns it typed as the interface.
            result = MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitFlags source) throws IOException {
        byte[] result;
        try {
            result = MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
        return result;
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitFlags clone(OpcIWwSubUnitsTypeSubUnitFlags origin) throws IOException {
        // Returns an Impl whatever implementation origin is.
        return new OpcIWwSubUnitsTypeSubUnitFlagsImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnitFlags> getType() {
        // Reports the interface, not the Impl class that from and clone create.
        return OpcIWwSubUnitsTypeSubUnitFlags.class;
    }
}
