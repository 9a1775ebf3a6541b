/*
 * Checks the machine identification serializers on one full JSON sample and on variants with a
 * single property removed. It then checks that the machine type, events and manufacturer-specific
 * serializers handle empty objects. IDENTIFICATION is edited by plain string replacement, so its
 * exact spacing and commas matter.
 */
package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcLocalizedTextType;
import iip.datatypes.OpcWwMachineTypeIdentification;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the machine identification and the machine type jobs through their serializers.
 */
class IdentificationAndMachineTypeTest {

    /**
     * Manufacturer and model are nested locale/text objects, and the initial operation date
     * carries no zone, so it reads as a LocalDateTime. Asset id is absent from the sample, which
     * the round-trip test checks as null.
     */
    private static final String IDENTIFICATION = "{"
        + "\"opcIdentificationDeviceClass\": \"Moulder\","
        + "\"opcIdentificationManufacturer\": {\"locale\": \"en\", \"text\": \"Maker\"},"
        + "\"opcIdentificationModel\": {\"locale\": \"en\", \"text\": \"M-400\"},"
        + "\"opcIdentificationProductInstanceUri\": \"urn:m-400:4711\","
        + "\"opcIdentificationSerialNumber\": \"4711\","
        + "\"opcIdentificationYearOfConstruction\": 2021,"
        + "\"opcIdentificationMonthOfConstruction\": 6,"
        + "\"opcIdentificationInitialOperationDate\": \"2021-09-01T08:00:00\","
        + "\"opcIdentificationLocationPlant\": \"Hall 2\"}";

    @Test
    void identificationRoundTrips() throws IOException {
        OpcWwMachineTypeIdentification id = SerializerChecks.roundTrip(new OpcWwMachineTypeIdentificationSerializer(),
            IDENTIFICATION);
        assertEquals(new OpcLocalizedTextType("en", "M-400"), id.getOpcIdentificationModel());
        assertEquals(LocalDateTime.of(2021, 9, 1, 8, 0), id.getOpcIdentificationInitialOperationDate());
        assertEquals(2021, id.getOpcIdentificationYearOfConstruction());
        assertNull(id.getOpcIdentificationAssetId());
        SerializerChecks.roundTrip(new OpcWwMachineTypeIdentificationImplSerializer(), IDENTIFICATION);
    }

    @Test
    void identificationRequiresWhatIsNotOptional() throws IOException {
        for (Serializer<?> s : List.of(new OpcWwMachineTypeIdentificationSerializer(),
            new OpcWwMachineTypeIdentificationImplSerializer())) {
            // The removed text includes the trailing comma, so what remains is still valid JSON,
            // and the failure can only come from the missing serial number.
            SerializerChecks.failsNaming(s, IDENTIFICATION.replace("\"opcIdentificationSerialNumber\": \"4711\",", ""),
                "opcIdentificationSerialNumber");
            // Here the comma before the location plant is removed along with it, which leaves
            // valid JSON. This variant reads without error but must differ from the full sample.
            SerializerChecks.unequal(s.from(IDENTIFICATION.replace(",\"opcIdentificationLocationPlant\": \"Hall 2\"", "")
                .getBytes(StandardCharsets.UTF_8)), s.from(IDENTIFICATION.getBytes(StandardCharsets.UTF_8)));
        }
    }

    @Test
    void emptyTypesRoundTripAsEmptyObjects() throws IOException {
        for (Serializer<?> s : List.of(new OpcWwMachineTypeSerializer(), new OpcWwMachineTypeImplSerializer(),
            new OpcWwMachineTypeEventsSerializer(), new OpcWwMachineTypeEventsImplSerializer(),
            new OpcWwMachineTypeManufacturerSpecificSerializer(), new OpcWwMachineTypeManufacturerSpecificImplSerializer())) {
            SerializerChecks.writesBackEmpty(s);
        }
    }

}
