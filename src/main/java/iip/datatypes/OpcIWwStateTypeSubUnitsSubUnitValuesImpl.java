/*
 * Holds one set of machine values: sixteen absolute long counters, fifteen relative long counters,
 * two doubles and two ints, all primitives that start at zero. Each private field carries an
 * explicit @JsonProperty and every getter and setter carries @JsonIgnore, so Jackson binds the
 * JSON properties to the fields themselves under the listed names, while program code goes through
 * the interface accessors. The copy constructor, hashCode and equals all read values through the
 * interface getters, so they work across any implementation of the interface. toString reflects
 * over the fields instead of calling the getters.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implementation of OpcIWwStateTypeSubUnitsSubUnitValues.
 * 
 * @see OpcIWwStateTypeSubUnitsSubUnitValues
 */
@ConfiguredName(value = "opcIWwStateTypeSubUnitsSubUnitValues")
public class OpcIWwStateTypeSubUnitsSubUnitValuesImpl implements OpcIWwStateTypeSubUnitsSubUnitValues {

    @JsonProperty("opcValuesAbsoluteErrorTime")
    @ConfiguredName(value = "opcValuesAbsoluteErrorTime")
    private long opcValuesAbsoluteErrorTime;

    @JsonProperty("opcValuesAbsoluteLength")
    @ConfiguredName(value = "opcValuesAbsoluteLength")
    private long opcValuesAbsoluteLength;

    /**
     * This is the only absolute value with no relative counterpart; the relative group has no
     * machine-off time. So the absolute block has sixteen longs and the relative block fifteen,
     * and the copy constructor, hashCode and equals each handle these thirty-five values.
     */
    @JsonProperty("opcValuesAbsoluteMachineOffTime")
    @ConfiguredName(value = "opcValuesAbsoluteMachineOffTime")
    private long opcValuesAbsoluteMachineOffTime;

    @JsonProperty("opcValuesAbsoluteMachineOnTime")
    @ConfiguredName(value = "opcValuesAbsoluteMachineOnTime")
    private long opcValuesAbsoluteMachineOnTime;

    @JsonProperty("opcValuesAbsolutePiecesIn")
    @ConfiguredName(value = "opcValuesAbsolutePiecesIn")
    private long opcValuesAbsolutePiecesIn;

    @JsonProperty("opcValuesAbsolutePiecesOut")
    @ConfiguredName(value = "opcValuesAbsolutePiecesOut")
    private long opcValuesAbsolutePiecesOut;

    @JsonProperty("opcValuesAbsolutePowerPresentTime")
    @ConfiguredName(value = "opcValuesAbsolutePowerPresentTime")
    private long opcValuesAbsolutePowerPresentTime;

    @JsonProperty("opcValuesAbsoluteProductionTime")
    @ConfiguredName(value = "opcValuesAbsoluteProductionTime")
    private long opcValuesAbsoluteProductionTime;

    @JsonProperty("opcValuesAbsoluteProductionWaitWorkpieceTime")
    @ConfiguredName(value = "opcValuesAbsoluteProductionWaitWorkpieceTime")
    private long opcValuesAbsoluteProductionWaitWorkpieceTime;

    @JsonProperty("opcValuesAbsoluteProductionWithoutWorkpieceTime")
    @ConfiguredName(value = "opcValuesAbsoluteProductionWithoutWorkpieceTime")
    private long opcValuesAbsoluteProductionWithoutWorkpieceTime;

    @JsonProperty("opcValuesAbsoluteReadyTime")
    @ConfiguredName(value = "opcValuesAbsoluteReadyTime")
    private long opcValuesAbsoluteReadyTime;

    @JsonProperty("opcValuesAbsoluteRunsAborted")
    @ConfiguredName(value = "opcValuesAbsoluteRunsAborted")
    private long opcValuesAbsoluteRunsAborted;

    @JsonProperty("opcValuesAbsoluteRunsGood")
    @ConfiguredName(value = "opcValuesAbsoluteRunsGood")
    private long opcValuesAbsoluteRunsGood;

    @JsonProperty("opcValuesAbsoluteRunsTotal")
    @ConfiguredName(value = "opcValuesAbsoluteRunsTotal")
    private long opcValuesAbsoluteRunsTotal;

    @JsonProperty("opcValuesAbsoluteStandbyTime")
    @ConfiguredName(value = "opcValuesAbsoluteStandbyTime")
    private long opcValuesAbsoluteStandbyTime;

