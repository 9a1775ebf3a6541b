/*
 * Serializes the OpcIWwStateTypeMachineFlags interface to JSON bytes and reads it back as
 * OpcIWwStateTypeMachineFlagsImpl. The static block registers the flag property names on the
 * mapper through defineOptionals and then calls handleIipDataClasses. Configuration completes at
 * class load, before any instance exists. Jackson errors surface as IOException. clone always
 * returns an Impl.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachineFlags;
import iip.datatypes.OpcIWwStateTypeMachineFlagsImpl;

import java.io.IOException;

/**
 * Serializer class for OpcIWwStateTypeMachineFlags.
 * 
 */
public class OpcIWwStateTypeMachineFlagsSerializer implements Serializer<OpcIWwStateTypeMachineFlags> {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    
    static {
        // The 17 names are registered against the interface class, while from binds bytes to
        // OpcIWwStateTypeMachineFlagsImpl. The list must be kept in step with its twin in
        // OpcIWwStateTypeMachineFlagsImplSerializer.
        JsonUtils.defineOptionals(MAPPER, OpcIWwStateTypeMachineFlags.class,
                new String[]{"opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving",
                "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", "opcFlagsLoadingEnabled",
                "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", "opcFlagsMoving",
                "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad",
                "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent"});
        // Runs second, after the optional names have been registered.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    @Override
    public OpcIWwStateTypeMachineFlags from(byte[] data) throws IOException {
        try {
            // Jackson needs a concrete class, so the bytes are built as the Impl and returned as
            // the interface.
            return MAPPER.readValue(data, OpcIWwStateTypeMachineFlagsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwStateTypeMachineFlags source) throws IOException {
        try {
            // The properties written follow the runtime class of source.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }
    
    @Override
    public OpcIWwStateTypeMachineFlags clone(OpcIWwStateTypeMachineFlags origin) throws IOException {
        // Any implementation of the interface comes back as an Impl copy.
        return new OpcIWwStateTypeMachineFlagsImpl(origin);
    }

    public Class<OpcIWwStateTypeMachineFlags> getType() {
        return OpcIWwStateTypeMachineFlags.class;
    }

}
