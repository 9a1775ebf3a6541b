/*
 * Turns OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl objects into JSON bytes and
 * back with a class-wide Jackson mapper, and copies them with the Impl copy constructor. Both the
 * declared type and getType name the concrete Impl class, so from reads straight into the type it
 * returns.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImplSerializer    
    implements Serializer<OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl> {

    /**
     * One mapper serves all instances. The static initializer passes it to JsonUtils for
     * configuration before the first read or write.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    static {
        JsonUtils.handleIipDataClasses(MAPPER);
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl from(byte[] data) throws IOException {
        try {
            return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl.class);
        } catch (JsonProcessingException e) {
            // Jackson parse and mapping errors are wrapped with the original as the cause, so the
            // Serializer contract only sees IOException.
            throw new IOException(e);
        }
    }

    @Override
    public byte[] to(OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl source) throws IOException {
        try {
            return MAPPER.writeValueAsBytes(source);
        } catch (JsonProcessingException e) {
            // Write-side failures are wrapped the same way, for example a value Jackson cannot
            // serialize.
            throw new IOException(e);
        }
    }

    @Override
    public OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl clone(
            OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl origin) throws IOException {
        // The copy comes from the Impl copy constructor alone, with no JSON round trip through to
        // and from.
        return new OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl(origin);
    }

    public Class<OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl> getType() {
        return OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImpl.class;
     }     
}
