/*
 * Converts OpcWwMachineTypeStateSubUnitsImpl objects to and from JSON bytes, and copies them with
 * the copy constructor. Its static ObjectMapper receives only handleIipDataClasses, once during
 * class initialization, and no defineOptionals call. The mapper is then shared by from and to.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnitsImpl}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsImplSerializer implements Serializer<OpcWwMachineTypeStateSubUnitsImpl> {

    /**
     * Shared across instances and not changed after class initialization.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // No property names are passed to defineOptionals for this class, so this is the mapper's
        // only configuration step.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson failures, including empty input, become an IOException with the original
            // error as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write errors are wrapped the same way as read errors.
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsImpl clone(OpcWwMachineTypeStateSubUnitsImpl origin) throws IOException {
        // Uses the copy constructor, not a JSON round trip, so MAPPER is not involved.
        return new OpcWwMachineTypeStateSubUnitsImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsImpl> getType() {
        return OpcWwMachineTypeStateSubUnitsImpl.class;
    }

}
