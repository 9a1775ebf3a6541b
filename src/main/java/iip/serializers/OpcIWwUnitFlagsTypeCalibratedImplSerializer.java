/*
 * Converts OpcIWwUnitFlagsTypeCalibratedImpl objects to and from JSON bytes and copies them for
 * the transport Serializer contract. A static Jackson mapper with the platform data-class handling
 * is shared by all instances. Both from and to turn Jackson failures into IOException.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitFlagsTypeCalibratedImpl;

import java.io.IOException;

public class OpcIWwUnitFlagsTypeCalibratedImplSerializer implements Serializer<OpcIWwUnitFlagsTypeCalibratedImpl> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		// This runs once at class initialization, so the mapper is configured before any instance
		// can call from or to.
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwUnitFlagsTypeCalibratedImplSerializer() {
	}
	
    @Override
    public OpcIWwUnitFlagsTypeCalibratedImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitFlagsTypeCalibratedImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitFlagsTypeCalibratedImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitFlagsTypeCalibratedImpl clone(OpcIWwUnitFlagsTypeCalibratedImpl origin) throws IOException {
        // Copies with the copy constructor, so no JSON round trip happens.
        return new OpcIWwUnitFlagsTypeCalibratedImpl(origin);
    }

    public Class<OpcIWwUnitFlagsTypeCalibratedImpl> getType() {
        return OpcIWwUnitFlagsTypeCalibratedImpl.class;
    }
    
}
