/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl objects to and from JSON bytes, and
 * copies them with the copy constructor. A static ObjectMapper is shared by from and to. The
 * static block configures it during class initialization, first registering 17 flag property names
 * through defineOptionals and then applying handleIipDataClasses. Jackson errors in either
 * direction are rethrown as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitFlagsImplSerializer 
    implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl> {

    /**
     * Shared by every instance and configured only once, before any instance exists.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Registers the 17 opcFlags property names for this class. They are unchecked strings, so
        // a renamed or added flag property must be reflected here by hand.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl.class, 
            "opcFlagsAirPresent", "opcFlagsDustChipSuction", "opcFlagsEnergySaving", "opcFlagsExternalEmergency", "opcFlagsFeedRuns", "opcFlagsHold", "opcFlagsLoadingEnabled", "opcFlagsMaintenanceRequired", "opcFlagsManualActivityRequired", "opcFlagsMoving", "opcFlagsRecipeInHold", "opcFlagsRecipeInSetup", "opcFlagsRemote", "opcFlagsSafety", "opcFlagsWaitLoad", "opcFlagsWaitUnload", "opcFlagsWorkpiecePresent"
        );
        // Applied after the names are registered, so MAPPER is complete before its first use.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl from(byte[] data) throws IOException {
        try {
            // Builds the object straight from the JSON bytes. Malformed or empty input raises
            // JsonProcessingException.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson error as the cause, so the failing position can still be read.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl source) throws IOException {
        try {
            // Writes the properties as UTF-8 JSON bytes.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl clone(OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl origin) throws IOException {
        // Copies through the copy constructor, so no JSON round trip takes place.
        return new OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl> getType() {
        // Reports the concrete class, the same as the type parameter.
        return OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl.class;
    }

}
