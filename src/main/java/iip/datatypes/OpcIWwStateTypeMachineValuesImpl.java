/*
 * Holds a set of machine values as plain mutable fields and implements the
 * OpcIWwStateTypeMachineValues interface with one getter and one setter per value. The time values
 * and the absolute good-run count are longs, the cycle and feed speed are doubles, and the
 * lengths, piece counts, other run counts and overrides are ints. Jackson maps JSON to and from
 * the private fields under their @JsonProperty names, while the accessors are marked @JsonIgnore
 * and stay out of that mapping. The copy constructor, equals and hashCode all go through the
 * getters, so they read the same values in the same way. A hashed collection loses track of an
 * instance whose values change after it was added.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("opcIWwStateTypeMachineValues")
public class OpcIWwStateTypeMachineValuesImpl implements OpcIWwStateTypeMachineValues {

    @JsonProperty(value = "opcValuesAbsoluteErrorTime")
    @ConfiguredName("opcValuesAbsoluteErrorTime")
    private long opcValuesAbsoluteErrorTime;

    /**
     * The length values are ints, while the time values are longs, so a length beyond about 2.1
     * billion cannot be held here.
     */
    @JsonProperty(value = "opcValuesAbsoluteLength")
    @ConfiguredName("opcValuesAbsoluteLength")
    private int opcValuesAbsoluteLength;

    /**
     * The absolute group has a machine-off time, but the relative group has no matching field, so
     * the two groups do not list the same values.
     */
    @JsonProperty(value = "opcValuesAbsoluteMachineOffTime")
    @ConfiguredName("opcValuesAbsoluteMachineOffTime")
    private long opcValuesAbsoluteMachineOffTime;

    @JsonProperty(value = "opcValuesAbsoluteMachineOnTime")
    @ConfiguredName("opcValuesAbsoluteMachineOnTime")
    private long opcValuesAbsoluteMachineOnTime;

    @JsonProperty(value = "opcValuesAbsolutePiecesIn")
    @ConfiguredName("opcValuesAbsolutePiecesIn")
    private int opcValuesAbsolutePiecesIn;

    @JsonProperty(value = "opcValuesAbsolutePiecesOut")
    @ConfiguredName("opcValuesAbsolutePiecesOut")
    private int opcValuesAbsolutePiecesOut;

    @JsonProperty(value = "opcValuesAbsolutePowerPresentTime")
    @ConfiguredName("opcValuesAbsolutePowerPresentTime")
    private long opcValuesAbsolutePowerPresentTime;

    @JsonProperty(value = "opcValuesAbsoluteProductionTime")
    @ConfiguredName("opcValuesAbsoluteProductionTime")
    private long opcValuesAbsoluteProductionTime;

    @JsonProperty(value = "opcValuesAbsoluteProductionWaitWorkpieceTime")
    @ConfiguredName("opcValuesAbsoluteProductionWaitWorkpieceTime")
    private long opcValuesAbsoluteProductionWaitWorkpieceTime;

    @JsonProperty(value = "opcValuesAbsoluteProductionWithoutWorkpieceTime")
    @ConfiguredName("opcValuesAbsoluteProductionWithoutWorkpieceTime")
    private long opcValuesAbsoluteProductionWithoutWorkpieceTime;

    @JsonProperty(value = "opcValuesAbsoluteReadyTime")
    @ConfiguredName("opcValuesAbsoluteReadyTime")
    private long opcValuesAbsoluteReadyTime;

    @JsonProperty(value = "opcValuesAbsoluteRunsAborted")
    @ConfiguredName("opcValuesAbsoluteRunsAborted")
    private int opcValuesAbsoluteRunsAborted;

    /**
     * This good-run count is a long, while the aborted and total run counts beside it are ints, so
     * arithmetic that mixes it with them is done in long.
     */
    @JsonProperty(value = "opcValuesAbsoluteRunsGood")
    @ConfiguredName("opcValuesAbsoluteRunsGood")
    private long opcValuesAbsoluteRunsGood;

    @JsonProperty(value = "opcValuesAbsoluteRunsTotal")
    @ConfiguredName("opcValuesAbsoluteRunsTotal")
    private int opcValuesAbsoluteRunsTotal;

    @JsonProperty(value = "opcValuesAbsoluteStandbyTime")
    @ConfiguredName("opcValuesAbsoluteStandbyTime")
    private long opcValuesAbsoluteStandbyTime;

    @JsonProperty(value = "opcValuesAbsoluteWorkingTime")
    @ConfiguredName("opcValuesAbsoluteWorkingTime")
    private long opcValuesAbsoluteWorkingTime;

    @JsonProperty(value = "opcValuesActualCycle")
    @ConfiguredName("opcValuesActualCycle")
    private double opcValuesActualCycle;

    @JsonProperty(value = "opcValuesAxisOverride")
    @ConfiguredName("opcValuesAxisOverride")
    private int opcValuesAxisOverride;

    /**
     * Stored as a double, like the actual cycle; every other field holds whole numbers only.
     */
    @JsonProperty(value = "opcValuesFeedSpeed")
    @ConfiguredName("opcValuesFeedSpeed")
    private double opcValuesFeedSpeed;

    @JsonProperty(value = "opcValuesRelativeErrorTime")
    @ConfiguredName("opcValuesRelativeErrorTime")
    private long opcValuesRelativeErrorTime;

    @JsonProperty(value = "opcValuesRelativeLength")
    @ConfiguredName("opcValuesRelativeLength")
    private int opcValuesRelativeLength;

    /**
     * Relative values start at zero like all the rest. Nothing in this class derives them from the
     * absolute values or keeps the two groups in step.
     */
    @JsonProperty(value = "opcValuesRelativeMachineOnTime")
    @ConfiguredName("opcValuesRelativeMachineOnTime")
    private long opcValuesRelativeMachineOnTime;

    @JsonProperty(value = "opcValuesRelativePiecesIn")
    @ConfiguredName("opcValuesRelativePiecesIn")
    private int opcValuesRelativePiecesIn;

    @JsonProperty(value = "opcValuesRelativePiecesOut")
    @ConfiguredName("opcValuesRelativePiecesOut")
    private int opcValuesRelativePiecesOut;

    @JsonProperty(value = "opcValuesRelativePowerPresentTime")
    @ConfiguredName("opcValuesRelativePowerPresentTime")
    private long opcValuesRelativePowerPresentTime;

    @JsonProperty(value = "opcValuesRelativeProductionTime")
    @ConfiguredName("opcValuesRelativeProductionTime")
    private long opcValuesRelativeProductionTime;

    @JsonProperty(value = "opcValuesRelativeProductionWaitWorkpieceTime")
    @ConfiguredName("opcValuesRelativeProductionWaitWorkpieceTime")
    private long opcValuesRelativeProductionWaitWorkpieceTime;

    @JsonProperty(value = "opcValuesRelativeProductionWithoutWorkpieceTime")
    @ConfiguredName("opcValuesRelativeProductionWithoutWorkpieceTime")
    private long opcValuesRelativeProductionWithoutWorkpieceTime;

    @JsonProperty(value = "opcValuesRelativeReadyTime")
    @ConfiguredName("opcValuesRelativeReadyTime")
    private long opcValuesRelativeReadyTime;

    @JsonProperty(value = "opcValuesRelativeRunsAborted")
    @ConfiguredName("opcValuesRelativeRunsAborted")
    private int opcValuesRelativeRunsAborted;

    /**
     * Unlike the absolute good-run count, this relative one is an int.
     */
    @JsonProperty(value = "opcValuesRelativeRunsGood")
    @ConfiguredName("opcValuesRelativeRunsGood")
    private int opcValuesRelativeRunsGood;

    @JsonProperty(value = "opcValuesRelativeRunsTotal")
    @ConfiguredName("opcValuesRelativeRunsTotal")
    private int opcValuesRelativeRunsTotal;

    @JsonProperty(value = "opcValuesRelativeStandbyTime")
    @ConfiguredName("opcValuesRelativeStandbyTime")
    private long opcValuesRelativeStandbyTime;

    @JsonProperty(value = "opcValuesRelativeWorkingTime")
    @ConfiguredName("opcValuesRelativeWorkingTime")
    private long opcValuesRelativeWorkingTime;

    /**
     * This is the last field, and the copy constructor, hashCode and equals each end with it. A
     * new field needs a line in each of those three methods, while toString picks it up by
     * reflection on its own.
     */
    @JsonProperty(value = "opcValuesSpindleOverride")
    @ConfiguredName("opcValuesSpindleOverride")
    private int opcValuesSpindleOverride;

    /**
     * Leaves every int and long at 0 and both doubles at 0.0. It gives Jackson a no-argument
     * constructor to build an instance before filling the fields, and any property missing from
     * the JSON keeps its zero.
     */
    public OpcIWwStateTypeMachineValuesImpl() {
        // default constructor
    }

    /**
     * Copies each value by calling the matching getter on from, which may be any implementation of
     * the interface, not only this class. A null from throws NullPointerException at the first
     * getter call, before any field is set. Every value is a primitive, so the copy shares nothing
     * with its source, and this.equals(from) then holds as long as the getters of from return the
     * same values on both calls.
     */
    public OpcIWwStateTypeMachineValuesImpl(OpcIWwStateTypeMachineValues from) {
        // In every line the getter and the field have the same primitive type, so no value is
        // narrowed or rounded on the way.
        this.opcValuesAbsoluteErrorTime = from.getOpcValuesAbsoluteErrorTime();
        this.opcValuesAbsoluteLength = from.getOpcValuesAbsoluteLength();
        this.opcValuesAbsoluteMachineOffTime = from.getOpcValuesAbsoluteMachineOffTime();
        this.opcValuesAbsoluteMachineOnTime = from.getOpcValuesAbsoluteMachineOnTime();
        this.opcValuesAbsolutePiecesIn = from.getOpcValuesAbsolutePiecesIn();
        this.opcValuesAbsolutePiecesOut = from.getOpcValuesAbsolutePiecesOut();
        this.opcValuesAbsolutePowerPresentTime = from.getOpcValuesAbsolutePowerPresentTime();
        this.opcValuesAbsoluteProductionTime = from.getOpcValuesAbsoluteProductionTime();
        this.opcValuesAbsoluteProductionWaitWorkpieceTime = from.getOpcValuesAbsoluteProductionWaitWorkpieceTime();
        this.opcValuesAbsoluteProductionWithoutWorkpieceTime = from.getOpcValuesAbsoluteProductionWithoutWorkpieceTime();
        this.opcValuesAbsoluteReadyTime = from.getOpcValuesAbsoluteReadyTime();
        this.opcValuesAbsoluteRunsAborted = from.getOpcValuesAbsoluteRunsAborted();
        this.opcValuesAbsoluteRunsGood = from.getOpcValuesAbsoluteRunsGood();
        this.opcValuesAbsoluteRunsTotal = from.getOpcValuesAbsoluteRunsTotal();
        this.opcValuesAbsoluteStandbyTime = from.getOpcValuesAbsoluteStandbyTime();
        this.opcValuesAbsoluteWorkingTime = from.getOpcValuesAbsoluteWorkingTime();
        this.opcValuesActualCycle = from.getOpcValuesActualCycle();
        this.opcValuesAxisOverride = from.getOpcValuesAxisOverride();
        this.opcValuesFeedSpeed = from.getOpcValuesFeedSpeed();
        this.opcValuesRelativeErrorTime = from.getOpcValuesRelativeErrorTime();
        this.opcValuesRelativeLength = from.getOpcValuesRelativeLength();
        this.opcValuesRelativeMachineOnTime = from.getOpcValuesRelativeMachineOnTime();
        this.opcValuesRelativePiecesIn = from.getOpcValuesRelativePiecesIn();
        this.opcValuesRelativePiecesOut = from.getOpcValuesRelativePiecesOut();
        this.opcValuesRelativePowerPresentTime = from.getOpcValuesRelativePowerPresentTime();
        this.opcValuesRelativeProductionTime = from.getOpcValuesRelativeProductionTime();
        this.opcValuesRelativeProductionWaitWorkpieceTime = from.getOpcValuesRelativeProductionWaitWorkpieceTime();
        this.opcValuesRelativeProductionWithoutWorkpieceTime = from.getOpcValuesRelativeProductionWithoutWorkpieceTime();
        this.opcValuesRelativeReadyTime = from.getOpcValuesRelativeReadyTime();
        this.opcValuesRelativeRunsAborted = from.getOpcValuesRelativeRunsAborted();
        this.opcValuesRelativeRunsGood = from.getOpcValuesRelativeRunsGood();
        this.opcValuesRelativeRunsTotal = from.getOpcValuesRelativeRunsTotal();
        this.opcValuesRelativeStandbyTime = from.getOpcValuesRelativeStandbyTime();
        this.opcValuesRelativeWorkingTime = from.getOpcValuesRelativeWorkingTime();
        this.opcValuesSpindleOverride = from.getOpcValuesSpindleOverride();
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteErrorTime() {
        return opcValuesAbsoluteErrorTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAbsoluteLength() {
        return opcValuesAbsoluteLength;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOffTime() {
        return opcValuesAbsoluteMachineOffTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOnTime() {
        return opcValuesAbsoluteMachineOnTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAbsolutePiecesIn() {
        return opcValuesAbsolutePiecesIn;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAbsolutePiecesOut() {
        return opcValuesAbsolutePiecesOut;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsolutePowerPresentTime() {
        return opcValuesAbsolutePowerPresentTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionTime() {
        return opcValuesAbsoluteProductionTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime() {
        return opcValuesAbsoluteProductionWaitWorkpieceTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime() {
        return opcValuesAbsoluteProductionWithoutWorkpieceTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteReadyTime() {
        return opcValuesAbsoluteReadyTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAbsoluteRunsAborted() {
        return opcValuesAbsoluteRunsAborted;
    }

    /**
     * Returns a long. A caller that casts it to int keeps only the low 32 bits, so 4294967297
     * becomes 1.
     */
    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsGood() {
        return opcValuesAbsoluteRunsGood;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAbsoluteRunsTotal() {
        return opcValuesAbsoluteRunsTotal;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteStandbyTime() {
        return opcValuesAbsoluteStandbyTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteWorkingTime() {
        return opcValuesAbsoluteWorkingTime;
    }

    /**
     * This value and the feed speed are the only floating-point values; equals compares them with
     * Double.compare.
     */
    @Override
    @JsonIgnore
    public double getOpcValuesActualCycle() {
        return opcValuesActualCycle;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesAxisOverride() {
        return opcValuesAxisOverride;
    }

    @Override
    @JsonIgnore
    public double getOpcValuesFeedSpeed() {
        return opcValuesFeedSpeed;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeErrorTime() {
        return opcValuesRelativeErrorTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativeLength() {
        return opcValuesRelativeLength;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeMachineOnTime() {
        return opcValuesRelativeMachineOnTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativePiecesIn() {
        return opcValuesRelativePiecesIn;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativePiecesOut() {
        return opcValuesRelativePiecesOut;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativePowerPresentTime() {
        return opcValuesRelativePowerPresentTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeProductionTime() {
        return opcValuesRelativeProductionTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeProductionWaitWorkpieceTime() {
        return opcValuesRelativeProductionWaitWorkpieceTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeProductionWithoutWorkpieceTime() {
        return opcValuesRelativeProductionWithoutWorkpieceTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeReadyTime() {
        return opcValuesRelativeReadyTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativeRunsAborted() {
        return opcValuesRelativeRunsAborted;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativeRunsGood() {
        return opcValuesRelativeRunsGood;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesRelativeRunsTotal() {
        return opcValuesRelativeRunsTotal;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeStandbyTime() {
        return opcValuesRelativeStandbyTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeWorkingTime() {
        return opcValuesRelativeWorkingTime;
    }

    @Override
    @JsonIgnore
    public int getOpcValuesSpindleOverride() {
        return opcValuesSpindleOverride;
    }


    /**
     * Setters store the value as given, with no range check, so negative times or counts are
     * accepted. Changing any value changes hashCode, so an instance must not be changed while it
     * is a key in a HashMap or a member of a HashSet.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteErrorTime(long value) {
        opcValuesAbsoluteErrorTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteLength(int value) {
        opcValuesAbsoluteLength = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOffTime(long value) {
        opcValuesAbsoluteMachineOffTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOnTime(long value) {
        opcValuesAbsoluteMachineOnTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesIn(int value) {
        opcValuesAbsolutePiecesIn = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesOut(int value) {
        opcValuesAbsolutePiecesOut = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePowerPresentTime(long value) {
        opcValuesAbsolutePowerPresentTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionTime(long value) {
        opcValuesAbsoluteProductionTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value) {
        opcValuesAbsoluteProductionWaitWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value) {
        opcValuesAbsoluteProductionWithoutWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteReadyTime(long value) {
        opcValuesAbsoluteReadyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsAborted(int value) {
        opcValuesAbsoluteRunsAborted = value;
    }

    /**
     * This is the only count setter that takes a long. An int argument widens without loss, while
     * the int run-count setters need an explicit cast to accept a long.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsGood(long value) {
        opcValuesAbsoluteRunsGood = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsTotal(int value) {
        opcValuesAbsoluteRunsTotal = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteStandbyTime(long value) {
        opcValuesAbsoluteStandbyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteWorkingTime(long value) {
        opcValuesAbsoluteWorkingTime = value;
    }

    /**
     * Stores the double unrounded. Values that print alike but differ in the last bit make two
     * instances unequal: a cycle of 0.1 + 0.2 is 0.30000000000000004, which does not equal one set
     * to 0.3.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesActualCycle(double value) {
        opcValuesActualCycle = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAxisOverride(int value) {
        opcValuesAxisOverride = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value) {
        opcValuesFeedSpeed = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeErrorTime(long value) {
        opcValuesRelativeErrorTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeLength(int value) {
        opcValuesRelativeLength = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeMachineOnTime(long value) {
        opcValuesRelativeMachineOnTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePiecesIn(int value) {
        opcValuesRelativePiecesIn = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePiecesOut(int value) {
        opcValuesRelativePiecesOut = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePowerPresentTime(long value) {
        opcValuesRelativePowerPresentTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionTime(long value) {
        opcValuesRelativeProductionTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value) {
        opcValuesRelativeProductionWaitWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value) {
        opcValuesRelativeProductionWithoutWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeReadyTime(long value) {
        opcValuesRelativeReadyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsAborted(int value) {
        opcValuesRelativeRunsAborted = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsGood(int value) {
        opcValuesRelativeRunsGood = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsTotal(int value) {
        opcValuesRelativeRunsTotal = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeStandbyTime(long value) {
        opcValuesRelativeStandbyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value) {
        opcValuesRelativeWorkingTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value) {
        opcValuesSpindleOverride = value;
    }

    /**
     * Adds the hash of every value. Addition does not depend on order, so the line order
     * does not matter, and int overflow simply wraps around. A long hashes as the XOR of its high
     * and low 32 bits. For example, 5000000000 has high word 1 and low word 705032704, so it adds
     * 705032705. An int hashes to itself.
     */
    @Override
    public int hashCode() {
        // Starting from zero, a default-constructed instance hashes to 0, because 0, 0L and 0.0
        // each contribute 0.
        int hc = 0;
        hc += Long.hashCode(getOpcValuesAbsoluteErrorTime());
        hc += Integer.hashCode(getOpcValuesAbsoluteLength());
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOffTime());
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOnTime());
        hc += Integer.hashCode(getOpcValuesAbsolutePiecesIn());
        // Each int adds itself, so swapping two values leaves the sum unchanged. Pieces in 3 and
        // out 5 give the same hash as in 5 and out 3, and only equals tells them apart.
        hc += Integer.hashCode(getOpcValuesAbsolutePiecesOut());
        hc += Long.hashCode(getOpcValuesAbsolutePowerPresentTime());
        hc += Long.hashCode(getOpcValuesAbsoluteProductionTime());
        hc += Long.hashCode(getOpcValuesAbsoluteProductionWaitWorkpieceTime());
        hc += Long.hashCode(getOpcValuesAbsoluteProductionWithoutWorkpieceTime());
        hc += Long.hashCode(getOpcValuesAbsoluteReadyTime());
        hc += Integer.hashCode(getOpcValuesAbsoluteRunsAborted());
        // The good-run count goes through Long.hashCode, so -1 contributes 0, because its high and
        // low words are equal and cancel under XOR.
        hc += Long.hashCode(getOpcValuesAbsoluteRunsGood());
        hc += Integer.hashCode(getOpcValuesAbsoluteRunsTotal());
        hc += Long.hashCode(getOpcValuesAbsoluteStandbyTime());
        hc += Long.hashCode(getOpcValuesAbsoluteWorkingTime());
        // A double hashes from its bit pattern, so 0.0 and -0.0 hash differently, as equals tells
        // them apart.
        hc += Double.hashCode(getOpcValuesActualCycle());
        hc += Integer.hashCode(getOpcValuesAxisOverride());
        // A feed speed of 1.0 adds 1072693248, the high word of its bit pattern, because its low
        // word is zero.
        hc += Double.hashCode(getOpcValuesFeedSpeed());
        hc += Long.hashCode(getOpcValuesRelativeErrorTime());
        hc += Integer.hashCode(getOpcValuesRelativeLength());
        hc += Long.hashCode(getOpcValuesRelativeMachineOnTime());
        hc += Integer.hashCode(getOpcValuesRelativePiecesIn());
        hc += Integer.hashCode(getOpcValuesRelativePiecesOut());
        hc += Long.hashCode(getOpcValuesRelativePowerPresentTime());
        hc += Long.hashCode(getOpcValuesRelativeProductionTime());
        hc += Long.hashCode(getOpcValuesRelativeProductionWaitWorkpieceTime());
        hc += Long.hashCode(getOpcValuesRelativeProductionWithoutWorkpieceTime());
        hc += Long.hashCode(getOpcValuesRelativeReadyTime());
        hc += Integer.hashCode(getOpcValuesRelativeRunsAborted());
        hc += Integer.hashCode(getOpcValuesRelativeRunsGood());
        hc += Integer.hashCode(getOpcValuesRelativeRunsTotal());
        hc += Long.hashCode(getOpcValuesRelativeStandbyTime());
        hc += Long.hashCode(getOpcValuesRelativeWorkingTime());
        hc += Integer.hashCode(getOpcValuesSpindleOverride());
        // Two instances of this class that equals accepts get the same sum. Each term comes from
        // the value that equals compares, and Double.compare returns zero exactly when
        // Double.hashCode sees the same bit pattern.
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        // eq is combined with &=, which does not short-circuit, so every getter on both objects is
        // called even after the first mismatch.
        boolean eq;
        // The check accepts any implementation of the interface, not just this class, and compares
        // values only. A null other fails instanceof and gives false.
        if (other instanceof OpcIWwStateTypeMachineValues) {
            OpcIWwStateTypeMachineValues oth = ((OpcIWwStateTypeMachineValues) other);
            // The first comparison assigns eq and the rest are ANDed into it, so the order of
            // these lines does not change the result.
            eq = this.getOpcValuesAbsoluteErrorTime() == oth.getOpcValuesAbsoluteErrorTime();
            eq &= this.getOpcValuesAbsoluteLength() == oth.getOpcValuesAbsoluteLength();
            eq &= this.getOpcValuesAbsoluteMachineOffTime() == oth.getOpcValuesAbsoluteMachineOffTime();
            eq &= this.getOpcValuesAbsoluteMachineOnTime() == oth.getOpcValuesAbsoluteMachineOnTime();
            eq &= this.getOpcValuesAbsolutePiecesIn() == oth.getOpcValuesAbsolutePiecesIn();
            eq &= this.getOpcValuesAbsolutePiecesOut() == oth.getOpcValuesAbsolutePiecesOut();
            eq &= this.getOpcValuesAbsolutePowerPresentTime() == oth.getOpcValuesAbsolutePowerPresentTime();
            eq &= this.getOpcValuesAbsoluteProductionTime() == oth.getOpcValuesAbsoluteProductionTime();
            eq &= this.getOpcValuesAbsoluteProductionWaitWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWaitWorkpieceTime();
            eq &= this.getOpcValuesAbsoluteProductionWithoutWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWithoutWorkpieceTime();
            eq &= this.getOpcValuesAbsoluteReadyTime() == oth.getOpcValuesAbsoluteReadyTime();
            eq &= this.getOpcValuesAbsoluteRunsAborted() == oth.getOpcValuesAbsoluteRunsAborted();
            eq &= this.getOpcValuesAbsoluteRunsGood() == oth.getOpcValuesAbsoluteRunsGood();
            eq &= this.getOpcValuesAbsoluteRunsTotal() == oth.getOpcValuesAbsoluteRunsTotal();
            eq &= this.getOpcValuesAbsoluteStandbyTime() == oth.getOpcValuesAbsoluteStandbyTime();
            eq &= this.getOpcValuesAbsoluteWorkingTime() == oth.getOpcValuesAbsoluteWorkingTime();
            // Doubles are compared with Double.compare, so NaN equals itself.
            eq &= Double.compare(this.getOpcValuesActualCycle(), oth.getOpcValuesActualCycle()) == 0;
            eq &= this.getOpcValuesAxisOverride() == oth.getOpcValuesAxisOverride();
            eq &= Double.compare(this.getOpcValuesFeedSpeed(), oth.getOpcValuesFeedSpeed()) == 0;
            eq &= this.getOpcValuesRelativeErrorTime() == oth.getOpcValuesRelativeErrorTime();
            eq &= this.getOpcValuesRelativeLength() == oth.getOpcValuesRelativeLength();
            eq &= this.getOpcValuesRelativeMachineOnTime() == oth.getOpcValuesRelativeMachineOnTime();
            eq &= this.getOpcValuesRelativePiecesIn() == oth.getOpcValuesRelativePiecesIn();
            eq &= this.getOpcValuesRelativePiecesOut() == oth.getOpcValuesRelativePiecesOut();
            eq &= this.getOpcValuesRelativePowerPresentTime() == oth.getOpcValuesRelativePowerPresentTime();
            eq &= this.getOpcValuesRelativeProductionTime() == oth.getOpcValuesRelativeProductionTime();
            eq &= this.getOpcValuesRelativeProductionWaitWorkpieceTime() == oth.getOpcValuesRelativeProductionWaitWorkpieceTime();
            eq &= this.getOpcValuesRelativeProductionWithoutWorkpieceTime() == oth.getOpcValuesRelativeProductionWithoutWorkpieceTime();
            eq &= this.getOpcValuesRelativeReadyTime() == oth.getOpcValuesRelativeReadyTime();
            eq &= this.getOpcValuesRelativeRunsAborted() == oth.getOpcValuesRelativeRunsAborted();
            eq &= this.getOpcValuesRelativeRunsGood() == oth.getOpcValuesRelativeRunsGood();
            eq &= this.getOpcValuesRelativeRunsTotal() == oth.getOpcValuesRelativeRunsTotal();
            eq &= this.getOpcValuesRelativeStandbyTime() == oth.getOpcValuesRelativeStandbyTime();
            eq &= this.getOpcValuesRelativeWorkingTime() == oth.getOpcValuesRelativeWorkingTime();
            eq &= this.getOpcValuesSpindleOverride() == oth.getOpcValuesSpindleOverride();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the private fields by reflection, so the output uses the
        // Java field names rather than the JSON names, and it includes any field added later
        // without a change here. The layout comes from IipStringStyle.SHORT_STRING_STYLE.
        return ReflectionToStringBuilder.toString(this,
                IipStringStyle.SHORT_STRING_STYLE);
    }
}
