/*
 * Converts values of the OpcIWwBaseStateTypeValues interface to and from JSON bytes, and copies
 * them. Because the interface cannot be instantiated, from and clone always produce
 * OpcIWwBaseStateTypeValuesImpl objects. The shared mapper is configured once with a property name
 * list and the general data class handling.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwBaseStateTypeValues;
import iip.datatypes.OpcIWwBaseStateTypeValuesImpl;

import java.io.IOException;

/**
 * Serializer for OpcIWwBaseStateTypeValues.
 */
public class OpcIWwBaseStateTypeValuesSerializer implements Serializer<OpcIWwBaseStateTypeValues> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        // These are the same 35 property names as in the Impl serializer, but here they are
        // registered against the interface OpcIWwBaseStateTypeValues, while from reads into
        // OpcIWwBaseStateTypeValuesImpl. The two lists are separate literals, so a change to one
        // does not reach the other.
        JsonUtils.defineOptionals(MAPPER,OpcIWwBaseStateTypeValues.class, new String[] {"opcValuesAbsoluteErrorTime", "opcValuesAbsoluteLength", "opcValuesAbsoluteMachineOffTime", "opcValuesAbsoluteMachineOnTime", "opcValuesAbsolutePiecesIn", "opcValuesAbsolutePiecesOut", "opcValuesAbsolutePowerPresentTime", "opcValuesAbsoluteProductionTime", "opcValuesAbsoluteProductionWaitWorkpieceTime", "opcValuesAbsoluteProductionWithoutWorkpieceTime", "opcValuesAbsoluteReadyTime", "opcValuesAbsoluteRunsAborted", "opcValuesAbsoluteRunsGood", "opcValuesAbsoluteRunsTotal", "opcValuesAbsoluteStandbyTime", "opcValuesAbsoluteWorkingTime", "opcValuesActualCycle", "opcValuesAxisOverride", "opcValuesFeedSpeed", "opcValuesRelativeErrorTime", "opcValuesRelativeLength", "opcValuesRelativeMachineOnTime", "opcValuesRelativePiecesIn", "opcValuesRelativePiecesOut", "opcValuesRelativePowerPresentTime", "opcValuesRelativeProductionTime", "opcValuesRelativeProductionWaitWorkpieceTime", "opcValuesRelativeProductionWithoutWorkpieceTime", "opcValuesRelativeReadyTime", "opcValuesRelativeRunsAborted", "opcValuesRelativeRunsGood", "opcValuesRelativeRunsTotal", "opcValuesRelativeStandbyTime", "opcValuesRelativeWorkingTime", "opcValuesSpindleOverride"});
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwBaseStateTypeValues from(byte[] data) throws IOException {
        try {
            // Jackson needs a constructible class, so the implementation is named here and
            // returned as the interface.
            return MAPPER.readValue(data, OpcIWwBaseStateTypeValuesImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwBaseStateTypeValues source) throws IOException {
        try {
            // The output follows the runtime class of source, whichever implementation it is.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwBaseStateTypeValues clone(OpcIWwBaseStateTypeValues origin) throws IOException {
        // The constructor accepts the interface type, so any implementation can be copied into a
        // new OpcIWwBaseStateTypeValuesImpl.
        return new OpcIWwBaseStateTypeValuesImpl(origin);
    }

    public Class<OpcIWwBaseStateTypeValues> getType() {
        // Names the interface, although from and clone return the implementation class.
        return OpcIWwBaseStateTypeValues.class;
    }

}
