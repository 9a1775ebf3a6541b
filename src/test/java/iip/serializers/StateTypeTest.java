/*
 * Checks that the serializers for the state types, for their machine and sub-unit nesting, and for
 * the flags, overview and values parts read JSON and then clone, write and re-read it to equal
 * instances. Inputs are built as JSON text from the name lists: flags() and values() turn each
 * listed name into a property whose value comes from its index, unit() nests both with OVERVIEW
 * under Flags, Overview and Values, and json() joins a map into one object. without() and with()
 * change only copies, so every test starts from the same inputs. Beyond the round trips, the tests
 * fix which properties a read may lack and that out-of-range numbers fail the read with a message
 * naming the property.
 */
package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwStateTypeMachine;
import iip.datatypes.OpcIWwStateTypeSubUnits;
import iip.datatypes.OpcIWwStateTypeSubUnitsImpl;
import iip.datatypes.OpcWwUnitStateEnumerationType;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Tests the IWwBaseStateType and IWwStateType jobs through their serializers.
 */
class StateTypeTest {

    /**
     * Flag names without their "opcFlags" prefix; a name's index here sets its value in flags(),
     * so reordering changes which flags the tests find set.
     */
    private static final List<String> FLAGS = List.of("AirPresent", "Alarm", "Calibrated", "DustChipSuction",
        "Emergency", "EnergySaving", "Error", "ExternalEmergency", "FeedRuns", "Hold", "LoadingEnabled",
        "MachineInitialized", "MachineOn", "MaintenanceRequired", "ManualActivityRequired", "Moving", "PowerPresent",
        "RecipeInHold", "RecipeInRun", "RecipeInSetup", "Remote", "Safety", "WaitLoad", "WaitUnload", "Warning",
        "WorkpiecePresent");
    /**
     * Flags a flags serializer must find in its input; the other 17 of FLAGS may be left out, and
     * removing any one of these must fail the read.
     */
    private static final List<String> REQUIRED_FLAGS = List.of("Alarm", "Calibrated", "Emergency", "Error",
        "MachineInitialized", "MachineOn", "PowerPresent", "RecipeInRun", "Warning");
    /**
     * Counter names without prefix; each yields an "opcValuesAbsolute" property and, except
     * MachineOffTime, an "opcValuesRelative" one, valued by its index here.
     */
    private static final List<String> COUNTERS = List.of("ErrorTime", "Length", "MachineOffTime", "MachineOnTime",
        "PiecesIn", "PiecesOut", "PowerPresentTime", "ProductionTime", "ProductionWaitWorkpieceTime",
        "ProductionWithoutWorkpieceTime", "ReadyTime", "RunsAborted", "RunsGood", "RunsTotal", "StandbyTime",
        "WorkingTime");
    /**
     * The serializers reading a bare flags object, shared by the round-trip and the required-flag
     * checks.
     */
    private static final List<Serializer<?>> FLAGS_SERIALIZERS = List.of(new OpcIWwStateTypeMachineFlagsSerializer(),
        new OpcIWwStateTypeMachineFlagsImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitFlagsSerializer(),
        new OpcIWwStateTypeSubUnitsSubUnitFlagsImplSerializer());
    /**
     * The serializers reading a bare values object; each must accept "{}" and reject out-of-range
     * numbers.
     */
    private static final List<Serializer<?>> VALUES_SERIALIZERS = List.of(new OpcIWwBaseStateTypeValuesSerializer(),
        new OpcIWwBaseStateTypeValuesImplSerializer(), new OpcIWwStateTypeMachineValuesSerializer(),
        new OpcIWwStateTypeMachineValuesImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitValuesSerializer(),
        new OpcIWwStateTypeSubUnitsSubUnitValuesImplSerializer());
    /**
     * Both properties hold enum constant names as quoted JSON strings; leaving out
     * opcOverviewCurrentMode must make an overview read fail.
     */
    private static final String OVERVIEW = "{\"opcOverviewCurrentMode\":\"AUTOMATIC\","
        + "\"opcOverviewCurrentState\":\"WORKING\"}";

