/*
 * Turns OpcIWwSubUnitsTypeSubUnitImpl objects into JSON bytes and back, and copies them, under the
 * transport Serializer contract. Every instance shares one static Jackson mapper, which the static
 * block configures before first use. The from and to methods go through that mapper, while clone
 * skips JSON and uses the copy constructor.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitImplSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitImpl> {
	
	/**
	 * There is one mapper per serializer class, shared by all its instances. Once the static block
	 * has configured it, Jackson permits concurrent reads and writes.
	 */
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnitImpl.class, 
			"Flags", "Values" 
		);
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwSubUnitsTypeSubUnitImplSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnitImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitImpl.class);
        } catch (JsonProcessingException e) {
            // Parse and mapping failures, such as an empty array, surface as IOException with the
            // Jackson error kept as the cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitImpl clone(OpcIWwSubUnitsTypeSubUnitImpl origin) throws IOException {
        return new OpcIWwSubUnitsTypeSubUnitImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnitImpl> getType() {
        return OpcIWwSubUnitsTypeSubUnitImpl.class;
    }
    
}
