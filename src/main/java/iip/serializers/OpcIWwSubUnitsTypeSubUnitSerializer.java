/*
 * Serializes OpcIWwSubUnitsTypeSubUnit interface values to JSON bytes and back, creating
 * OpcIWwSubUnitsTypeSubUnitImpl objects on read and in clone. The static block registers "Flags"
 * and "Values" with JsonUtils.defineOptionals against the interface type, then applies the
 * platform data-class handling. Both calls finish before any instance uses the mapper.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnit;
import iip.datatypes.OpcIWwSubUnitsTypeSubUnitImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnit> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnit.class, 
			"Flags", "Values" 
		);
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwSubUnitsTypeSubUnitSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnit from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate the interface, so reads target Impl and the result is
            // returned as the interface.
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnit source) throws IOException {
        try {
            // Jackson failures while writing are rewrapped, so callers see only IOException.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnit clone(OpcIWwSubUnitsTypeSubUnit origin) throws IOException {
        return new OpcIWwSubUnitsTypeSubUnitImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnit> getType() {
        return OpcIWwSubUnitsTypeSubUnit.class;
    }
    
}
