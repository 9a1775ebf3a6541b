/*
 * Reads the sub-units type, its sub-unit and that unit's flags, overview and values parts through
 * their serializers, and has SerializerChecks confirm that each read survives cloning, writing and
 * re-reading unchanged. The inputs are fixed JSON texts built once by object(), which joins
 * prefixed names with a value computed from each name's index, so the expected values in the tests
 * follow from the name order. Further tests require that the sub-units type and a set of single
 * unit flag and value types read {} and write it back as {}, and that a sub-unit may lack Flags
 * and Values but not Overview.
 */
package iip.serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.iip_ecosphere.platform.transport.serialization.Serializer;

import iip.datatypes.OpcIWwSubUnitsTypeSubUnit;
import iip.datatypes.OpcWwUnitModeEnumerationType;
import iip.datatypes.OpcWwUnitStateEnumerationType;

import java.io.IOException;
import java.util.List;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Tests the sub-units type and the unit flag and unit value jobs through their serializers.
 */
class SubUnitsAndUnitTypesTest {

    /**
     * Even indices give true and odd ones false: AirPresent (0) is set and WorkpiecePresent (25)
     * is not, as the first test asserts.
     */
    private static final String FLAGS = object("opcFlags", "AirPresent Alarm Calibrated DustChipSuction Emergency "
        + "EnergySaving Error ExternalEmergency FeedRuns Hold LoadingEnabled MachineInitialized MachineOn "
        + "MaintenanceRequired ManualActivityRequired Moving PowerPresent RecipeInHold RecipeInRun RecipeInSetup "
        + "Remote Safety WaitLoad WaitUnload Warning WorkpiecePresent", i -> i % 2 == 0);
    /**
     * Each value is its index plus one, from 1 for AbsoluteErrorTime to 35 for SpindleOverride,
     * the last of the 35 names; all are bare integers, ActualCycle and FeedSpeed included.
     */
    private static final String VALUES = object("opcValues", "AbsoluteErrorTime AbsoluteLength AbsoluteMachineOffTime "
        + "AbsoluteMachineOnTime AbsolutePiecesIn AbsolutePiecesOut AbsolutePowerPresentTime AbsoluteProductionTime "
        + "AbsoluteProductionWaitWorkpieceTime AbsoluteProductionWithoutWorkpieceTime AbsoluteReadyTime "
        + "AbsoluteRunsAborted AbsoluteRunsGood AbsoluteRunsTotal AbsoluteStandbyTime AbsoluteWorkingTime ActualCycle "
        + "AxisOverride FeedSpeed RelativeErrorTime RelativeLength RelativeMachineOnTime RelativePiecesIn "
        + "RelativePiecesOut RelativePowerPresentTime RelativeProductionTime RelativeProductionWaitWorkpieceTime "
        + "RelativeProductionWithoutWorkpieceTime RelativeReadyTime RelativeRunsAborted RelativeRunsGood "
        + "RelativeRunsTotal RelativeStandbyTime RelativeWorkingTime SpindleOverride", i -> i + 1);
    /**
     * Differs from the overview in StateTypeTest only in the blanks, which JSON ignores between
     * tokens.
     */
    private static final String OVERVIEW = "{\"opcOverviewCurrentMode\": \"AUTOMATIC\", "
        + "\"opcOverviewCurrentState\": \"WORKING\"}";

    /**
     * Builds a JSON object with a property {@code prefix + name} per name in {@code names}.
     * 
     * @param prefix the common prefix of the property names
     * @param names the property names without prefix, separated by blanks
     * @param value the value of the i-th property
     * @return the JSON object
     */
    private static String object(String prefix, String names, IntFunction<Object> value) {
        // Names are split on single blanks, so two blanks in a row would yield an empty name and a
        // property named by the prefix alone.
        String[] n = names.split(" ");
        // The value goes in through string conversion, so booleans and numbers appear as JSON
        // literals; a value meant as a JSON string would need its own quotes.
        return IntStream.range(0, n.length).mapToObj(i -> "\"" + prefix + n[i] + "\": " + value.apply(i))
            .collect(Collectors.joining(", ", "{", "}"));
    }

