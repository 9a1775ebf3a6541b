/*
 * Converts values typed by the OpcWwMachineTypeStateSubUnits interface to and from JSON bytes, and
 * copies them. Reading and cloning both produce OpcWwMachineTypeStateSubUnitsImpl, because the
 * interface cannot be created directly. The static ObjectMapper gets only handleIipDataClasses,
 * once at class initialization, and is shared by from and to. Jackson errors surface as
 * IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateSubUnits;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeStateSubUnits}.
 * 
 */
public class OpcWwMachineTypeStateSubUnitsSerializer implements Serializer<OpcWwMachineTypeStateSubUnits> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeStateSubUnits from(byte[] data) throws IOException {
        try {
            // Uses the Impl class as the concrete target, since Jackson cannot create the
            // interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateSubUnitsImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeStateSubUnits source) throws IOException {
        try {
            // Jackson picks the properties to write from the runtime class of source.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeStateSubUnits clone(OpcWwMachineTypeStateSubUnits origin) throws IOException {
        // Any implementation is copied into a new Impl, so the result's class may differ from
        // origin's.
        return new OpcWwMachineTypeStateSubUnitsImpl(origin);
    }

    public Class<OpcWwMachineTypeStateSubUnits> getType() {
        // Reports the interface, not the Impl class that from returns.
        return OpcWwMachineTypeStateSubUnits.class;
    }

}
