package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineFlags;
import iip.datatypes.OpcWwMachineTypeStateMachineFlagsImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine flags.
 */
public class OpcWwMachineTypeStateMachineFlagsSerializer implements Serializer<OpcWwMachineTypeStateMachineFlags> {
    
    /**
     * This mapper is configured once at class load. The optional flag list mirrors the one in the
     * Impl serializer, so the two lists must be changed together.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
        // The flags are declared optional on the interface type here, not on the Impl. Names must
        // match the property names exactly.
        JsonUtils.defineOptionals(MAPPER, 
            OpcWwMachineTypeStateMachineFlags.class, 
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
    public OpcWwMachineTypeStateMachineFlags from(byte[] data) throws IOException {
        try {
            // Jackson needs a concrete class, so data is read as the Impl and returned as the
            // interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error is kept as the cause of the IOException.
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
    public byte[] to(OpcWwMachineTypeStateMachineFlags source) throws IOException {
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
     * @return OpcWwMachineTypeStateMachineFlags
     */
    public Class<OpcWwMachineTypeStateMachineFlags> getType() {
        return OpcWwMachineTypeStateMachineFlags.class;
    }

    @Override
    public OpcWwMachineTypeStateMachineFlags clone(OpcWwMachineTypeStateMachineFlags origin)
        throws IOException {
        // The result is always an Impl, whatever the origin's class.
        return new OpcWwMachineTypeStateMachineFlagsImpl(origin);
    }
}
