/*
 * Declares the value block of the base state as abstract getter and setter pairs, thirty-five
 * pairs in all. There are sixteen long values with the Absolute prefix and fifteen with the
 * Relative prefix, plus two doubles (ActualCycle, FeedSpeed) and two ints (AxisOverride,
 * SpindleOverride). The Relative group has every Absolute name except MachineOffTime, so code that
 * walks the two groups side by side must not assume they line up one to one. It holds no state and
 * gives no defaults, so implementations supply all seventy methods.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Value block of the base state. Every accessor is ignored for JSON, so serialization relies on
 * the fields and names declared by the implementing class.
 */
@ConfiguredName("opcIWwBaseStateTypeValues")
public interface OpcIWwBaseStateTypeValues {

    /**
     * The counters are primitive long, so a value is never null. The interface enforces no range,
     * and the signature accepts negative numbers as readily as positive ones.
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteErrorTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteLength();

    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOffTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOnTime();

    @JsonIgnore
    public long getOpcValuesAbsolutePiecesIn();

    @JsonIgnore
    public long getOpcValuesAbsolutePiecesOut();

    @JsonIgnore
    public long getOpcValuesAbsolutePowerPresentTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteReadyTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsAborted();

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsGood();

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsTotal();

    @JsonIgnore
    public long getOpcValuesAbsoluteStandbyTime();

    @JsonIgnore
    public long getOpcValuesAbsoluteWorkingTime();

    /**
     * ActualCycle is a double, so besides ordinary numbers it can carry NaN or infinities. NaN is
     * not equal to itself under ==, so comparing two NaN readings as the same needs
     * Double.compare.
     */
    @JsonIgnore
    public double getOpcValuesActualCycle();

    /**
     * The two override values are int, not long, so their range stops at 2147483647. A long source
     * value must be cast before it reaches the setter, and a cast of anything above that limit
     * silently wraps.
     */
    @JsonIgnore
    public int getOpcValuesAxisOverride();

    @JsonIgnore
    public double getOpcValuesFeedSpeed();

    @JsonIgnore
    public long getOpcValuesRelativeErrorTime();

    @JsonIgnore
    public long getOpcValuesRelativeLength();

    @JsonIgnore
    public long getOpcValuesRelativeMachineOnTime();

    @JsonIgnore
    public long getOpcValuesRelativePiecesIn();

    @JsonIgnore
    public long getOpcValuesRelativePiecesOut();

    @JsonIgnore
    public long getOpcValuesRelativePowerPresentTime();

    @JsonIgnore
    public long getOpcValuesRelativeProductionTime();

    @JsonIgnore
    public long getOpcValuesRelativeProductionWaitWorkpieceTime();

    @JsonIgnore
    public long getOpcValuesRelativeProductionWithoutWorkpieceTime();

    @JsonIgnore
    public long getOpcValuesRelativeReadyTime();

    @JsonIgnore
    public long getOpcValuesRelativeRunsAborted();

    @JsonIgnore
    public long getOpcValuesRelativeRunsGood();

    @JsonIgnore
    public long getOpcValuesRelativeRunsTotal();

    @JsonIgnore
    public long getOpcValuesRelativeStandbyTime();

    @JsonIgnore
    public long getOpcValuesRelativeWorkingTime();

    @JsonIgnore
    public int getOpcValuesSpindleOverride();

    /**
     * The setters mirror the getters in name and type, one for each of the thirty-five values.
     * They also carry the ignore marking, so Jackson does not pick them as property setters
     * derived from the method names.
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteErrorTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteLength(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOffTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOnTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsolutePiecesIn(long value);

    @JsonIgnore
    public void setOpcValuesAbsolutePiecesOut(long value);

    @JsonIgnore
    public void setOpcValuesAbsolutePowerPresentTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteReadyTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsAborted(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsGood(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsTotal(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteStandbyTime(long value);

    @JsonIgnore
    public void setOpcValuesAbsoluteWorkingTime(long value);

    @JsonIgnore
    public void setOpcValuesActualCycle(double value);

    @JsonIgnore
    public void setOpcValuesAxisOverride(int value);

    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value);

    @JsonIgnore
    public void setOpcValuesRelativeErrorTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeLength(long value);

    @JsonIgnore
    public void setOpcValuesRelativeMachineOnTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativePiecesIn(long value);

    @JsonIgnore
    public void setOpcValuesRelativePiecesOut(long value);

    @JsonIgnore
    public void setOpcValuesRelativePowerPresentTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeProductionTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeReadyTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeRunsAborted(long value);

    @JsonIgnore
    public void setOpcValuesRelativeRunsGood(long value);

    @JsonIgnore
    public void setOpcValuesRelativeRunsTotal(long value);

    @JsonIgnore
    public void setOpcValuesRelativeStandbyTime(long value);

    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value);

    /**
     * This is the final setter. Adding a value to this block means adding a getter and a setter
     * here and in each implementing class.
     */
    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value);

}
