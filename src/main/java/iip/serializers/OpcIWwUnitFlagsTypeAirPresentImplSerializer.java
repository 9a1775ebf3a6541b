/*
 * Converts OpcIWwUnitFlagsTypeAirPresentImpl objects to and from JSON bytes and copies them for
 * the transport Serializer contract. A static Jackson mapper, given only the platform data-class
 * handling, is shared by all instances. The from and to methods wrap Jackson failures in
 * IOException, and clone uses the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitFlagsTypeAirPresentImpl;

import java.io.IOException;

public class OpcIWwUnitFlagsTypeAirPresentImplSerializer implements Serializer<OpcIWwUnitFlagsTypeAirPresentImpl> {
	
	/**
	 * The static block below configures this mapper before any instance exists, and Jackson
	 * permits concurrent use after that.
	 */
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwUnitFlagsTypeAirPresentImplSerializer() {
	}
	
    @Override
    public OpcIWwUnitFlagsTypeAirPresentImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitFlagsTypeAirPresentImpl.class);
        } catch (JsonProcessingException e) {
            // Callers see one checked exception type, and the Jackson error stays available as the
            // cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitFlagsTypeAirPresentImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitFlagsTypeAirPresentImpl clone(OpcIWwUnitFlagsTypeAirPresentImpl origin) throws IOException {
        return new OpcIWwUnitFlagsTypeAirPresentImpl(origin);
    }

    public Class<OpcIWwUnitFlagsTypeAirPresentImpl> getType() {
        return OpcIWwUnitFlagsTypeAirPresentImpl.class;
    }
    
}