    /** Every flag, every third one from Alarm on set. */
    private static Map<String, String> flags() {
        // Insertion order follows FLAGS, so the JSON lists the flags in that order.
        Map<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < FLAGS.size(); i++) {
            // Indices 1, 4, 7, ... 25 give true: Alarm (1) and WorkpiecePresent (25) are set,
            // which the machine and sub-unit tests assert, while AirPresent (0) is not.
            result.put("opcFlags" + FLAGS.get(i), String.valueOf(i % 3 == 1));
        }
        return result;
    }

    /** Every value, each different. */
    private static Map<String, String> values() {
        Map<String, String> result = new LinkedHashMap<>();
        for (int i = 0; i < COUNTERS.size(); i++) {
            // Absolute counters get 100 plus their index and relative ones 200 plus it, so
            // ProductionWaitWorkpieceTime at index 8 gives a relative value of 208, as
            // machineRoundTrips expects.
            result.put("opcValuesAbsolute" + COUNTERS.get(i), String.valueOf(100 + i));
            // MachineOffTime gets only an absolute property, so the object holds 16 absolute, 15
            // relative and the 4 properties below.
            if (!COUNTERS.get(i).equals("MachineOffTime")) {
                result.put("opcValuesRelative" + COUNTERS.get(i), String.valueOf(200 + i));
            }
        }
        // Values are raw JSON text, so these numbers go in unquoted; FeedSpeed 2.25 and
        // ActualCycle 1.5 are checked by the tests.
        result.put("opcValuesActualCycle", "1.5");
        result.put("opcValuesAxisOverride", "90");
        result.put("opcValuesFeedSpeed", "2.25");
        result.put("opcValuesSpindleOverride", "110");
        return result;
    }

    /** A machine or sub-unit holding all three parts. */
    private static Map<String, String> unit() {
        // Each part is already JSON text and is nested as an object under its name.
        return new LinkedHashMap<>(Map.of("Flags", json(flags()), "Overview", OVERVIEW, "Values", json(values())));
    }

    private static String json(Map<String, String> properties) {
        // Values are inserted verbatim, neither quoted nor escaped, so string values must carry
        // their own quotes and nested objects are passed as their JSON text.
        return properties.entrySet().stream().map(e -> "\"" + e.getKey() + "\":" + e.getValue())
            .collect(Collectors.joining(",", "{", "}"));
    }

    private static String without(Map<String, String> properties, List<String> names) {
        // Copies the map so the shared builders' results stay untouched; names not present are
        // simply skipped by removeAll.
        Map<String, String> result = new LinkedHashMap<>(properties);
        result.keySet().removeAll(names);
        return json(result);
    }

    /**
     * Adds name, or replaces its value if already present, in a copy; value is raw JSON text as in
     * json().
     */
    private static String with(Map<String, String> properties, String name, String value) {
        Map<String, String> result = new LinkedHashMap<>(properties);
        result.put(name, value);
        return json(result);
    }

    /**
     * Runs the read, clone and write-back check of SerializerChecks.roundTrip on the same input
     * for each serializer; the first failing one ends the test.
     */
    private static void roundTripAll(String json, Serializer<?>... serializers) throws IOException {
        for (Serializer<?> s : serializers) {
            SerializerChecks.roundTrip(s, json);
        }
    }

    @Test
    void baseStatePartsRoundTrip() throws IOException {
        // The WORKING state in OVERVIEW must come back as the enum constant.
        assertEquals(OpcWwUnitStateEnumerationType.WORKING, SerializerChecks.roundTrip(
            new OpcIWwBaseStateTypeOverviewSerializer(), OVERVIEW).getOpcOverviewCurrentState());
        assertEquals(2.25, SerializerChecks.roundTrip(new OpcIWwBaseStateTypeValuesSerializer(), json(values()))
            .getOpcValuesFeedSpeed());
        roundTripAll(OVERVIEW, new OpcIWwBaseStateTypeOverviewImplSerializer());
        roundTripAll(json(values()), new OpcIWwBaseStateTypeValuesImplSerializer());
    }

    @Test
    void stateTypesWithoutFieldsRoundTripAsEmptyObjects() throws IOException {
        // Each of these reads "{}" and must write back exactly "{}".
        for (Serializer<?> s : List.of(new OpcIWwBaseStateTypeSerializer(), new OpcIWwStateTypeSerializer(),
            new OpcIWwStateTypeImplSerializer())) {
            SerializerChecks.writesBackEmpty(s);
        }
    }

    @Test
    void machineRoundTrips() throws IOException {
        // Read with Flags, Overview and Values all present.
        OpcIWwStateTypeMachine machine = SerializerChecks.roundTrip(new OpcIWwStateTypeMachineSerializer(),
            json(unit()));
        assertTrue(machine.getFlags().getOpcFlagsAlarm());
        assertEquals(OpcWwUnitStateEnumerationType.WORKING, machine.getOverview().getOpcOverviewCurrentState());
        // Relative counter at COUNTERS index 8, hence 200 + 8.
        assertEquals(208, machine.getValues().getOpcValuesRelativeProductionWaitWorkpieceTime());
        roundTripAll(json(unit()), new OpcIWwStateTypeMachineImplSerializer());
    }

    @Test
    void subUnitsRoundTrip() throws IOException {
        // The sub-units object carries the whole unit under its single SubUnit property.
        String json = "{\"SubUnit\":" + json(unit()) + "}";
        OpcIWwStateTypeSubUnits subUnits = SerializerChecks.roundTrip(new OpcIWwStateTypeSubUnitsSerializer(), json);
        assertTrue(subUnits.getSubUnit().getFlags().getOpcFlagsWorkpiecePresent());
        assertEquals(1.5, subUnits.getSubUnit().getValues().getOpcValuesActualCycle());
        // A new Impl holds nothing read, so it must differ from the read instance whichever side
        // equals is called on.
        SerializerChecks.unequal(new OpcIWwStateTypeSubUnitsImpl(), subUnits);
        roundTripAll(json, new OpcIWwStateTypeSubUnitsImplSerializer());
    }

    @Test
    void statePartsRoundTripThroughTheirOwnSerializers() throws IOException {
        // Each flags serializer must round-trip the full flags object on its own.
        for (Serializer<?> s : FLAGS_SERIALIZERS) {
            SerializerChecks.roundTrip(s, json(flags()));
        }
        roundTripAll(OVERVIEW, new OpcIWwStateTypeMachineOverviewSerializer(),
            new OpcIWwStateTypeMachineOverviewImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitOverviewSerializer(),
            new OpcIWwStateTypeSubUnitsSubUnitOverviewImplSerializer());
        roundTripAll(json(values()), new OpcIWwStateTypeMachineValuesSerializer(),
            new OpcIWwStateTypeMachineValuesImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitValuesSerializer(),
            new OpcIWwStateTypeSubUnitsSubUnitValuesImplSerializer());
        roundTripAll(json(unit()), new OpcIWwStateTypeSubUnitsSubUnitSerializer(),
            new OpcIWwStateTypeSubUnitsSubUnitImplSerializer());
    }

    @Test
    void listedValuesMayBeLeftOutOthersNot() throws IOException {
        for (Serializer<?> s : List.of(new OpcIWwStateTypeMachineSerializer(),
            new OpcIWwStateTypeMachineImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitSerializer(),
            new OpcIWwStateTypeSubUnitsSubUnitImplSerializer())) {
            // A unit with only Overview still reads, so Flags and Values are optional, yet it must
            // not equal the full unit read by the same serializer.
            SerializerChecks.unequal(SerializerChecks.roundTrip(s, "{\"Overview\":" + OVERVIEW + "}"),
                SerializerChecks.roundTrip(s, json(unit())));
            // Without Overview the read fails and the message names it.
            SerializerChecks.failsNaming(s, without(unit(), List.of("Overview")), "Overview");
        }
        // JSON names of the flags outside REQUIRED_FLAGS, with the prefix the input uses.
        List<String> optionalFlags = FLAGS.stream().filter(f -> !REQUIRED_FLAGS.contains(f))
            .map(f -> "opcFlags" + f).toList();
        for (Serializer<?> s : FLAGS_SERIALIZERS) {
            // With only the nine required flags left the read still succeeds.
            SerializerChecks.roundTrip(s, without(flags(), optionalFlags));
            for (String flag : REQUIRED_FLAGS) {
                // Dropping a single required flag while all others stay must fail the read, naming
                // that flag.
                SerializerChecks.failsNaming(s, without(flags(), List.of("opcFlags" + flag)), "opcFlags" + flag);
            }
        }
        for (Serializer<?> s : VALUES_SERIALIZERS) {
            // Every value is optional, so an empty values object reads and round-trips.
            SerializerChecks.roundTrip(s, "{}");
        }
        for (Serializer<?> s : List.of(new OpcIWwBaseStateTypeOverviewSerializer(),
            new OpcIWwBaseStateTypeOverviewImplSerializer(), new OpcIWwStateTypeMachineOverviewSerializer(),
            new OpcIWwStateTypeMachineOverviewImplSerializer(), new OpcIWwStateTypeSubUnitsSubUnitOverviewSerializer(),
            new OpcIWwStateTypeSubUnitsSubUnitOverviewImplSerializer())) {
            // An overview holding only the state fails, naming the missing mode.
            SerializerChecks.failsNaming(s, "{\"opcOverviewCurrentState\":\"READY\"}", "opcOverviewCurrentMode");
        }
        for (Serializer<?> s : List.of(new OpcIWwStateTypeSubUnitsSerializer(),
            new OpcIWwStateTypeSubUnitsImplSerializer())) {
            // SubUnit may not be left out of the sub-units object.
            SerializerChecks.failsNaming(s, "{}", "SubUnit");
        }
    }

    @Test
    void valuesOutOfRangeFailTheRead() {
        for (Serializer<?> s : VALUES_SERIALIZERS) {
            // 2147483648 is one past Integer.MAX_VALUE, so the read must fail and name the
            // property.
            SerializerChecks.failsNaming(s, with(values(), "opcValuesAxisOverride", "2147483648"),
                "opcValuesAxisOverride");
            // 9223372036854775808 is one past Long.MAX_VALUE.
            SerializerChecks.failsNaming(s, with(values(), "opcValuesAbsoluteErrorTime", "9223372036854775808"),
                "opcValuesAbsoluteErrorTime");
        }
        // The out-of-range number sits inside the nested Values object; the machine serializer's
        // failure must still name that inner property.
        SerializerChecks.failsNaming(new OpcIWwStateTypeMachineSerializer(),
            with(unit(), "Values", with(values(), "opcValuesAbsoluteLength", "2147483648")), "opcValuesAbsoluteLength");
    }

}
