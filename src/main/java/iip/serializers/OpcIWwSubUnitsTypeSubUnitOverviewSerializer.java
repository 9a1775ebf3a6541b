/*
 * Serializes values typed by the OpcIWwSubUnitsTypeSubUnitOverview interface to JSON bytes and
 * reads them back, always producing the concrete Impl class. The static mapper is configured once
 * in the static block and shared by all instances. The to method writes whatever implementation it
 * receives, and clone builds a new Impl from any implementation.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitOverview;
import iip.datatypes.OpcIWwSubUnitsTypeSubUnitOverviewImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitOverviewSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitOverview> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwSubUnitsTypeSubUnitOverviewSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnitOverview from(byte[] data) throws IOException {
        try {
            // Jackson cannot instantiate an interface, so the concrete Impl class is named as the
            // target type, and the result is returned as the interface.
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitOverviewImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitOverview source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitOverview clone(OpcIWwSubUnitsTypeSubUnitOverview origin) throws IOException {
        return new OpcIWwSubUnitsTypeSubUnitOverviewImpl(origin);
    }

    /**
     * Returns the interface to match the Serializer type parameter, even though from produces Impl
     * instances.
     */
    public Class<OpcIWwSubUnitsTypeSubUnitOverview> getType() {
        return OpcIWwSubUnitsTypeSubUnitOverview.class;
    }
    
}
