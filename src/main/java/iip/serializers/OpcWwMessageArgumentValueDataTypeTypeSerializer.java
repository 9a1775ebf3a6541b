/*
 * Converts OpcWwMessageArgumentValueDataTypeType objects to and from JSON bytes and copies them.
 * Its API is typed on the interface, but from and clone always produce
 * OpcWwMessageArgumentValueDataTypeTypeImpl instances. The static Jackson mapper is configured
 * once during class initialization, so its configuration is complete before from or to can run.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMessageArgumentValueDataTypeType;
import iip.datatypes.OpcWwMessageArgumentValueDataTypeTypeImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMessageArgumentValueDataTypeType.
 */
public class OpcWwMessageArgumentValueDataTypeTypeSerializer implements Serializer<OpcWwMessageArgumentValueDataTypeType> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMessageArgumentValueDataTypeType from(byte[] data) throws IOException {
        try {
            // Targets the concrete Impl class, which Jackson can construct, and returns it as the
            // interface.
            return MAPPER.readValue(data, OpcWwMessageArgumentValueDataTypeTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMessageArgumentValueDataTypeType source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMessageArgumentValueDataTypeType clone(OpcWwMessageArgumentValueDataTypeType origin) throws IOException {
        return new OpcWwMessageArgumentValueDataTypeTypeImpl(origin);
    }

    public Class<OpcWwMessageArgumentValueDataTypeType> getType() {
        // Returns the interface class, which differs from the Impl class that from creates.
        return OpcWwMessageArgumentValueDataTypeType.class;
    }

}
