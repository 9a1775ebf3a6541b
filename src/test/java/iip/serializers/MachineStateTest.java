/*
 * Builds JSON for the machine state and each of its parts from small string helpers, then drives
 * every state serializer, loaded by name, through round trips and required-property failures. The
 * helpers nest: part combines a flags object, an overview object and a values object, and STATE
 * wraps a machine part and a sub-unit part. Each part's interface serializer and its Impl
 * serializer receive the same inputs.
 */
package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcWwMachineTypeState;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnit;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsImpl;
import iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnitFlags;
import iip.datatypes.OpcWwUnitModeEnumerationType;
import iip.datatypes.OpcWwUnitStateEnumerationType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Tests the machine state job through its serializers.
 */
class MachineStateTest {

    /**
     * All twenty-six flag names, split from one string; flags() turns each of them into an
     * opcFlags property.
     */
    private static final List<String> FLAGS = List.of(("AirPresent Alarm Calibrated DustChipSuction Emergency "
        + "EnergySaving Error ExternalEmergency FeedRuns Hold LoadingEnabled MachineInitialized MachineOn "
        + "MaintenanceRequired ManualActivityRequired Moving PowerPresent RecipeInHold RecipeInRun RecipeInSetup "
        + "Remote Safety WaitLoad WaitUnload Warning WorkpiecePresent").split(" "));
    /**
     * The nine flags that subUnitFlagsRequireNineFlags treats as required and removes one at a
     * time.
     */
    private static final List<String> REQUIRED_FLAGS = List.of("Alarm", "Calibrated", "Emergency", "Error",
        "MachineInitialized", "MachineOn", "PowerPresent", "RecipeInRun", "Warning");
    private static final String MACHINE = part(flags(FLAGS, "MachineOn"), overview("AUTOMATIC", "READY"), values(100));
    private static final String SUB_UNIT = part(flags(FLAGS, "Alarm", "WorkpiecePresent"), overview("SETUP", "WORKING"),
        values(200));
    private static final String STATE = obj("Machine", MACHINE, "SubUnits", obj("SubUnit", SUB_UNIT));

    /**
     * Pairs consecutive arguments as a name and a raw value, so string values must already carry
     * their quotes. An odd last argument is dropped by the integer division. For example, obj("a",
     * "1", "b", "true") gives {"a":1,"b":true}, and no arguments give {}.
     */
    private static String obj(String... namesAndValues) {
        return IntStream.range(0, namesAndValues.length / 2)
            .mapToObj(i -> "\"" + namesAndValues[2 * i] + "\":" + namesAndValues[2 * i + 1])
            .collect(Collectors.joining(",", "{", "}"));
    }

    private static String part(String flags, String overview, String values) {
        return obj("Flags", flags, "Overview", overview, "Values", values);
    }

    private static String flags(List<String> names, String... set) {
        // Every listed name is written, as true when it is in set and as false otherwise. So
        // flags(FLAGS) sets all twenty-six to false rather than leaving them out.
        return obj(names.stream().flatMap(n -> List.of("opcFlags" + n, "" + List.of(set).contains(n)).stream())
            .toArray(String[]::new));
    }

    private static String overview(String mode, String state) {
        return obj("opcOverviewCurrentMode", "\"" + mode + "\"", "opcOverviewCurrentState", "\"" + state + "\"");
    }

    private static String values(int base) {
        List<String> props = new ArrayList<>(List.of("opcValuesActualCycle", base + ".5", "opcValuesFeedSpeed",
            base + ".25", "opcValuesAxisOverride", "" + (base + 1), "opcValuesSpindleOverride", "" + (base + 2)));
        for (String c : ("ErrorTime Length MachineOffTime MachineOnTime PiecesIn PiecesOut PowerPresentTime "
            + "ProductionTime ProductionWaitWorkpieceTime ProductionWithoutWorkpieceTime ReadyTime RunsAborted "
            + "RunsGood RunsTotal StandbyTime WorkingTime").split(" ")) {
            // The number is base plus the current list size, so each property gets a distinct
            // value. With base 200, the first counter, AbsoluteErrorTime, gets 208 after the eight
            // scalar entries, and RelativeWorkingTime ends at 268, the value the round-trip test
            // asserts.
            props.addAll(List.of("opcValuesAbsolute" + c, "" + (base + props.size())));
            // No relative machine off time is written, matching the values interface, and this
            // shifts every later offset by two instead of four.
            if (!c.equals("MachineOffTime")) {
                props.addAll(List.of("opcValuesRelative" + c, "" + (base + props.size())));
            }
        }
        return obj(props.toArray(String[]::new));
    }

    private static List<Serializer<?>> serializers(String part) throws ReflectiveOperationException {
        List<Serializer<?>> result = new ArrayList<>();
        for (String kind : List.of("", "Impl")) {
            // An empty part names the state serializer itself. For example, "MachineOverview"
            // loads OpcWwMachineTypeStateMachineOverviewSerializer and
            // OpcWwMachineTypeStateMachineOverviewImplSerializer. A missing class throws
            // ReflectiveOperationException, and the result is a mutable list, so callers can
            // append to it.
            result.add((Serializer<?>) Class.forName("iip.serializers.OpcWwMachineTypeState" + part + kind
                + "Serializer").getConstructor().newInstance());
        }
        return result;
    }