    @JsonProperty("opcValuesAbsoluteWorkingTime")
    @ConfiguredName(value = "opcValuesAbsoluteWorkingTime")
    private long opcValuesAbsoluteWorkingTime;

    /**
     * A double, so equals compares it with Double.compare instead of ==, and hashCode uses
     * Double.hashCode. Both rest on the raw bit pattern, so NaN equals NaN and 0.0 differs from
     * -0.0, and the two methods stay consistent with each other.
     */
    @JsonProperty("opcValuesActualCycle")
    @ConfiguredName(value = "opcValuesActualCycle")
    private double opcValuesActualCycle;

    /**
     * An int, not a long like the counters. It is compared with == and hashed with
     * Integer.hashCode, which returns the value itself. For example, 100 adds exactly 100 to the
     * hash sum.
     */
    @JsonProperty("opcValuesAxisOverride")
    @ConfiguredName(value = "opcValuesAxisOverride")
    private int opcValuesAxisOverride;

    /**
     * The second of the two doubles. It is treated like opcValuesActualCycle in equals and
     * hashCode, so NaN and signed zero follow the bit-pattern rules described there.
     */
    @JsonProperty("opcValuesFeedSpeed")
    @ConfiguredName(value = "opcValuesFeedSpeed")
    private double opcValuesFeedSpeed;

    /**
     * Start of the relative block. It lists the same kinds of values as the absolute block, in the
     * same order, apart from the machine-off time. Any field added to either block must also be
     * added to the copy constructor, hashCode and equals, or copies and comparisons will silently
     * ignore it.
     */
    @JsonProperty("opcValuesRelativeErrorTime")
    @ConfiguredName(value = "opcValuesRelativeErrorTime")
    private long opcValuesRelativeErrorTime;

    @JsonProperty("opcValuesRelativeLength")
    @ConfiguredName(value = "opcValuesRelativeLength")
    private long opcValuesRelativeLength;

    @JsonProperty("opcValuesRelativeMachineOnTime")
    @ConfiguredName(value = "opcValuesRelativeMachineOnTime")
    private long opcValuesRelativeMachineOnTime;

    @JsonProperty("opcValuesRelativePiecesIn")
    @ConfiguredName(value = "opcValuesRelativePiecesIn")
    private long opcValuesRelativePiecesIn;

    @JsonProperty("opcValuesRelativePiecesOut")
    @ConfiguredName(value = "opcValuesRelativePiecesOut")
    private long opcValuesRelativePiecesOut;

    @JsonProperty("opcValuesRelativePowerPresentTime")
    @ConfiguredName(value = "opcValuesRelativePowerPresentTime")
    private long opcValuesRelativePowerPresentTime;

    @JsonProperty("opcValuesRelativeProductionTime")
    @ConfiguredName(value = "opcValuesRelativeProductionTime")
    private long opcValuesRelativeProductionTime;

    @JsonProperty("opcValuesRelativeProductionWaitWorkpieceTime")
    @ConfiguredName(value = "opcValuesRelativeProductionWaitWorkpieceTime")
    private long opcValuesRelativeProductionWaitWorkpieceTime;

    @JsonProperty("opcValuesRelativeProductionWithoutWorkpieceTime")
    @ConfiguredName(value = "opcValuesRelativeProductionWithoutWorkpieceTime")
    private long opcValuesRelativeProductionWithoutWorkpieceTime;

    @JsonProperty("opcValuesRelativeReadyTime")
    @ConfiguredName(value = "opcValuesRelativeReadyTime")
    private long opcValuesRelativeReadyTime;

    @JsonProperty("opcValuesRelativeRunsAborted")
    @ConfiguredName(value = "opcValuesRelativeRunsAborted")
    private long opcValuesRelativeRunsAborted;

    @JsonProperty("opcValuesRelativeRunsGood")
    @ConfiguredName(value = "opcValuesRelativeRunsGood")
    private long opcValuesRelativeRunsGood;

    @JsonProperty("opcValuesRelativeRunsTotal")
    @ConfiguredName(value = "opcValuesRelativeRunsTotal")
    private long opcValuesRelativeRunsTotal;

    @JsonProperty("opcValuesRelativeStandbyTime")
    @ConfiguredName(value = "opcValuesRelativeStandbyTime")
    private long opcValuesRelativeStandbyTime;

