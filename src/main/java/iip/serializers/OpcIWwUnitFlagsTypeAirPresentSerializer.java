/*
 * Serializes values typed by the OpcIWwUnitFlagsTypeAirPresent interface to JSON bytes and back,
 * building OpcIWwUnitFlagsTypeAirPresentImpl objects on read and in clone. One static mapper,
 * configured once with the platform data-class handling, serves all instances.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitFlagsTypeAirPresent;
import iip.datatypes.OpcIWwUnitFlagsTypeAirPresentImpl;

import java.io.IOException;

public class OpcIWwUnitFlagsTypeAirPresentSerializer implements Serializer<OpcIWwUnitFlagsTypeAirPresent> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwUnitFlagsTypeAirPresentSerializer() {
	}
	
    @Override
    public OpcIWwUnitFlagsTypeAirPresent from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate the interface, so Impl is named as the concrete target.
            return MAPPER.readValue(data, OpcIWwUnitFlagsTypeAirPresentImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitFlagsTypeAirPresent source) throws IOException {
        try {
            // Writes whichever implementation is passed in, using the shared mapper, and rewraps
            // any Jackson failure as IOException.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitFlagsTypeAirPresent clone(OpcIWwUnitFlagsTypeAirPresent origin) throws IOException {
        return new OpcIWwUnitFlagsTypeAirPresentImpl(origin);
    }

    /**
     * Reports the interface to match the type parameter.
     */
    public Class<OpcIWwUnitFlagsTypeAirPresent> getType() {
        return OpcIWwUnitFlagsTypeAirPresent.class;
    }
    
}
