/*
 * Maps OpcIWwUnitValuesTypeRelativeRunsTotal interface values to and from JSON bytes with a shared
 * Jackson mapper, and clones them through the Impl copy constructor. Callers use the interface
 * type, but every value that from or clone creates is an
 * OpcIWwUnitValuesTypeRelativeRunsTotalImpl, and getType names the interface so the serializer
 * matches that type.
 */
package iip.serializers;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.iip_ecosphere.platform.support.json.JsonUtils;
import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsTotal;
import iip.datatypes.OpcIWwUnitValuesTypeRelativeRunsTotalImpl;

import java.io.IOException;

public class OpcIWwUnitValuesTypeRelativeRunsTotalSerializer 
    implements Serializer<OpcIWwUnitValuesTypeRelativeRunsTotal> {

        /**
         * Shared by all instances. It is configured once in the static block that follows, before
         * the first read or write.
         */
        private static final ObjectMapper MAPPER = new ObjectMapper();

        static {
            JsonUtils.handleIipDataClasses(MAPPER);
        }
    
        @Override
        public OpcIWwUnitValuesTypeRelativeRunsTotal from(byte[] data) throws IOException {
            try {
                // Binds the JSON to the concrete Impl class because Jackson cannot instantiate an
                // interface.
                return MAPPER.readValue(data, OpcIWwUnitValuesTypeRelativeRunsTotalImpl.class);
            } catch (JsonProcessingException e) {
                throw new IOException(e);
            }
        }
    
        @Override
        public byte[] to(OpcIWwUnitValuesTypeRelativeRunsTotal source) throws IOException {
            try {
                return MAPPER.writeValueAsBytes(source);
            } catch (JsonProcessingException e) {
                // Wraps Jackson write errors into the declared IOException and keeps them as the
                // cause.
                throw new IOException(e);
            }
        }
    
        @Override
        public OpcIWwUnitValuesTypeRelativeRunsTotal clone(
                OpcIWwUnitValuesTypeRelativeRunsTotal origin) throws IOException {
            // The result is always an Impl, even if origin is another implementation of the
            // interface.
            return new OpcIWwUnitValuesTypeRelativeRunsTotalImpl(origin);
        }
    
        public Class<OpcIWwUnitValuesTypeRelativeRunsTotal> getType() {
            // Returns the interface class rather than the Impl class produced by from.
            return OpcIWwUnitValuesTypeRelativeRunsTotal.class;
        }
}
