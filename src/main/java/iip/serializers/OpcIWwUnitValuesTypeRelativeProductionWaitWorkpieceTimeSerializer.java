/*
 * Converts OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime values to JSON bytes and back,
 * using one Jackson mapper shared by every instance of the class, and copies them with the
 * implementation's copy constructor. Decoding always builds the Impl class because Jackson needs a
 * concrete type to instantiate, while getType reports the interface.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime> {    

    /**
     * Created once for the whole class. The static block below configures it during class
     * initialization, which finishes before any from or to call can use it.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime from (byte[] data) throws IOException {
        try {
            // Malformed JSON surfaces as an IOException.
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl.class);
        } catch (JsonProcessingException e) {
            // The JsonProcessingException is kept as the cause so callers only have to handle
            // IOException. Plain I/O failures from readValue are already IOExceptions and pass
            // through unwrapped.
            throw new IOException (e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime clone (OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime origin) throws IOException {
        // The copy is always an Impl instance, whatever concrete class origin has.
        return new OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime> getType() {
        // Names the interface, not the Impl class that from actually returns.
        return OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime.class;
        
    }
}