    @JsonProperty("opcValuesRelativeWorkingTime")
    @ConfiguredName(value = "opcValuesRelativeWorkingTime")
    private long opcValuesRelativeWorkingTime;

    /**
     * The last field and the second int. It is compared with == and hashed as its own value, like
     * opcValuesAxisOverride.
     */
    @JsonProperty("opcValuesSpindleOverride")
    @ConfiguredName(value = "opcValuesSpindleOverride")
    private int opcValuesSpindleOverride;

    /**
     * Creates an empty instance.
     */
    public OpcIWwStateTypeSubUnitsSubUnitValuesImpl() {
    }

    /**
     * Creates a copy of {@code from}.
     * 
     * @param from the instance to copy from
     */
    public OpcIWwStateTypeSubUnitsSubUnitValuesImpl(OpcIWwStateTypeSubUnitsSubUnitValues from) {
        // Every value is read through the interface getter, so the source may be any
        // implementation, not only this class. A null source throws NullPointerException on this
        // first call, before anything is assigned. All fields are primitives, so the new instance
        // shares no state with the source.
        this.opcValuesAbsoluteErrorTime = from.getOpcValuesAbsoluteErrorTime();
        this.opcValuesAbsoluteLength = from.getOpcValuesAbsoluteLength();
        this.opcValuesAbsoluteMachineOffTime = from.getOpcValuesAbsoluteMachineOffTime();
        this.opcValuesAbsoluteMachineOnTime = from.getOpcValuesAbsoluteMachineOnTime();
        this.opcValuesAbsolutePiecesIn = from.getOpcValuesAbsolutePiecesIn();
        this.opcValuesAbsolutePiecesOut = from.getOpcValuesAbsolutePiecesOut();
        this.opcValuesAbsolutePowerPresentTime = from.getOpcValuesAbsolutePowerPresentTime();
        this.opcValuesAbsoluteProductionTime = from.getOpcValuesAbsoluteProductionTime();
        this.opcValuesAbsoluteProductionWaitWorkpieceTime = from.getOpcValuesAbsoluteProductionWaitWorkpieceTime();
        // The assignment is only wrapped for line length. Like every other line here, it copies
        // one getter into the field of the same name; the order of the copies does not matter
        // because none depends on another.
        this.opcValuesAbsoluteProductionWithoutWorkpieceTime =
            from.getOpcValuesAbsoluteProductionWithoutWorkpieceTime();
        this.opcValuesAbsoluteReadyTime = from.getOpcValuesAbsoluteReadyTime();
        this.opcValuesAbsoluteRunsAborted = from.getOpcValuesAbsoluteRunsAborted();
        this.opcValuesAbsoluteRunsGood = from.getOpcValuesAbsoluteRunsGood();
        this.opcValuesAbsoluteRunsTotal = from.getOpcValuesAbsoluteRunsTotal();
        this.opcValuesAbsoluteStandbyTime = from.getOpcValuesAbsoluteStandbyTime();
        this.opcValuesAbsoluteWorkingTime = from.getOpcValuesAbsoluteWorkingTime();
        // Both doubles are copied exactly as returned, including NaN, infinities and -0.0. So the
        // copy compares equal to its source under Double.compare in equals.
        this.opcValuesActualCycle = from.getOpcValuesActualCycle();
        // An int copied as is; there is no range check here or in the setter, so negative or very
        // large values carry over unchanged.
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
        this.opcValuesRelativeProductionWithoutWorkpieceTime =
            from.getOpcValuesRelativeProductionWithoutWorkpieceTime();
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
     * This returns the stored double unchanged, including NaN or an infinity if one was set or
     * deserialized.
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
     * Any double is accepted, including NaN and infinities. A NaN stored here still lets two
     * instances compare equal when both hold NaN, because equals uses Double.compare.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesActualCycle(double value) {
        this.opcValuesActualCycle = value;
    }

    /**
     * Any int is accepted; no range is enforced for this value.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesAxisOverride(int value) {
        this.opcValuesAxisOverride = value;
    }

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
     * The hash is the plain int sum of each value's wrapper hash, read through the getters so it
     * uses the same values as equals. Equal instances therefore always get equal hashes. Sums that
     * pass the int range wrap around silently, and because addition is commutative the order of
     * the terms has no effect.
     */
    @Override
    public int hashCode() {
        int hc = 0;

        // Long.hashCode(v) folds the high half into the low half as (int) (v ^ (v >>> 32)). For v
        // = 5 it gives 5. For v = -1 it gives 0, because both halves are all ones and cancel out.
        hc += Long.hashCode(getOpcValuesAbsoluteErrorTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteLength());
    
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOffTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOnTime());
    
        // Worked example: with opcValuesAbsolutePiecesIn = 3, opcValuesAbsolutePiecesOut = 7 and
        // every other value zero, the terms are 3 and 7 and the rest contribute 0, so hashCode
        // returns 10.
        hc += Long.hashCode(getOpcValuesAbsolutePiecesIn());
    
        hc += Long.hashCode(getOpcValuesAbsolutePiecesOut());
    
        hc += Long.hashCode(getOpcValuesAbsolutePowerPresentTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteProductionTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteProductionWaitWorkpieceTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteProductionWithoutWorkpieceTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteReadyTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteRunsAborted());
    
        hc += Long.hashCode(getOpcValuesAbsoluteRunsGood());
    
        hc += Long.hashCode(getOpcValuesAbsoluteRunsTotal());
    
        hc += Long.hashCode(getOpcValuesAbsoluteStandbyTime());
    
        hc += Long.hashCode(getOpcValuesAbsoluteWorkingTime());
    
        // Double.hashCode XORs the two halves of the value's bit pattern. 0.0 has all bits zero
        // and contributes 0, so a freshly constructed instance hashes to 0. -0.0 has the sign bit
        // set, so it adds a nonzero term, which matches equals treating it as different from 0.0.
        hc += Double.hashCode(getOpcValuesActualCycle());
    
        // Integer.hashCode returns the int itself, so this override value is added to the sum
        // unchanged.
        hc += Integer.hashCode(getOpcValuesAxisOverride());
    
        hc += Double.hashCode(getOpcValuesFeedSpeed());
    
        hc += Long.hashCode(getOpcValuesRelativeErrorTime());
    
        hc += Long.hashCode(getOpcValuesRelativeLength());
    
        hc += Long.hashCode(getOpcValuesRelativeMachineOnTime());
    
        hc += Long.hashCode(getOpcValuesRelativePiecesIn());
    
        hc += Long.hashCode(getOpcValuesRelativePiecesOut());
    
        hc += Long.hashCode(getOpcValuesRelativePowerPresentTime());
    
        hc += Long.hashCode(getOpcValuesRelativeProductionTime());
    
        hc += Long.hashCode(getOpcValuesRelativeProductionWaitWorkpieceTime());
    
        hc += Long.hashCode(getOpcValuesRelativeProductionWithoutWorkpieceTime());
    
        hc += Long.hashCode(getOpcValuesRelativeReadyTime());
    
        hc += Long.hashCode(getOpcValuesRelativeRunsAborted());
    
        hc += Long.hashCode(getOpcValuesRelativeRunsGood());
    
        hc += Long.hashCode(getOpcValuesRelativeRunsTotal());
    
        hc += Long.hashCode(getOpcValuesRelativeStandbyTime());
    
        hc += Long.hashCode(getOpcValuesRelativeWorkingTime());
    
        hc += Integer.hashCode(getOpcValuesSpindleOverride());
    
        // The accumulated sum, possibly wrapped, is returned as is, with no final mixing step.
        return hc;
    }

