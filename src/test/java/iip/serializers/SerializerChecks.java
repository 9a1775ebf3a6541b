package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Checks shared by the serializer tests.
 */
final class SerializerChecks {

    private SerializerChecks() {
    }

    /**
     * Reads {@code json}, asserts that the clone is equal and that what {@code to()} writes reads back equal.
     * 
     * @param <T> the data type
     * @param serializer the serializer
     * @param json the input
     * @return the instance read from {@code json}
     * @throws IOException if reading or writing fails
     */
    static <T> T roundTrip(Serializer<T> serializer, String json) throws IOException {
        T read = serializer.from(json.getBytes(StandardCharsets.UTF_8));
        // The clone must equal the instance it was made from, which checks equals on a fresh copy
        // as well as clone itself.
        assertEquals(read, serializer.clone(read));
        T again = serializer.from(serializer.to(read));
        // Asserting both ways fails an equals that holds in only one direction.
        assertEquals(read, again);
        assertEquals(again, read);
        return read;
    }

    /**
     * Asserts that {@code one} and {@code other} are unequal, whichever is asked.
     * 
     * @param one the one instance
     * @param other the other instance
     */
    static void unequal(Object one, Object other) {
        assertNotEquals(one, other);
        assertNotEquals(other, one);
    }

    /**
     * Asserts that reading {@code json} fails with an {@link IOException} whose message names {@code name}.
     * 
     * @param serializer the serializer
     * @param json the input
     * @param name the text the message must hold
     */
    static void failsNaming(Serializer<?> serializer, String json, String name) {
        IOException e = assertThrows(IOException.class, () -> serializer.from(json.getBytes(StandardCharsets.UTF_8)));
        // The message is also the assertion message, so a failure shows what was thrown instead. A
        // null message ends in a NullPointerException rather than a failed assertion.
        assertTrue(e.getMessage().contains(name), e.getMessage());
    }

    /**
     * Asserts that {@code {}} round-trips through {@code serializer} and is written back as {@code {}}.
     * 
     * @param <T> the data type
     * @param serializer the serializer
     * @throws IOException if reading or writing fails
     */
    static <T> void writesBackEmpty(Serializer<T> serializer) throws IOException {
        // The read instance passes the clone and re-read checks first. Only then is its written
        // form compared to {} exactly, so no blanks are allowed.
        assertEquals("{}", new String(serializer.to(roundTrip(serializer, "{}")), StandardCharsets.UTF_8));
    }

}
