/*
 * Holds a flat, mutable record of 35 numeric values: sixteen absolute long counters, fifteen
 * relative long counters, two doubles and two ints, which Jackson maps through the annotated
 * fields. An instance starts all zero from the no-argument constructor, or is filled from any
 * implementation of the interface by the copy constructor. After that, the setters change single
 * values without any checks. Equality and hashing read every value through the getters, so they
 * also work against other implementations of the same interface, while toString prints the fields
 * by reflection.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Plain Java-Implementation of {@link OpcWwMachineTypeStateMachineValues}.
 */
@ConfiguredName("opcWwMachineTypeStateMachineValues")
public class OpcWwMachineTypeStateMachineValuesImpl implements OpcWwMachineTypeStateMachineValues {

    /**
     * The JSON name on each field repeats the field name exactly and matches the ConfiguredName
     * string, so renaming only the Java field keeps the JSON form unchanged, while editing just
     * one of the two strings makes them disagree. Every accessor below is marked JsonIgnore, so
     * Jackson binds these values through the fields themselves, which is why the annotations sit
     * here and not on the getters.
     */
    @JsonProperty("opcValuesAbsoluteErrorTime")
    @ConfiguredName("opcValuesAbsoluteErrorTime")
    private long opcValuesAbsoluteErrorTime;

    @JsonProperty("opcValuesAbsoluteLength")
    @ConfiguredName("opcValuesAbsoluteLength")
    private long opcValuesAbsoluteLength;

    /**
     * Only the absolute group has a machine-off time; the relative group below has no matching
     * field, so the copy constructor, equals and hashCode each list 16 absolute but only 15
     * relative values.
     */
    @JsonProperty("opcValuesAbsoluteMachineOffTime")
    @ConfiguredName("opcValuesAbsoluteMachineOffTime")
    private long opcValuesAbsoluteMachineOffTime;

    @JsonProperty("opcValuesAbsoluteMachineOnTime")
    @ConfiguredName("opcValuesAbsoluteMachineOnTime")
    private long opcValuesAbsoluteMachineOnTime;

    @JsonProperty("opcValuesAbsolutePiecesIn")
    @ConfiguredName("opcValuesAbsolutePiecesIn")
    private long opcValuesAbsolutePiecesIn;

    @JsonProperty("opcValuesAbsolutePiecesOut")
    @ConfiguredName("opcValuesAbsolutePiecesOut")
    private long opcValuesAbsolutePiecesOut;

    @JsonProperty("opcValuesAbsolutePowerPresentTime")
    @ConfiguredName("opcValuesAbsolutePowerPresentTime")
    private long opcValuesAbsolutePowerPresentTime;

    @JsonProperty("opcValuesAbsoluteProductionTime")
    @ConfiguredName("opcValuesAbsoluteProductionTime")
    private long opcValuesAbsoluteProductionTime;

    @JsonProperty("opcValuesAbsoluteProductionWaitWorkpieceTime")
    @ConfiguredName("opcValuesAbsoluteProductionWaitWorkpieceTime")
    private long opcValuesAbsoluteProductionWaitWorkpieceTime;

    @JsonProperty("opcValuesAbsoluteProductionWithoutWorkpieceTime")
    @ConfiguredName("opcValuesAbsoluteProductionWithoutWorkpieceTime")
    private long opcValuesAbsoluteProductionWithoutWorkpieceTime;

    @JsonProperty("opcValuesAbsoluteReadyTime")
    @ConfiguredName("opcValuesAbsoluteReadyTime")
    private long opcValuesAbsoluteReadyTime;

    @JsonProperty("opcValuesAbsoluteRunsAborted")
    @ConfiguredName("opcValuesAbsoluteRunsAborted")
    private long opcValuesAbsoluteRunsAborted;

    @JsonProperty("opcValuesAbsoluteRunsGood")
    @ConfiguredName("opcValuesAbsoluteRunsGood")
    private long opcValuesAbsoluteRunsGood;

