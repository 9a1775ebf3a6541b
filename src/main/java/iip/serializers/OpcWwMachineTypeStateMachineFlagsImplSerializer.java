package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineFlagsImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine flags.
 */
public class OpcWwMachineTypeStateMachineFlagsImplSerializer implements 
    Serializer<OpcWwMachineTypeStateMachineFlagsImpl> {
    
    /**
     * This mapper is configured once at class load. The optional flag list mirrors the one in the
     * interface serializer for the same flags, so the two lists must be changed together.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // Each flag listed here is declared optional on the Impl class. Names must match the
        // property names exactly, and any flag left out is not declared optional.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeStateMachineFlagsImpl.class, 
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
            "opcFlagsWorkpiecePresent"
        );
        // This is applied after the optional declarations, on the same mapper.
        JsonUtils.handleIipDataClasses(MAPPER);
    }
    
    /**
     * Reads/de-serializes the given {@code data}.
     * 
     * @param data the data to read/de-serialize
     * @return the corresponding instance
     * @throws IOException if reading the input data fails
     */
    @Override
    public OpcWwMachineTypeStateMachineFlagsImpl from(byte[] data) throws IOException {
        try {
            // The input binds directly to the concrete flags class.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error stays available as the cause.
            throw new IOException(e);
        }
    }

    /**
     * Writes/serializes the given {@code data}.
     * @param source the source to be converted, may be <b>null</b>
     * 
     * @return the data serialized as bytes (JSON)
     * @throws IOException if writing the data fails
     */
    @Override
    public byte[] to(OpcWwMachineTypeStateMachineFlagsImpl source) throws IOException {
        try {
            // A null source yields the JSON literal null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.
     * 
     * @return OpcWwMachineTypeStateMachineFlagsImpl
     */
    public Class<OpcWwMachineTypeStateMachineFlagsImpl> getType() {
        return OpcWwMachineTypeStateMachineFlagsImpl.class;
    }

    @Override
    public OpcWwMachineTypeStateMachineFlagsImpl clone(OpcWwMachineTypeStateMachineFlagsImpl origin)
        throws IOException {
        // The copy is made through the Impl copy constructor.
        return new OpcWwMachineTypeStateMachineFlagsImpl(origin);
    }
}
