/*
 * Holds one flat record of 35 numeric machine values as a mutable bean implementing
 * OpcWwMachineTypeStateSubUnitsSubUnitValues. The values are long counters and times in absolute
 * and relative variants, two doubles and two int overrides. Jackson reads and fills the annotated
 * private fields directly, while the interface getters and setters are kept out of JSON, so the
 * JSON keys come only from the field annotations. The no-argument constructor leaves every value
 * at zero, and the copy constructor pulls each value through the interface getters. hashCode and
 * equals read the same 35 getters, so an added value must be wired into the field list, the copy
 * constructor, both accessors, hashCode and equals together.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements {@link OpcWwMachineTypeStateSubUnitsSubUnitValues}.
 * 
 */
@ConfiguredName(value = "opcWwMachineTypeStateSubUnitsSubUnitValues")
public class OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl implements OpcWwMachineTypeStateSubUnitsSubUnitValues {

    @JsonProperty("opcValuesAbsoluteErrorTime") 
    @ConfiguredName(value = "opcValuesAbsoluteErrorTime")
    private long opcValuesAbsoluteErrorTime;

    @JsonProperty("opcValuesAbsoluteLength") 
    @ConfiguredName(value = "opcValuesAbsoluteLength")
    private long opcValuesAbsoluteLength;

    /**
     * The absolute group has this machine-off value but the relative group below has no
     * counterpart. That is why the absolute block holds 16 values and the relative block 15.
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
     * This is one of only two double fields. Unlike the long and int values, it is hashed with
     * Double.hashCode and compared with Double.compare rather than with ==.
     */
    @JsonProperty("opcValuesActualCycle") 
    @ConfiguredName(value = "opcValuesActualCycle")
    private double opcValuesActualCycle;

    /**
     * This is one of the two int fields; the other is opcValuesSpindleOverride at the end. No
     * range is enforced anywhere in this class, so any int read from JSON or passed to the setter
     * is stored and returned unchanged.
     */
    @JsonProperty("opcValuesAxisOverride") 
    @ConfiguredName(value = "opcValuesAxisOverride")
    private int opcValuesAxisOverride;

    /**
     * This is the second double value. As with opcValuesActualCycle, equals treats 0.0 and -0.0 as
     * different and treats NaN as equal to NaN.
     */
    @JsonProperty("opcValuesFeedSpeed") 
    @ConfiguredName(value = "opcValuesFeedSpeed")
    private double opcValuesFeedSpeed;

    /**
     * This is the first of the relative fields, which follow the absolute ones in the same order
     * but without the machine-off time.
     */
    @JsonProperty("opcValuesRelativeErrorTime") 
    @ConfiguredName(value = "opcValuesRelativeErrorTime")
    private long opcValuesRelativeErrorTime;

    /**
     * Relative values share the long type and the 0 default of the absolute ones. No code here
     * relates a relative value to its absolute counterpart, so each is set, copied and compared on
     * its own.
     */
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
     * This is the last field. The copy constructor, hashCode and equals each end with it and
     * follow the same field order as this list, which makes the four lists easy to check against
     * each other.
     */
    @JsonProperty("opcValuesSpindleOverride") 
    @ConfiguredName(value = "opcValuesSpindleOverride")
    private int opcValuesSpindleOverride;

    /**
     * Creates a new instance (empty).
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl() {
    }

    /**
     * Creates an instance as a copy of another instance.
     * 
     * @param from the instance to be copied (must not be <b>null</b>)
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitValuesImpl(OpcWwMachineTypeStateSubUnitsSubUnitValues from) {
        // The source must be non-null, because the first getter call on null throws
        // NullPointerException before any field is set. Values are read through the interface, so
        // any implementation can be copied, not only this class. All fields are primitives, so
        // later setter calls on the copy or the source do not affect the other.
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
        // Doubles are copied bit for bit, so a NaN or -0.0 in the source stays NaN or -0.0. The
        // copy still compares equal to the source, because equals uses Double.compare.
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
        // After this last assignment, a copy of an instance of this class equals its source and
        // has the same hashCode. Both methods read exactly the 35 values assigned above.
        this.opcValuesSpindleOverride = from.getOpcValuesSpindleOverride();
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteErrorTime() {
        return opcValuesAbsoluteErrorTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteLength() {
        return opcValuesAbsoluteLength;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteMachineOffTime() {
        return opcValuesAbsoluteMachineOffTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteMachineOnTime() {
        return opcValuesAbsoluteMachineOnTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsolutePiecesIn() {
        return opcValuesAbsolutePiecesIn;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsolutePiecesOut() {
        return opcValuesAbsolutePiecesOut;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsolutePowerPresentTime() {
        return opcValuesAbsolutePowerPresentTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteProductionTime() {
        return opcValuesAbsoluteProductionTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime() {
        return opcValuesAbsoluteProductionWaitWorkpieceTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime() {
        return opcValuesAbsoluteProductionWithoutWorkpieceTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteReadyTime() {
        return opcValuesAbsoluteReadyTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteRunsAborted() {
        return opcValuesAbsoluteRunsAborted;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteRunsGood() {
        return opcValuesAbsoluteRunsGood;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteRunsTotal() {
        return opcValuesAbsoluteRunsTotal;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteStandbyTime() {
        return opcValuesAbsoluteStandbyTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesAbsoluteWorkingTime() {
        return opcValuesAbsoluteWorkingTime;
    }

    /**
     * Returns the stored double without rounding or range checks, so NaN or infinity set earlier
     * comes back as is.
     */
    @JsonIgnore
    @Override
    public double getOpcValuesActualCycle() {
        return opcValuesActualCycle;
    }