    @JsonProperty("opcValuesAbsoluteRunsTotal")
    @ConfiguredName("opcValuesAbsoluteRunsTotal")
    private long opcValuesAbsoluteRunsTotal;

    @JsonProperty("opcValuesAbsoluteStandbyTime")
    @ConfiguredName("opcValuesAbsoluteStandbyTime")
    private long opcValuesAbsoluteStandbyTime;

    @JsonProperty("opcValuesAbsoluteWorkingTime")
    @ConfiguredName("opcValuesAbsoluteWorkingTime")
    private long opcValuesAbsoluteWorkingTime;

    /**
     * Unlike the counters around it, this value and the feed speed are doubles, so equals compares
     * them with Double.compare and hashCode goes through Double.hashCode.
     */
    @JsonProperty("opcValuesActualCycle")
    @ConfiguredName("opcValuesActualCycle")
    private double opcValuesActualCycle;

    /**
     * Stored as int, unlike the long counters around it, so it is compared with == and hashed
     * through Integer.hashCode, and a number outside the int range cannot be held in this field.
     */
    @JsonProperty("opcValuesAxisOverride")
    @ConfiguredName("opcValuesAxisOverride")
    private int opcValuesAxisOverride;

    @JsonProperty("opcValuesFeedSpeed")
    @ConfiguredName("opcValuesFeedSpeed")
    private double opcValuesFeedSpeed;

    /**
     * The relative group starts here and keeps the order of the absolute group, minus the
     * machine-off time. A new field has to be added to the copy constructor, hashCode and equals
     * as well as getting a getter and setter, or copies and comparisons silently leave it out.
     */
    @JsonProperty("opcValuesRelativeErrorTime")
    @ConfiguredName("opcValuesRelativeErrorTime")
    private long opcValuesRelativeErrorTime;

    @JsonProperty("opcValuesRelativeLength")
    @ConfiguredName("opcValuesRelativeLength")
    private long opcValuesRelativeLength;

    @JsonProperty("opcValuesRelativeMachineOnTime")
    @ConfiguredName("opcValuesRelativeMachineOnTime")
    private long opcValuesRelativeMachineOnTime;

    @JsonProperty("opcValuesRelativePiecesIn")
    @ConfiguredName("opcValuesRelativePiecesIn")
    private long opcValuesRelativePiecesIn;

    @JsonProperty("opcValuesRelativePiecesOut")
    @ConfiguredName("opcValuesRelativePiecesOut")
    private long opcValuesRelativePiecesOut;

    @JsonProperty("opcValuesRelativePowerPresentTime")
    @ConfiguredName("opcValuesRelativePowerPresentTime")
    private long opcValuesRelativePowerPresentTime;

    @JsonProperty("opcValuesRelativeProductionTime")
    @ConfiguredName("opcValuesRelativeProductionTime")
    private long opcValuesRelativeProductionTime;

    @JsonProperty("opcValuesRelativeProductionWaitWorkpieceTime")
    @ConfiguredName("opcValuesRelativeProductionWaitWorkpieceTime")
    private long opcValuesRelativeProductionWaitWorkpieceTime;

    @JsonProperty("opcValuesRelativeProductionWithoutWorkpieceTime")
    @ConfiguredName("opcValuesRelativeProductionWithoutWorkpieceTime")
    private long opcValuesRelativeProductionWithoutWorkpieceTime;

    @JsonProperty("opcValuesRelativeReadyTime")
    @ConfiguredName("opcValuesRelativeReadyTime")
    private long opcValuesRelativeReadyTime;

    @JsonProperty("opcValuesRelativeRunsAborted")
    @ConfiguredName("opcValuesRelativeRunsAborted")
    private long opcValuesRelativeRunsAborted;

    @JsonProperty("opcValuesRelativeRunsGood")
    @ConfiguredName("opcValuesRelativeRunsGood")
    private long opcValuesRelativeRunsGood;

