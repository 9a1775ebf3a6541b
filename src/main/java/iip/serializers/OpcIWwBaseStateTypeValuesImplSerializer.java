/*
 * Turns OpcIWwBaseStateTypeValuesImpl objects into JSON bytes and back, and copies them. It uses
 * one Jackson mapper that is configured once, first with a list of property names for this class
 * and then with the general data class handling.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwBaseStateTypeValuesImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwBaseStateTypeValuesImpl.
 */
public class OpcIWwBaseStateTypeValuesImplSerializer implements Serializer<OpcIWwBaseStateTypeValuesImpl> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // The 35 names are passed together with OpcIWwBaseStateTypeValuesImpl, so this setting is
        // bound to that class. A property later added to or renamed in that class is not covered
        // unless its name is added to this list as well.
        JsonUtils.defineOptionals(MAPPER,OpcIWwBaseStateTypeValuesImpl.class, new String[] {"opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride"});
        // Called after defineOptionals, so the per-class setting is registered first. Both calls
        // run once, before the first from or to.
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwBaseStateTypeValuesImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwBaseStateTypeValuesImpl.class);
        } catch (JsonProcessingException e) {
            // The Jackson exception, for example from malformed or empty bytes, becomes the cause
            // of the thrown IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwBaseStateTypeValuesImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwBaseStateTypeValuesImpl clone(OpcIWwBaseStateTypeValuesImpl origin) throws IOException {
        // The copy comes from the copy constructor and does not involve the mapper.
        return new OpcIWwBaseStateTypeValuesImpl(origin);
    }

    public Class<OpcIWwBaseStateTypeValuesImpl> getType() {
        return OpcIWwBaseStateTypeValuesImpl.class;
    }

}
