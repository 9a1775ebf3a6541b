/*
 * Converts OpcIWwSubUnitsTypeSubUnitOverviewImpl objects to and from JSON bytes and copies them
 * for the transport Serializer contract. A static Jackson mapper, set up once with the platform's
 * data-class handling, serves all instances. Unlike the SubUnit serializers, it registers no
 * property names with JsonUtils.defineOptionals.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitOverviewImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitOverviewImplSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitOverviewImpl> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		// This runs at class initialization, so the mapper is configured before any instance can
		// call from or to.
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwSubUnitsTypeSubUnitOverviewImplSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnitOverviewImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitOverviewImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitOverviewImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitOverviewImpl clone(OpcIWwSubUnitsTypeSubUnitOverviewImpl origin) throws IOException {
        // Copies through the Impl copy constructor instead of serializing and parsing again.
        return new OpcIWwSubUnitsTypeSubUnitOverviewImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnitOverviewImpl> getType() {
        return OpcIWwSubUnitsTypeSubUnitOverviewImpl.class;
    }
    
}
