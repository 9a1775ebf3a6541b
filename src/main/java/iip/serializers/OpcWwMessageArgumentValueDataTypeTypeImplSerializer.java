/*
 * Converts OpcWwMessageArgumentValueDataTypeTypeImpl objects to and from JSON bytes and copies
 * them. A single static Jackson mapper, prepared once in the static block with
 * JsonUtils.handleIipDataClasses and no optional names, is shared by every instance. It is
 * distinct from the mapper of the matching interface serializer.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMessageArgumentValueDataTypeTypeImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMessageArgumentValueDataTypeType.
 */
public class OpcWwMessageArgumentValueDataTypeTypeImplSerializer implements Serializer<OpcWwMessageArgumentValueDataTypeTypeImpl> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMessageArgumentValueDataTypeTypeImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMessageArgumentValueDataTypeTypeImpl.class);
        } catch (JsonProcessingException e) {
            // A JsonProcessingException is already an IOException. Wrapping it adds a layer, so
            // handlers that inspect the cause find the Jackson error there.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMessageArgumentValueDataTypeTypeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMessageArgumentValueDataTypeTypeImpl clone(OpcWwMessageArgumentValueDataTypeTypeImpl origin) throws IOException {
        // Copies through the Impl copy constructor without touching MAPPER.
        return new OpcWwMessageArgumentValueDataTypeTypeImpl(origin);
    }

    public Class<OpcWwMessageArgumentValueDataTypeTypeImpl> getType() {
        return OpcWwMessageArgumentValueDataTypeTypeImpl.class;
    }

}