    @JsonProperty("opcValuesRelativeRunsTotal")
    @ConfiguredName("opcValuesRelativeRunsTotal")
    private long opcValuesRelativeRunsTotal;

    @JsonProperty("opcValuesRelativeStandbyTime")
    @ConfiguredName("opcValuesRelativeStandbyTime")
    private long opcValuesRelativeStandbyTime;

    @JsonProperty("opcValuesRelativeWorkingTime")
    @ConfiguredName("opcValuesRelativeWorkingTime")
    private long opcValuesRelativeWorkingTime;

    /**
     * The second int value; Integer.hashCode returns an int unchanged, so a spindle override of
     * 100 adds exactly 100 to the sum built in hashCode.
     */
    @JsonProperty("opcValuesSpindleOverride")
    @ConfiguredName("opcValuesSpindleOverride")
    private int opcValuesSpindleOverride;

    /**
     * Creates an empty object.
     */
    public OpcWwMachineTypeStateMachineValuesImpl() {
    }
    
    /**
     * Creates a copy of a given data object.
     * 
     * @param from the object to copy data from
     */
    public OpcWwMachineTypeStateMachineValuesImpl(OpcWwMachineTypeStateMachineValues from) {
        // Every value is read through the source's getters rather than its fields, so any
        // implementation of the interface can be copied, including one that computes its values. A
        // null source fails with a NullPointerException on this first call, before any field is
        // set. All values are primitives, so the new object shares no state with the source, and
        // later setter calls on either object do not affect the other.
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
        // The two doubles are assigned as they are, so NaN, -0.0 and infinities carry over, and a
        // copy of a plain instance compares equal to it under the Double.compare checks in equals.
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

    /**
     * The getters only return the stored field, and the JsonIgnore on each keeps Jackson from
     * treating them as separate properties. hashCode and equals call these getters instead of
     * reading the fields, so a subclass that overrides a getter also changes how its instances
     * compare and hash.
     */
    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteErrorTime() {
        return opcValuesAbsoluteErrorTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteLength() {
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
    public long getOpcValuesAbsolutePiecesIn() {
        return opcValuesAbsolutePiecesIn;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsolutePiecesOut() {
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
    public long getOpcValuesAbsoluteRunsAborted() {
        return opcValuesAbsoluteRunsAborted;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsGood() {
        return opcValuesAbsoluteRunsGood;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsTotal() {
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
     * Returns the stored double unchanged, which can be NaN or -0.0 if it was set that way; a
     * caller comparing it with == instead of using equals sees NaN differ from itself and 0.0
     * match -0.0.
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

    /**
     * Like every getter here, it returns whatever was last set or copied, or 0 for a fresh
     * instance, and no relation to the matching absolute value is enforced anywhere in this class.
     */
    @Override
    @JsonIgnore
    public long getOpcValuesRelativeErrorTime() {
        return opcValuesRelativeErrorTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeLength() {
        return opcValuesRelativeLength;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeMachineOnTime() {
        return opcValuesRelativeMachineOnTime;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativePiecesIn() {
        return opcValuesRelativePiecesIn;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativePiecesOut() {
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
    public long getOpcValuesRelativeRunsAborted() {
        return opcValuesRelativeRunsAborted;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeRunsGood() {
        return opcValuesRelativeRunsGood;
    }

    @Override
    @JsonIgnore
    public long getOpcValuesRelativeRunsTotal() {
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
     * The setters store the argument without range or consistency checks, so negative counters, or
     * a relative value larger than its absolute one, are kept as given. Each write changes the
     * result of hashCode, so an instance must not be modified while it is a key in a hash-based
     * set or map, or lookups there stop finding it.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteErrorTime(long value) {
        this.opcValuesAbsoluteErrorTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteLength(long value) {
        this.opcValuesAbsoluteLength = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOffTime(long value) {
        this.opcValuesAbsoluteMachineOffTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOnTime(long value) {
        this.opcValuesAbsoluteMachineOnTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesIn(long value) {
        this.opcValuesAbsolutePiecesIn = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesOut(long value) {
        this.opcValuesAbsolutePiecesOut = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsolutePowerPresentTime(long value) {
        this.opcValuesAbsolutePowerPresentTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionTime(long value) {
        this.opcValuesAbsoluteProductionTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value) {
        this.opcValuesAbsoluteProductionWaitWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value) {
        this.opcValuesAbsoluteProductionWithoutWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteReadyTime(long value) {
        this.opcValuesAbsoluteReadyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsAborted(long value) {
        this.opcValuesAbsoluteRunsAborted = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsGood(long value) {
        this.opcValuesAbsoluteRunsGood = value;
    }

    /**
     * Nothing ties this total to the good and aborted run counts: good 3, aborted 2 and total 4
     * are stored as given.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsTotal(long value) {
        this.opcValuesAbsoluteRunsTotal = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteStandbyTime(long value) {
        this.opcValuesAbsoluteStandbyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesAbsoluteWorkingTime(long value) {
        this.opcValuesAbsoluteWorkingTime = value;
    }

    /**
     * Any double is accepted, including NaN and infinities; two instances that both hold NaN here
     * still compare equal, and both add the same Double.hashCode value to their hash.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesActualCycle(double value) {
        this.opcValuesActualCycle = value;
    }

    /**
     * The int parameter means a caller holding a long must narrow it with a cast first, and a
     * value above Integer.MAX_VALUE then wraps, for example 2147483648L becomes -2147483648.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAxisOverride(int value) {
        this.opcValuesAxisOverride = value;
    }

    /**
     * Setting 0.0 or -0.0 makes a difference here: equals treats them as different, and
     * Double.hashCode gives 0 for 0.0 but Integer.MIN_VALUE for -0.0, although == would call the
     * two values equal.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value) {
        this.opcValuesFeedSpeed = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeErrorTime(long value) {
        this.opcValuesRelativeErrorTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeLength(long value) {
        this.opcValuesRelativeLength = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeMachineOnTime(long value) {
        this.opcValuesRelativeMachineOnTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePiecesIn(long value) {
        this.opcValuesRelativePiecesIn = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePiecesOut(long value) {
        this.opcValuesRelativePiecesOut = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativePowerPresentTime(long value) {
        this.opcValuesRelativePowerPresentTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionTime(long value) {
        this.opcValuesRelativeProductionTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value) {
        this.opcValuesRelativeProductionWaitWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value) {
        this.opcValuesRelativeProductionWithoutWorkpieceTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeReadyTime(long value) {
        this.opcValuesRelativeReadyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsAborted(long value) {
        this.opcValuesRelativeRunsAborted = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsGood(long value) {
        this.opcValuesRelativeRunsGood = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeRunsTotal(long value) {
        this.opcValuesRelativeRunsTotal = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeStandbyTime(long value) {
        this.opcValuesRelativeStandbyTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value) {
        this.opcValuesRelativeWorkingTime = value;
    }

    @Override
    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value) {
        this.opcValuesSpindleOverride = value;
    }
    /**
     * Builds the hash by adding the hash of each of the 35 values, read through the getters,
     * starting from 0. Int addition wraps silently on overflow, which does no harm to a hash.
     * Plain addition ignores which field a hash came from, so swapping two long values between
     * fields gives the same hash; this only adds collisions, because equal objects still produce
     * equal sums.
     */
    @Override
    public int hashCode() {
        int hc = 0;
        // Long.hashCode folds the high and low 32 bits together with XOR, so a counter of 5 adds
        // 5, a counter of 4294967296 adds 1, and -1 adds 0; a fresh all-zero instance therefore
        // hashes to 0, since Double.hashCode(0.0) and Integer.hashCode(0) are 0 as well.
        hc += Long.hashCode(getOpcValuesAbsoluteErrorTime());        hc += Long.hashCode(getOpcValuesAbsoluteLength());        hc += Long.hashCode(getOpcValuesAbsoluteMachineOffTime());        hc += Long.hashCode(getOpcValuesAbsoluteMachineOnTime());        hc += Long.hashCode(getOpcValuesAbsolutePiecesIn());        hc += Long.hashCode(getOpcValuesAbsolutePiecesOut());        hc += Long.hashCode(getOpcValuesAbsolutePowerPresentTime());        hc += Long.hashCode(getOpcValuesAbsoluteProductionTime());        hc += Long.hashCode(getOpcValuesAbsoluteProductionWaitWorkpieceTime());        hc += Long.hashCode(getOpcValuesAbsoluteProductionWithoutWorkpieceTime());        hc += Long.hashCode(getOpcValuesAbsoluteReadyTime());        hc += Long.hashCode(getOpcValuesAbsoluteRunsAborted());        hc += Long.hashCode(getOpcValuesAbsoluteRunsGood());        hc += Long.hashCode(getOpcValuesAbsoluteRunsTotal());        hc += Long.hashCode(getOpcValuesAbsoluteStandbyTime());        hc += Long.hashCode(getOpcValuesAbsoluteWorkingTime());        hc += Double.hashCode(getOpcValuesActualCycle());        hc += Integer.hashCode(getOpcValuesAxisOverride());        hc += Double.hashCode(getOpcValuesFeedSpeed());        hc += Long.hashCode(getOpcValuesRelativeErrorTime());        hc += Long.hashCode(getOpcValuesRelativeLength());        hc += Long.hashCode(getOpcValuesRelativeMachineOnTime());        hc += Long.hashCode(getOpcValuesRelativePiecesIn());        hc += Long.hashCode(getOpcValuesRelativePiecesOut());        hc += Long.hashCode(getOpcValuesRelativePowerPresentTime());        hc += Long.hashCode(getOpcValuesRelativeProductionTime());        hc += Long.hashCode(getOpcValuesRelativeProductionWaitWorkpieceTime());        hc += Long.hashCode(getOpcValuesRelativeProductionWithoutWorkpieceTime());        hc += Long.hashCode(getOpcValuesRelativeReadyTime());        hc += Long.hashCode(getOpcValuesRelativeRunsAborted());        hc += Long.hashCode(getOpcValuesRelativeRunsGood());        hc += Long.hashCode(getOpcValuesRelativeRunsTotal());        hc += Long.hashCode(getOpcValuesRelativeStandbyTime());        hc += Long.hashCode(getOpcValuesRelativeWorkingTime());        hc += Integer.hashCode(getOpcValuesSpindleOverride());        return hc;
    }

    /**
     * Accepts any object implementing the interface, not only this class, and compares all 35
     * values through the getters on both sides, in the same order that hashCode uses.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcWwMachineTypeStateMachineValues) {
            OpcWwMachineTypeStateMachineValues oth = (OpcWwMachineTypeStateMachineValues) other;
            eq = true;
            // Each comparison is combined into eq with &=, which does not short-circuit, so every
            // getter on both objects is still called after the first mismatch. The doubles go
            // through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
            // how Double.hashCode treats them in hashCode above; longs and ints use plain ==.
            eq &= getOpcValuesAbsoluteErrorTime() == oth.getOpcValuesAbsoluteErrorTime();            eq &= getOpcValuesAbsoluteLength() == oth.getOpcValuesAbsoluteLength();            eq &= getOpcValuesAbsoluteMachineOffTime() == oth.getOpcValuesAbsoluteMachineOffTime();            eq &= getOpcValuesAbsoluteMachineOnTime() == oth.getOpcValuesAbsoluteMachineOnTime();            eq &= getOpcValuesAbsolutePiecesIn() == oth.getOpcValuesAbsolutePiecesIn();            eq &= getOpcValuesAbsolutePiecesOut() == oth.getOpcValuesAbsolutePiecesOut();            eq &= getOpcValuesAbsolutePowerPresentTime() == oth.getOpcValuesAbsolutePowerPresentTime();            eq &= getOpcValuesAbsoluteProductionTime() == oth.getOpcValuesAbsoluteProductionTime();            eq &= getOpcValuesAbsoluteProductionWaitWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWaitWorkpieceTime();            eq &= getOpcValuesAbsoluteProductionWithoutWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWithoutWorkpieceTime();            eq &= getOpcValuesAbsoluteReadyTime() == oth.getOpcValuesAbsoluteReadyTime();            eq &= getOpcValuesAbsoluteRunsAborted() == oth.getOpcValuesAbsoluteRunsAborted();            eq &= getOpcValuesAbsoluteRunsGood() == oth.getOpcValuesAbsoluteRunsGood();            eq &= getOpcValuesAbsoluteRunsTotal() == oth.getOpcValuesAbsoluteRunsTotal();            eq &= getOpcValuesAbsoluteStandbyTime() == oth.getOpcValuesAbsoluteStandbyTime();            eq &= getOpcValuesAbsoluteWorkingTime() == oth.getOpcValuesAbsoluteWorkingTime();            eq &= Double.compare(getOpcValuesActualCycle(), oth.getOpcValuesActualCycle()) == 0;            eq &= getOpcValuesAxisOverride() == oth.getOpcValuesAxisOverride();            eq &= Double.compare(getOpcValuesFeedSpeed(), oth.getOpcValuesFeedSpeed()) == 0;            eq &= getOpcValuesRelativeErrorTime() == oth.getOpcValuesRelativeErrorTime();            eq &= getOpcValuesRelativeLength() == oth.getOpcValuesRelativeLength();            eq &= getOpcValuesRelativeMachineOnTime() == oth.getOpcValuesRelativeMachineOnTime();            eq &= getOpcValuesRelativePiecesIn() == oth.getOpcValuesRelativePiecesIn();            eq &= getOpcValuesRelativePiecesOut() == oth.getOpcValuesRelativePiecesOut();            eq &= getOpcValuesRelativePowerPresentTime() == oth.getOpcValuesRelativePowerPresentTime();            eq &= getOpcValuesRelativeProductionTime() == oth.getOpcValuesRelativeProductionTime();            eq &= getOpcValuesRelativeProductionWaitWorkpieceTime() == oth.getOpcValuesRelativeProductionWaitWorkpieceTime();            eq &= getOpcValuesRelativeProductionWithoutWorkpieceTime() == oth.getOpcValuesRelativeProductionWithoutWorkpieceTime();            eq &= getOpcValuesRelativeReadyTime() == oth.getOpcValuesRelativeReadyTime();            eq &= getOpcValuesRelativeRunsAborted() == oth.getOpcValuesRelativeRunsAborted();            eq &= getOpcValuesRelativeRunsGood() == oth.getOpcValuesRelativeRunsGood();            eq &= getOpcValuesRelativeRunsTotal() == oth.getOpcValuesRelativeRunsTotal();            eq &= getOpcValuesRelativeStandbyTime() == oth.getOpcValuesRelativeStandbyTime();            eq &= getOpcValuesRelativeWorkingTime() == oth.getOpcValuesRelativeWorkingTime();            eq &= getOpcValuesSpindleOverride() == oth.getOpcValuesSpindleOverride();        } else {
            // Reached for null as well as for any object not implementing the interface, since
            // instanceof is false for both, so this path returns false without calling any getter.
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // The text is built by reflection over the object's fields, using the short string style
        // from the platform. It therefore follows the fields rather than the getters: a new field
        // shows up without edits here, and values returned by getters that a subclass overrides do
        // not appear.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
