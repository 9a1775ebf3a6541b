/*
 * Converts OpcWwMachineTypeState values to and from JSON bytes, and copies them. Both from and
 * clone go through OpcWwMachineTypeStateImpl, since the interface cannot be instantiated. One
 * static ObjectMapper, set up once in the static block, is shared by from and to, and Jackson
 * errors come back as IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeState;
import iip.datatypes.OpcWwMachineTypeStateImpl;

import java.io.IOException;

/**
 * Implements the serializer for {@link OpcWwMachineTypeState}.
 * 
 */
public class OpcWwMachineTypeStateSerializer implements Serializer<OpcWwMachineTypeState> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // SubUnits is the only name passed to defineOptionals here. It is a plain string that the
        // compiler does not check against the type.
        JsonUtils.defineOptionals(MAPPER, OpcWwMachineTypeState.class, 
            "SubUnits"
        );
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMachineTypeState from(byte[] data) throws IOException {
        try {
            // Reads into the Impl class and returns it as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateImpl.class);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson error as the cause, so the parse details are not lost.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMachineTypeState source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMachineTypeState clone(OpcWwMachineTypeState origin) throws IOException {
        // Any implementation of the interface is copied into a new Impl.
        return new OpcWwMachineTypeStateImpl(origin);
    }

    public Class<OpcWwMachineTypeState> getType() {
        // Reports the interface rather than the Impl class that from creates.
        return OpcWwMachineTypeState.class;
    }

}
