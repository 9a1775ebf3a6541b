/*
 * Runs two shared checks over one list of serializers for the event types and their parts, most of
 * which appear as both an interface serializer and an Impl serializer. Each test walks the whole
 * list, so a serializer added to it is covered by both checks without further code.
 */
package iip.serializers;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the event jobs through the serializers of the event types and their parts.
 */
class EventTypesTest {

    /**
     * Built once with List.of, so the list is immutable and shared by both tests. The base event
     * type and its localized messages appear without an Impl counterpart.
     */
    private static final List<Serializer<?>> SERIALIZERS = List.of(
        new OpcWwBaseEventTypeSerializer(),
        new OpcWwBaseEventTypeLocalizedMessagesSerializer(),
        new OpcWwBaseEventTypeMessageIdSerializer(), new OpcWwBaseEventTypeMessageIdImplSerializer(),
        new OpcWwBaseEventTypeMessageNameSerializer(), new OpcWwBaseEventTypeMessageNameImplSerializer(),
        new OpcWwBaseEventTypePathPartsSerializer(), new OpcWwBaseEventTypePathPartsImplSerializer(),
        new OpcIWwEventMessageTypeSerializer(), new OpcIWwEventMessageTypeImplSerializer(),
        new OpcIWwEventMessageTypeArgumentsSerializer(), new OpcIWwEventMessageTypeArgumentsImplSerializer(),
        new OpcIWwEventMessageTypeEventCategorySerializer(), new OpcIWwEventMessageTypeEventCategoryImplSerializer(),
        new OpcIWwEventMessageTypeGroupSerializer(), new OpcIWwEventMessageTypeGroupImplSerializer(),
        new OpcIWwEventMessageTypeLocalizedMessagesSerializer(),
        new OpcIWwEventMessageTypeLocalizedMessagesImplSerializer(),
        new OpcIWwEventMessageTypeMessageIdSerializer(), new OpcIWwEventMessageTypeMessageIdImplSerializer(),
        new OpcIWwEventMessageTypeMessageNameSerializer(), new OpcIWwEventMessageTypeMessageNameImplSerializer(),
        new OpcIWwEventMessageTypePathPartsSerializer(), new OpcIWwEventMessageTypePathPartsImplSerializer(),
        new OpcWwEventsDispatcherTypeSerializer(), new OpcWwEventsDispatcherTypeImplSerializer(),
        new OpcWwMessageArgumentDataTypeTypeSerializer(), new OpcWwMessageArgumentDataTypeTypeImplSerializer(),
        new OpcWwMessageArgumentValueDataTypeTypeSerializer(),
        new OpcWwMessageArgumentValueDataTypeTypeImplSerializer());

    @Test
    void eventTypesRoundTripAsEmptyObjects() throws IOException {
        for (Serializer<?> s : SERIALIZERS) {
            SerializerChecks.writesBackEmpty(s);
        }
    }

    @Test
    void eventTypesRejectUnknownPropertiesAndNonJson() {
        for (Serializer<?> s : SERIALIZERS) {
            // The first input is valid JSON carrying one property, and the second is not JSON at
            // all. The third argument is the text handed to the check for each case, which is the
            // property name or the first word of the input.
            SerializerChecks.failsNaming(s, "{\"opcMessageText\": \"Door open\"}", "opcMessageText");
            SerializerChecks.failsNaming(s, "door open", "door");
        }
    }

}