    @Test
    void stateAndItsPartsRoundTrip() throws Exception {
        OpcWwMachineTypeState state = SerializerChecks.roundTrip(new OpcWwMachineTypeStateSerializer(), STATE);
        assertEquals(OpcWwUnitModeEnumerationType.AUTOMATIC,
            state.getMachine().getOverview().getOpcOverviewCurrentMode());
        OpcWwMachineTypeStateSubUnitsSubUnit sub = state.getSubUnits().getSubUnit();
        assertEquals(OpcWwUnitModeEnumerationType.SETUP, sub.getOverview().getOpcOverviewCurrentMode());
        assertEquals(OpcWwUnitStateEnumerationType.WORKING, sub.getOverview().getOpcOverviewCurrentState());
        assertTrue(sub.getFlags().getOpcFlagsWorkpiecePresent());
        assertFalse(sub.getFlags().getOpcFlagsWarning());
        // 200.25 is exactly representable as a double, so an exact comparison is sound.
        assertEquals(200.25, sub.getValues().getOpcValuesFeedSpeed());
        assertEquals(268, sub.getValues().getOpcValuesRelativeWorkingTime());
        SerializerChecks.unequal(new OpcWwMachineTypeStateSubUnitsImpl(), state.getSubUnits());
        // Holds pairs of a part suffix for serializers() and the JSON for that part; the loop
        // below steps over them by two.
        String[] partsAndJson = {"", STATE, "Machine", MACHINE, "MachineFlags", flags(FLAGS, "Hold"),
            "MachineOverview", overview("MANUAL", "ERROR"), "MachineValues", values(300), "SubUnits",
            obj("SubUnit", SUB_UNIT), "SubUnitsSubUnit", SUB_UNIT, "SubUnitsSubUnitFlags", flags(FLAGS, "Remote"),
            "SubUnitsSubUnitOverview", overview("SLEEP", "OFFLINE"), "SubUnitsSubUnitValues", values(400)};
        for (int i = 0; i < partsAndJson.length; i += 2) {
            for (Serializer<?> s : serializers(partsAndJson[i])) {
                SerializerChecks.roundTrip(s, partsAndJson[i + 1]);
            }
        }
    }

    @Test
    void stateRequiresMachineButNotSubUnits() throws Exception {
        for (Serializer<?> s : serializers("")) {
            // The sub-units JSON without Machine must fail, while Machine alone reads and leaves
            // sub-units null.
            SerializerChecks.failsNaming(s, obj("SubUnits", obj("SubUnit", SUB_UNIT)), "'Machine'");
            Object noSubUnits = SerializerChecks.roundTrip(s, obj("Machine", MACHINE));
            assertNull(((OpcWwMachineTypeState) noSubUnits).getSubUnits());
            SerializerChecks.unequal(noSubUnits, SerializerChecks.roundTrip(s, STATE));
        }
    }

    @Test
    void stateMachinesRequireOverviewButNotFlagsOrValues() throws Exception {
        List<Serializer<?>> all = serializers("Machine");
        all.addAll(serializers("SubUnitsSubUnit"));
        for (Serializer<?> s : all) {
            // Machine parts and sub-unit parts share the Flags/Overview/Values shape, so one input
            // serves both. Dropping Overview fails, while dropping Flags still reads but yields a
            // different object.
            SerializerChecks.failsNaming(s, obj("Flags", flags(FLAGS), "Values", values(0)), "'Overview'");
            SerializerChecks.unequal(SerializerChecks.roundTrip(s, obj("Overview", overview("OTHER", "STANDBY"))),
                SerializerChecks.roundTrip(s, obj("Flags", flags(FLAGS), "Overview", overview("OTHER", "STANDBY"))));
        }
    }

    @Test
    void unknownModeOrStateFails() throws Exception {
        List<Serializer<?>> all = serializers("MachineOverview");
        all.addAll(serializers("SubUnitsSubUnitOverview"));
        for (Serializer<?> s : all) {
            // TURBO is not a mode constant and IDLE is not a state constant, while the other half
            // of each input is valid, so each failure has exactly one cause.
            SerializerChecks.failsNaming(s, overview("TURBO", "READY"), "TURBO");
            SerializerChecks.failsNaming(s, overview("MANUAL", "IDLE"), "IDLE");
        }
    }

    @Test
    void subUnitFlagsRequireNineFlags() throws Exception {
        for (Serializer<?> s : serializers("SubUnitsSubUnitFlags")) {
            OpcWwMachineTypeStateSubUnitsSubUnitFlags read = (OpcWwMachineTypeStateSubUnitsSubUnitFlags)
                SerializerChecks.roundTrip(s, flags(REQUIRED_FLAGS, "Error", "Warning"));
            assertTrue(read.getOpcFlagsError() && read.getOpcFlagsWarning() && !read.getOpcFlagsAlarm());
            for (String required : REQUIRED_FLAGS) {
                List<String> others = new ArrayList<>(REQUIRED_FLAGS);
                others.remove(required);
                // Each set omits exactly one required flag, so the expected quoted name points at
                // that flag alone.
                SerializerChecks.failsNaming(s, flags(others), "'opcFlags" + required + "'");
            }
        }
    }

}
