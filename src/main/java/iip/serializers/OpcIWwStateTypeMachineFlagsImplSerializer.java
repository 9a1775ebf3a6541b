/*
 * Converts OpcIWwStateTypeMachineFlagsImpl objects to JSON bytes and back. Unlike the plain
 * serializers, the static block first registers a list of flag property names with the mapper
 * through defineOptionals, and then applies handleIipDataClasses. The mapper is fully configured
 * before any instance can use it. Jackson failures in from and to become IOException. clone uses
 * the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineFlagsImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwStateTypeMachineFlagsImpl.
 * 
 */
public class OpcIWwStateTypeMachineFlagsImplSerializer implements Serializer<OpcIWwStateTypeMachineFlagsImpl> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        // Registers 17 property names for the Impl class, the same class that from binds to. A
        // property added to the Impl class is not covered unless its name is added to this array.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachineFlagsImpl.class,
                new String[]{"opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving",
                "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", "opcFlagsLoadingEnabled",
                "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", "opcFlagsMoving",
                "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad",
                "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent"});
        // Called after defineOptionals, so it sees the mapper with the optional names already
        // registered.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineFlagsImpl from(byte[] data) throws IOException {
        try {
            // The mapper applies the registrations made in the static block while parsing this
            // class.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineFlagsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineFlagsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineFlagsImpl clone(OpcIWwStateTypeMachineFlagsImpl origin) throws IOException {
        // Copies without JSON, so the optional name registrations play no part here.
        return new OpcIWwStateTypeMachineFlagsImpl(origin);
    }

    public Class<OpcIWwStateTypeMachineFlagsImpl> getType() {
        return OpcIWwStateTypeMachineFlagsImpl.class;
    }

}
