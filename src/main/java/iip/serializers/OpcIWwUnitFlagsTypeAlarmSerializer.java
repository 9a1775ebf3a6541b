/*
 * Serializes values typed by the OpcIWwUnitFlagsTypeAlarm interface to JSON bytes and back, always
 * creating OpcIWwUnitFlagsTypeAlarmImpl objects on read and on clone. A static mapper, configured
 * once with the platform data-class handling, serves every instance.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitFlagsTypeAlarm;
import iip.datatypes.OpcIWwUnitFlagsTypeAlarmImpl;

import java.io.IOException;

public class OpcIWwUnitFlagsTypeAlarmSerializer implements Serializer<OpcIWwUnitFlagsTypeAlarm> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwUnitFlagsTypeAlarmSerializer() {
	}
	
    @Override
    public OpcIWwUnitFlagsTypeAlarm from(byte[] data) throws IOException {
        try {
            // Jackson cannot construct the interface itself, so reads target the Impl class.
            return MAPPER.readValue(data, OpcIWwUnitFlagsTypeAlarmImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitFlagsTypeAlarm source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitFlagsTypeAlarm clone(OpcIWwUnitFlagsTypeAlarm origin) throws IOException {
        // Accepts any implementation of the interface and returns a fresh Impl built from it.
        return new OpcIWwUnitFlagsTypeAlarmImpl(origin);
    }

    /**
     * Returns the interface rather than Impl to match the type parameter.
     */
    public Class<OpcIWwUnitFlagsTypeAlarm> getType() {
        return OpcIWwUnitFlagsTypeAlarm.class;
    }
    
}
