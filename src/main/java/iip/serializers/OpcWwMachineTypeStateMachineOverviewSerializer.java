package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeStateMachineOverview;
import iip.datatypes.OpcWwMachineTypeStateMachineOverviewImpl;

import java.io.IOException;

/**
 * Serializer for OPCUA mapped machine state machine overview.
 */
public class OpcWwMachineTypeStateMachineOverviewSerializer implements 
    Serializer<OpcWwMachineTypeStateMachineOverview> {
    
    /**
     * This mapper is configured once at class load. Its setup matches that of the overview Impl
     * serializer.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();
    static {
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
    public OpcWwMachineTypeStateMachineOverview from(byte[] data) throws IOException {
        try {
            // An interface cannot be instantiated by Jackson, so data is read as the Impl and
            // returned as the interface.
            return MAPPER.readValue(data, OpcWwMachineTypeStateMachineOverviewImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson error stays reachable as the cause.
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
    public byte[] to(OpcWwMachineTypeStateMachineOverview source) throws IOException {
        try {
            // Writing uses the runtime class of the source. A null source becomes the JSON literal
            // null.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the supported data type.<br>
     * 
     * @return OpcWwMachineTypeStateMachineOverview.class
     */
    public Class<OpcWwMachineTypeStateMachineOverview> getType() {
        return OpcWwMachineTypeStateMachineOverview.class;
    }

    @Override
    public OpcWwMachineTypeStateMachineOverview clone(OpcWwMachineTypeStateMachineOverview origin)
        throws IOException {
        // The result is always a new Impl, regardless of the origin's class.
        return new OpcWwMachineTypeStateMachineOverviewImpl(origin);
    }
}
