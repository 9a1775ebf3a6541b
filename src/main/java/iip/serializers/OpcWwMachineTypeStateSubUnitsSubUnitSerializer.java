/*
 * Converts OpcWwMachineTypeStateSubUnitsSubUnit objects to and from JSON bytes through one static
 * Jackson mapper, and copies them through the Impl class. The static block configures the mapper
 * during class initialization, so from and to only ever see the finished setup.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnit;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMachineTypeStateSubUnitsSubUnit.
 */
public class OpcWwMachineTypeStateSubUnitsSubUnitSerializer implements Serializer<OpcWwMachineTypeStateSubUnitsSubUnit> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // Marks the two names "Flags" and "Values" for the interface through
        // JsonUtils.defineOptionals. MAPPER must be configured here, before its first read or
        // write.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeStateSubUnitsSubUnit.class, "Flags", "Values");
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnit from(byte[] data) throws IOException {
        try {
            // Names the concrete Impl class because Jackson cannot construct an interface, so the
            // result is always an Impl typed as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnitsSubUnit source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnitsSubUnit clone(OpcWwMachineTypeStateSubUnitsSubUnit origin) throws IOException {
        return new OpcWwMachineTypeStateSubUnitsSubUnitImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnitsSubUnit> getType() {
        return OpcWwMachineTypeStateSubUnitsSubUnit.class;
    }

}
