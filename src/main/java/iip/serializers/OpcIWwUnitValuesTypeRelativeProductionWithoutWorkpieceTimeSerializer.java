/*
 * Serializes the OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime interface to and from
 * JSON bytes through a shared, statically configured Jackson mapper, and clones values through the
 * Impl copy constructor. Callers work against the interface, but both from and clone hand back
 * OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl instances.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime> {    

    /**
     * Static and final, so every serializer instance reuses the same mapper and the same
     * configuration.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime from (byte[] data) throws IOException {
        try {
            // The interface itself cannot be instantiated by Jackson, so the JSON is bound to the
            // Impl class and returned under the interface type.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl.class);
        } catch (JsonProcessingException e) {
            throw new IOException (e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime source) throws IOException {
        try {
            // Serializes whatever object is passed in as source.
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime clone (OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime origin) throws IOException {
        // The result is always the Impl type, even if origin is some other implementation of the
        // interface.
        return new OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime> getType() {
        // getType reports the interface rather than the Impl class.
        return OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime.class;
     }
}
