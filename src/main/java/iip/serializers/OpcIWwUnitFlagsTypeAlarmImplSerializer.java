/*
 * Converts OpcIWwUnitFlagsTypeAlarmImpl objects to and from JSON bytes and copies them for the
 * transport Serializer contract. All instances share a static Jackson mapper, which the static
 * block sets up with the platform data-class handling before first use.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitFlagsTypeAlarmImpl;

import java.io.IOException;

public class OpcIWwUnitFlagsTypeAlarmImplSerializer implements Serializer<OpcIWwUnitFlagsTypeAlarmImpl> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwUnitFlagsTypeAlarmImplSerializer() {
	}
	
    @Override
    public OpcIWwUnitFlagsTypeAlarmImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitFlagsTypeAlarmImpl.class);
        } catch (JsonProcessingException e) {
            // Rewraps Jackson parse failures, an empty array included, so the method only throws
            // IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitFlagsTypeAlarmImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitFlagsTypeAlarmImpl clone(OpcIWwUnitFlagsTypeAlarmImpl origin) throws IOException {
        // Copies via the copy constructor rather than a JSON round trip, so the mapper is not
        // involved.
        return new OpcIWwUnitFlagsTypeAlarmImpl(origin);
    }

    public Class<OpcIWwUnitFlagsTypeAlarmImpl> getType() {
        return OpcIWwUnitFlagsTypeAlarmImpl.class;
    }
    
}
