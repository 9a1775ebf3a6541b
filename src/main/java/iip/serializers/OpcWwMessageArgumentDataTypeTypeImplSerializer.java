/*
 * Converts OpcWwMessageArgumentDataTypeTypeImpl objects to and from JSON bytes and copies them,
 * using a static Jackson mapper configured once at class initialization. Unlike the sub-unit
 * serializers, it registers no optional property names; the only setup step is
 * JsonUtils.handleIipDataClasses.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMessageArgumentDataTypeTypeImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMessageArgumentDataTypeType.
 */
public class OpcWwMessageArgumentDataTypeTypeImplSerializer implements Serializer<OpcWwMessageArgumentDataTypeTypeImpl> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMessageArgumentDataTypeTypeImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcWwMessageArgumentDataTypeTypeImpl.class);
        } catch (JsonProcessingException e) {
            // Rewraps Jackson's parse or mapping error so the caller gets an IOException carrying
            // it as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMessageArgumentDataTypeTypeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMessageArgumentDataTypeTypeImpl clone(OpcWwMessageArgumentDataTypeTypeImpl origin) throws IOException {
        // Builds the copy with the Impl copy constructor rather than a serialize-and-parse round
        // trip.
        return new OpcWwMessageArgumentDataTypeTypeImpl(origin);
    }

    public Class<OpcWwMessageArgumentDataTypeTypeImpl> getType() {
        // Matches the type parameter, so this serializer is bound to the concrete class, not the
        // interface.
        return OpcWwMessageArgumentDataTypeTypeImpl.class;
    }

}
