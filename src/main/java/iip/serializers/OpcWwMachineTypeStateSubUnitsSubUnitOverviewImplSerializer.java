/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl objects to and from JSON bytes, and
 * copies them with the copy constructor. Its static ObjectMapper receives only
 * handleIipDataClasses, with no defineOptionals call, once during class initialization. The mapper
 * is then shared by from and to, and Jackson errors come back as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitOverviewImplSerializer 
    implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl> {

    /**
     * Shared by every instance and configured only during class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // No optional property names are registered for this class, so this is the mapper's only
        // setup step.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl from(byte[] data) throws IOException {
        try {
            // Builds the object directly from the bytes. Empty or malformed input raises
            // JsonProcessingException.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // Wraps the Jackson error with the original kept as the cause, so its message and
            // position remain available.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write failures are wrapped the same way as read failures.
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl clone(OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl origin) throws IOException {
        // Uses the copy constructor, so cloning does not go through JSON.
        return new OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl> getType() {
        return OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl.class;
    }

}