    @Test
    void subUnitsTypeAndSubUnitRoundTrip() throws IOException {
        // All three parts present, each nested as an object under its name.
        String full = "{\"Flags\": " + FLAGS + ", \"Overview\": " + OVERVIEW + ", \"Values\": " + VALUES + "}";
        // The full unit must read, clone and write back equal before its parts are inspected.
        OpcIWwSubUnitsTypeSubUnit unit = SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitSerializer(), full);
        assertEquals(OpcWwUnitModeEnumerationType.AUTOMATIC, unit.getOverview().getOpcOverviewCurrentMode());
        assertEquals(OpcWwUnitStateEnumerationType.WORKING, unit.getOverview().getOpcOverviewCurrentState());
        // WorkpiecePresent is at odd index 25, so FLAGS holds false for it.
        assertFalse(unit.getFlags().getOpcFlagsWorkpiecePresent());
        // SpindleOverride is at index 34, so its value is 34 + 1 = 35.
        assertEquals(35, unit.getValues().getOpcValuesSpindleOverride());
        // The Impl serializer must accept the same text, and each part serializer below its own
        // part on its own.
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitImplSerializer(), full);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitFlagsSerializer(), FLAGS);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitFlagsImplSerializer(), FLAGS);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitOverviewSerializer(), OVERVIEW);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitOverviewImplSerializer(), OVERVIEW);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitValuesSerializer(), VALUES);
        SerializerChecks.roundTrip(new OpcIWwSubUnitsTypeSubUnitValuesImplSerializer(), VALUES);
        // The sub-units type serializers read {} and must write back exactly {}.
        SerializerChecks.writesBackEmpty(new OpcIWwSubUnitsTypeSerializer());
        SerializerChecks.writesBackEmpty(new OpcIWwSubUnitsTypeImplSerializer());
    }

    @Test
    void unitFlagsAndValuesRoundTripAsEmptyObjects() throws IOException {
        // Each of these serializers reads {} and must write back exactly {}.
        for (Serializer<?> s : List.of(new OpcIWwUnitFlagsTypeAirPresentSerializer(),
            new OpcIWwUnitFlagsTypeAirPresentImplSerializer(), new OpcIWwUnitFlagsTypeAlarmSerializer(),
            new OpcIWwUnitFlagsTypeAlarmImplSerializer(), new OpcIWwUnitFlagsTypeCalibratedImplSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTimeSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteReadyTimeSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteReadyTimeImplSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsAbortedSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsAbortedImplSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsGoodSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsGoodImplSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsTotalSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteRunsTotalImplSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteStandbyTimeSerializer(),
            new OpcIWwUnitValuesTypeAbsoluteStandbyTimeImplSerializer(),
            new OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTimeSerializer(),
            new OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeSerializer(),
            new OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTimeImplSerializer(),
            new OpcIWwUnitValuesTypeRelativeReadyTimeSerializer(),
            new OpcIWwUnitValuesTypeRelativeReadyTimeImplSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsAbortedSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsAbortedImplSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsGoodSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsGoodImplSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsTotalSerializer(),
            new OpcIWwUnitValuesTypeRelativeRunsTotalImplSerializer())) {
            SerializerChecks.writesBackEmpty(s);
        }
    }

    @Test
    void subUnitMayLackFlagsAndValuesButNotOverview() throws IOException {
        for (Serializer<?> s : List.of(new OpcIWwSubUnitsTypeSubUnitSerializer(),
            new OpcIWwSubUnitsTypeSubUnitImplSerializer())) {
            // A sub-unit with only Overview reads; adding Values must give an unequal instance,
            // whichever side equals is called on.
            SerializerChecks.unequal(SerializerChecks.roundTrip(s, "{\"Overview\": " + OVERVIEW + "}"),
                SerializerChecks.roundTrip(s, "{\"Overview\": " + OVERVIEW + ", \"Values\": " + VALUES + "}"));
            // Flags and Values without Overview make the read fail, with a message naming
            // Overview.
            SerializerChecks.failsNaming(s, "{\"Flags\": " + FLAGS + ", \"Values\": " + VALUES + "}", "Overview");
        }
    }

}