    /**
     * Returns the plain int with no range applied. A value such as -5 or 1000 is returned exactly
     * as it was set.
     */
    @JsonIgnore
    @Override
    public int getOpcValuesAxisOverride() {
        return opcValuesAxisOverride;
    }

    @JsonIgnore
    @Override
    public double getOpcValuesFeedSpeed() {
        return opcValuesFeedSpeed;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeErrorTime() {
        return opcValuesRelativeErrorTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeLength() {
        return opcValuesRelativeLength;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeMachineOnTime() {
        return opcValuesRelativeMachineOnTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativePiecesIn() {
        return opcValuesRelativePiecesIn;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativePiecesOut() {
        return opcValuesRelativePiecesOut;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativePowerPresentTime() {
        return opcValuesRelativePowerPresentTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeProductionTime() {
        return opcValuesRelativeProductionTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeProductionWaitWorkpieceTime() {
        return opcValuesRelativeProductionWaitWorkpieceTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeProductionWithoutWorkpieceTime() {
        return opcValuesRelativeProductionWithoutWorkpieceTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeReadyTime() {
        return opcValuesRelativeReadyTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeRunsAborted() {
        return opcValuesRelativeRunsAborted;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeRunsGood() {
        return opcValuesRelativeRunsGood;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeRunsTotal() {
        return opcValuesRelativeRunsTotal;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeStandbyTime() {
        return opcValuesRelativeStandbyTime;
    }

    @JsonIgnore
    @Override
    public long getOpcValuesRelativeWorkingTime() {
        return opcValuesRelativeWorkingTime;
    }

    @JsonIgnore
    @Override
    public int getOpcValuesSpindleOverride() {
        return opcValuesSpindleOverride;
    }

    /**
     * Setters only assign the field, with no validation, range check or event. Negative or
     * otherwise unexpected values are stored and reach JSON, equals and hashCode unchanged.
     */
    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteErrorTime(long value) {
        this.opcValuesAbsoluteErrorTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteLength(long value) {
        this.opcValuesAbsoluteLength = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteMachineOffTime(long value) {
        this.opcValuesAbsoluteMachineOffTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteMachineOnTime(long value) {
        this.opcValuesAbsoluteMachineOnTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsolutePiecesIn(long value) {
        this.opcValuesAbsolutePiecesIn = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsolutePiecesOut(long value) {
        this.opcValuesAbsolutePiecesOut = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsolutePowerPresentTime(long value) {
        this.opcValuesAbsolutePowerPresentTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteProductionTime(long value) {
        this.opcValuesAbsoluteProductionTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value) {
        this.opcValuesAbsoluteProductionWaitWorkpieceTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value) {
        this.opcValuesAbsoluteProductionWithoutWorkpieceTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteReadyTime(long value) {
        this.opcValuesAbsoluteReadyTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteRunsAborted(long value) {
        this.opcValuesAbsoluteRunsAborted = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteRunsGood(long value) {
        this.opcValuesAbsoluteRunsGood = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteRunsTotal(long value) {
        this.opcValuesAbsoluteRunsTotal = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteStandbyTime(long value) {
        this.opcValuesAbsoluteStandbyTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAbsoluteWorkingTime(long value) {
        this.opcValuesAbsoluteWorkingTime = value;
    }

    /**
     * Accepts any double, including NaN and infinities. A NaN stored here on both sides still lets
     * two otherwise matching instances be equal, because equals uses Double.compare.
     */
    @JsonIgnore
    @Override
    public void setOpcValuesActualCycle(double value) {
        this.opcValuesActualCycle = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesAxisOverride(int value) {
        this.opcValuesAxisOverride = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesFeedSpeed(double value) {
        this.opcValuesFeedSpeed = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeErrorTime(long value) {
        this.opcValuesRelativeErrorTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeLength(long value) {
        this.opcValuesRelativeLength = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeMachineOnTime(long value) {
        this.opcValuesRelativeMachineOnTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativePiecesIn(long value) {
        this.opcValuesRelativePiecesIn = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativePiecesOut(long value) {
        this.opcValuesRelativePiecesOut = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativePowerPresentTime(long value) {
        this.opcValuesRelativePowerPresentTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeProductionTime(long value) {
        this.opcValuesRelativeProductionTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value) {
        this.opcValuesRelativeProductionWaitWorkpieceTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value) {
        this.opcValuesRelativeProductionWithoutWorkpieceTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeReadyTime(long value) {
        this.opcValuesRelativeReadyTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeRunsAborted(long value) {
        this.opcValuesRelativeRunsAborted = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeRunsGood(long value) {
        this.opcValuesRelativeRunsGood = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeRunsTotal(long value) {
        this.opcValuesRelativeRunsTotal = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeStandbyTime(long value) {
        this.opcValuesRelativeStandbyTime = value;
    }

    @JsonIgnore
    @Override
    public void setOpcValuesRelativeWorkingTime(long value) {
        this.opcValuesRelativeWorkingTime = value;
    }

    /**
     * This last setter, like all the others, assigns the field and does nothing more.
     */
    @JsonIgnore
    @Override
    public void setOpcValuesSpindleOverride(int value) {
        this.opcValuesSpindleOverride = value;
    }

    @Override
    public int hashCode() {
        // Sums the per-value hashes with int addition, which wraps silently on overflow. Addition
        // does not depend on order, so swapping two long values between fields gives the same sum.
        // Equal instances still always produce equal sums, so the contract with equals holds.
        int hc = 0;
        // Long.hashCode(v) folds the high half onto the low half as (int)(v ^ (v >>> 32)). For
        // example, 5 gives 5, while -1 gives 0 because its two halves cancel.
        hc += Long.hashCode(getOpcValuesAbsoluteErrorTime());
        hc += Long.hashCode(getOpcValuesAbsoluteLength());
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOffTime());
        hc += Long.hashCode(getOpcValuesAbsoluteMachineOnTime());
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
        // Double.hashCode works on the raw bits of the value. So 0.0 gives 0 while -0.0 gives
        // Integer.MIN_VALUE, matching equals, which also tells them apart.
        hc += Double.hashCode(getOpcValuesActualCycle());
        // Integer.hashCode returns the value itself, so an override of 100 adds exactly 100 to the
        // sum.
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
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes the hash. equals reads the same getters, which keeps the two methods in
        // agreement.
        hc += Integer.hashCode(getOpcValuesSpindleOverride());
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any implementation of the interface can be equal to this object, not just this class.
        // null fails the instanceof test and falls through to false.
        if (other instanceof OpcWwMachineTypeStateSubUnitsSubUnitValues) {
            OpcWwMachineTypeStateSubUnitsSubUnitValues oth = (OpcWwMachineTypeStateSubUnitsSubUnitValues) other;
            // eq starts true and is combined with each comparison. The &= operator does not
            // short-circuit, so all 35 getter pairs are evaluated even after the first mismatch.
            eq = true;
            // Long values are compared exactly with ==. If 10 meets 11 here, eq becomes false and
            // later matching values cannot set it back to true.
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
            // This is the last of the 16 absolute comparisons. The three mixed-type values follow,
            // then the relative block.
            eq &= getOpcValuesAbsoluteWorkingTime() == oth.getOpcValuesAbsoluteWorkingTime();
            // Double fields are compared with Double.compare, which agrees with the bitwise view
            // used by Double.hashCode.
            eq &= Double.compare(getOpcValuesActualCycle(), oth.getOpcValuesActualCycle()) == 0;
            eq &= getOpcValuesAxisOverride() == oth.getOpcValuesAxisOverride();
            // NaN against NaN yields 0 here, so two NaN feed speeds count as equal. A 0.0 against
            // a -0.0 yields nonzero, so those count as different.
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
            // The int override closes the list, mirroring the last line of hashCode, so both
            // methods cover the same 35 values.
            eq &= getOpcValuesSpindleOverride() == oth.getOpcValuesSpindleOverride();
        } else {
            // Any object that does not implement the interface, including null, is unequal.
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over this object's declared fields, using
        // IipStringStyle.SHORT_STRING_STYLE. A newly added field appears here without editing this
        // method, unlike hashCode and equals, which list each value by hand.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