    /**
     * Two objects are equal when the other one implements the interface and every one of the
     * thirty-five values matches. The values are read through the getters on both sides, so an
     * instance of this class can equal an instance of another implementation.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // instanceof is false for null, so equals(null) returns false without calling any getter.
        if (other instanceof OpcIWwStateTypeSubUnitsSubUnitValues) {
            OpcIWwStateTypeSubUnitsSubUnitValues oth = (OpcIWwStateTypeSubUnitsSubUnitValues) other;
            // eq starts true and each &= ANDs in one comparison. Unlike &&, this never
            // short-circuits, so every getter on both objects runs even after a mismatch, and the
            // result is true only if all comparisons hold.
            eq = true;
            // The long counters use ==, which is exact for primitives. For example, 10 and 10
            // match, and 10 and 11 make eq false for the rest of the chain.
            eq &= getOpcValuesAbsoluteErrorTime() == oth.getOpcValuesAbsoluteErrorTime();
            eq &= getOpcValuesAbsoluteLength() == oth.getOpcValuesAbsoluteLength();
            eq &= getOpcValuesAbsoluteMachineOffTime() == oth.getOpcValuesAbsoluteMachineOffTime();
            eq &= getOpcValuesAbsoluteMachineOnTime() == oth.getOpcValuesAbsoluteMachineOnTime();
            eq &= getOpcValuesAbsolutePiecesIn() == oth.getOpcValuesAbsolutePiecesIn();
            eq &= getOpcValuesAbsolutePiecesOut() == oth.getOpcValuesAbsolutePiecesOut();
            eq &= getOpcValuesAbsolutePowerPresentTime() == oth.getOpcValuesAbsolutePowerPresentTime();
            eq &= getOpcValuesAbsoluteProductionTime() == oth.getOpcValuesAbsoluteProductionTime();
            eq &= getOpcValuesAbsoluteProductionWaitWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWaitWorkpieceTime();
            eq &= getOpcValuesAbsoluteProductionWithoutWorkpieceTime() == oth.getOpcValuesAbsoluteProductionWithoutWorkpieceTime();
            eq &= getOpcValuesAbsoluteReadyTime() == oth.getOpcValuesAbsoluteReadyTime();
            eq &= getOpcValuesAbsoluteRunsAborted() == oth.getOpcValuesAbsoluteRunsAborted();
            eq &= getOpcValuesAbsoluteRunsGood() == oth.getOpcValuesAbsoluteRunsGood();
            eq &= getOpcValuesAbsoluteRunsTotal() == oth.getOpcValuesAbsoluteRunsTotal();
            eq &= getOpcValuesAbsoluteStandbyTime() == oth.getOpcValuesAbsoluteStandbyTime();
            eq &= getOpcValuesAbsoluteWorkingTime() == oth.getOpcValuesAbsoluteWorkingTime();
            // Double.compare returns 0 only for identical values under its ordering. NaN against
            // NaN returns 0, so they count as equal, while 0.0 against -0.0 does not. Plain ==
            // would give the opposite result in both cases, and would break the match with
            // Double.hashCode.
            eq &= Double.compare(getOpcValuesActualCycle(), oth.getOpcValuesActualCycle()) == 0;
            eq &= getOpcValuesAxisOverride() == oth.getOpcValuesAxisOverride();
            eq &= Double.compare(getOpcValuesFeedSpeed(), oth.getOpcValuesFeedSpeed()) == 0;
            eq &= getOpcValuesRelativeErrorTime() == oth.getOpcValuesRelativeErrorTime();
            eq &= getOpcValuesRelativeLength() == oth.getOpcValuesRelativeLength();
            eq &= getOpcValuesRelativeMachineOnTime() == oth.getOpcValuesRelativeMachineOnTime();
            eq &= getOpcValuesRelativePiecesIn() == oth.getOpcValuesRelativePiecesIn();
            eq &= getOpcValuesRelativePiecesOut() == oth.getOpcValuesRelativePiecesOut();
            eq &= getOpcValuesRelativePowerPresentTime() == oth.getOpcValuesRelativePowerPresentTime();
            eq &= getOpcValuesRelativeProductionTime() == oth.getOpcValuesRelativeProductionTime();
            eq &= getOpcValuesRelativeProductionWaitWorkpieceTime() == oth.getOpcValuesRelativeProductionWaitWorkpieceTime();
            eq &= getOpcValuesRelativeProductionWithoutWorkpieceTime() == oth.getOpcValuesRelativeProductionWithoutWorkpieceTime();
            eq &= getOpcValuesRelativeReadyTime() == oth.getOpcValuesRelativeReadyTime();
            eq &= getOpcValuesRelativeRunsAborted() == oth.getOpcValuesRelativeRunsAborted();
            eq &= getOpcValuesRelativeRunsGood() == oth.getOpcValuesRelativeRunsGood();
            eq &= getOpcValuesRelativeRunsTotal() == oth.getOpcValuesRelativeRunsTotal();
            eq &= getOpcValuesRelativeStandbyTime() == oth.getOpcValuesRelativeStandbyTime();
            eq &= getOpcValuesRelativeWorkingTime() == oth.getOpcValuesRelativeWorkingTime();
            // The final comparison. After it, eq holds the combined result for every value checked
            // above.
            eq &= getOpcValuesSpindleOverride() == oth.getOpcValuesSpindleOverride();

        } else {
            // Reached for null or for any object that does not implement the interface, even if it
            // has getters with the same names.
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the private fields of this object by reflection rather
        // than calling the getters, and formats them with the platform's short string style. A
        // field added to the class therefore appears in the output without any change here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
    
}
