/*
 * Converts values typed by the OpcWwMachineTypeStateSubUnitsSubUnitFlags interface to and from
 * JSON bytes, and copies them. from and clone both produce
 * OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl, because the interface cannot be instantiated. to
 * writes whichever implementation it receives. The shared static ObjectMapper gets the 17 flag
 * names and then handleIipDataClasses, once at class initialization. Jackson errors surface as
 * IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlags;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnitsSubUnitFlags}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitFlagsSerializer 
    implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitFlags> {

    /**
     * Shared by all instances and configured only during class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Registers the same 17 flag names as the Impl serializer, but keyed on the interface
        // type. These are plain strings that must be kept in step with the type by hand.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnitFlags.class, 
            "opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving", "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", "opcFlagsLoadingEnabled", "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", "opcFlagsMoving", "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad", "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent"
        );
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitFlags from(byte[] data) throws IOException {
        try {
            // Targets the Impl class, because Jackson needs a concrete type to create. The result
            // is returned as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the original Jackson error as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitFlags source) throws IOException {
        try {
            // The properties written follow the runtime class of source, not the interface.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitFlags clone(OpcWwMachineTypeStateSubUnitsSubUnitFlags origin) throws IOException {
        // Any implementation is copied into a new Impl, so the copy's class may differ from
        // origin's.
        return new OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitFlags> getType() {
        // Reports the interface rather than the Impl class that from produces.
        return OpcWwMachineTypeStateSubUnitsSubUnitFlags.class;
    }

}
