/*
 * Converts OpcIWwSubUnitsTypeSubUnitValuesImpl objects to and from JSON bytes and copies them via
 * the copy constructor. Its static Jackson mapper is configured once, when the class initializes.
 * It first registers 35 property names through JsonUtils.defineOptionals and then applies the
 * platform data-class handling. All instances then share the mapper for from and to.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnitValuesImpl;

import java.io.IOException;

public class OpcIWwSubUnitsTypeSubUnitValuesImplSerializer implements Serializer<OpcIWwSubUnitsTypeSubUnitValuesImpl> {
	
	/**
	 * The field is static and final, so configuration happens exactly once per class load and is
	 * visible to every instance.
	 */
	private final static ObjectMapper MAPPER = new ObjectMapper();
	
	static {
		// The 35 names are plain strings, so the compiler does not check them against the data
		// class. The list in OpcIWwSubUnitsTypeSubUnitValuesSerializer is identical, so the two
		// only stay in step if they are edited together.
		JsonUtils.defineOptionals(MAPPER, OpcIWwSubUnitsTypeSubUnitValuesImpl.class, 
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
	public OpcIWwSubUnitsTypeSubUnitValuesImplSerializer() {
	}
	
    @Override
    public OpcIWwSubUnitsTypeSubUnitValuesImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwSubUnitsTypeSubUnitValuesImpl.class);
        } catch (JsonProcessingException e) {
            // Malformed JSON or an empty array raises a Jackson exception, which is rewrapped as
            // IOException with the original as its cause.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwSubUnitsTypeSubUnitValuesImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwSubUnitsTypeSubUnitValuesImpl clone(OpcIWwSubUnitsTypeSubUnitValuesImpl origin) throws IOException {
        // Copies via the Impl copy constructor without touching the mapper.
        return new OpcIWwSubUnitsTypeSubUnitValuesImpl(origin);
    }

    public Class<OpcIWwSubUnitsTypeSubUnitValuesImpl> getType() {
        return OpcIWwSubUnitsTypeSubUnitValuesImpl.class;
    }
    
}
