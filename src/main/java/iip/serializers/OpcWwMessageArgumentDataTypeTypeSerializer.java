/*
 * Converts OpcWwMessageArgumentDataTypeType objects to and from JSON bytes and copies them. One
 * static Jackson mapper is shared by all instances and set up in the static block before any call
 * can reach it. Reads and copies both yield OpcWwMessageArgumentDataTypeTypeImpl, while getType
 * names the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMessageArgumentDataTypeType;
import iip.datatypes.OpcWwMessageArgumentDataTypeTypeImpl;

import java.io.IOException;

/**
 * A serializer for the JSON type OpcWwMessageArgumentDataTypeType.
 */
public class OpcWwMessageArgumentDataTypeTypeSerializer implements Serializer<OpcWwMessageArgumentDataTypeType> {

    // Instantiating ObjectMapper is expensive, cf. JavaDoc, so do it only once!
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcWwMessageArgumentDataTypeType from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate the interface, so the concrete Impl class is the read
            // target.
            return MAPPER.readValue(data, OpcWwMessageArgumentDataTypeTypeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcWwMessageArgumentDataTypeType source) throws IOException {
        try {
            // Writes whatever runtime class source has, so implementations other than the Impl are
            // serialized with their own properties.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcWwMessageArgumentDataTypeType clone(OpcWwMessageArgumentDataTypeType origin) throws IOException {
        return new OpcWwMessageArgumentDataTypeTypeImpl(origin);
    }

    public Class<OpcWwMessageArgumentDataTypeType> getType() {
        return OpcWwMessageArgumentDataTypeType.class;
    }

}
