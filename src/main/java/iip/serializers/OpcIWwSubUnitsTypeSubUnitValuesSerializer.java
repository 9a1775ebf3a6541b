/*
 * Serializes values typed by the OpcIWwSubUnitsTypeSubUnitValues interface to JSON bytes and back,
 * always producing OpcIWwSubUnitsTypeSubUnitValuesImpl on read and on clone. At class
 * initialization the static block registers 35 property names for the interface type with
 * JsonUtils.defineOptionals. It then applies the platform data-class handling, leaving one
 * configured mapper that every instance shares for from and to.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitValues;
import iip.datatypes.OpcIWwSubUnitsTypeSubUnitValuesImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitValuesSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitValues> {
	
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		// Registration uses the interface class, while from reads into Impl. The 35 strings match
		// the list in OpcIWwSubUnitsTypeSubUnitValuesImplSerializer entry for entry, and the
		// compiler does not check them.
		JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnitValues.class, 
			"opcValuesAbsoluteErrorTime"
			, "opcValuesAbsoluteLength"
			, "opcValuesAbsoluteMachineOffTime"
			, "opcValuesAbsoluteMachineOnTime"
			, "opcValuesAbsolutePiecesIn"
			, "opcValuesAbsolutePiecesOut"
			, "opcValuesAbsolutePowerPresentTime"
			, "opcValuesAbsoluteProductionTime"
			, "opcValuesAbsoluteProductionWaitWorkpieceTime"
			, "opcValuesAbsoluteProductionWithoutWorkpieceTime"
			, "opcValuesAbsoluteReadyTime"
			, "opcValuesAbsoluteRunsAborted"
			, "opcValuesAbsoluteRunsGood"
			, "opcValuesAbsoluteRunsTotal"
			, "opcValuesAbsoluteStandbyTime"
			, "opcValuesAbsoluteWorkingTime"
			, "opcValuesActualCycle"
			, "opcValuesAxisOverride"
			, "opcValuesFeedSpeed"
			, "opcValuesRelativeErrorTime"
			, "opcValuesRelativeLength"
			, "opcValuesRelativeMachineOnTime"
			, "opcValuesRelativePiecesIn"
			, "opcValuesRelativePiecesOut"
			, "opcValuesRelativePowerPresentTime"
			, "opcValuesRelativeProductionTime"
			, "opcValuesRelativeProductionWaitWorkpieceTime"
			, "opcValuesRelativeProductionWithoutWorkpieceTime"
			, "opcValuesRelativeReadyTime"
			, "opcValuesRelativeRunsAborted"
			, "opcValuesRelativeRunsGood"
			, "opcValuesRelativeRunsTotal"
			, "opcValuesRelativeStandbyTime"
			, "opcValuesRelativeWorkingTime"
			, "opcValuesSpindleOverride" 
		);
		JsonUtils.handleIipDataClasses(MAPPER);
	}
	
	/**
	 * Default constructor.
	 */
	public OpcIWwSubUnitsTypeSubUnitValuesSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnitValues from(byte[] data) throws IOException {
        try {
            // Jackson cannot construct an interface, so the concrete Impl is the read target.
            // Parse failures become IOException below.
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitValues source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitValues clone(OpcIWwSubUnitsTypeSubUnitValues origin) throws IOException {
        // Builds a new Impl from any implementation of the interface, not only from Impl
        // instances.
        return new OpcIWwSubUnitsTypeSubUnitValuesImpl(origin);
    }

    /**
     * Returns the interface to match the type parameter, though every object that from produces is
     * an Impl.
     */
    public Class<OpcIWwSubUnitsTypeSubUnitValues> getType() {
        return OpcIWwSubUnitsTypeSubUnitValues.class;
    }
    
}
