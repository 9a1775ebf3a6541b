/*
 * Declares the value block of a sub-unit state as getter and setter pairs over numeric properties.
 * An actual cycle and a feed speed are double, an axis override and a spindle override are int,
 * and the remaining properties are long counters in an absolute and a relative form. Sixteen
 * counters have an absolute form and fifteen have a relative one, because machine off time exists
 * only as absolute. The accessors carry no JSON binding, so the property names, and which
 * properties are required, come from the implementing class.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Value block of the sub-unit state machine. Every accessor is ignored for JSON, so serialization
 * relies on the fields and names declared by the implementing class.
 */
@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnitValues")
public interface OpcWwMachineTypeStateSubUnitsSubUnitValues {

    /**
     * Every getter here returns a primitive, so none can yield null, and callers cannot use null
     * to detect a value that was never set.
     */
    @JsonIgnore
    public double getOpcValuesActualCycle();

    /**
     * The two overrides are int while the cycle and the feed speed are double, so a fractional
     * override must be rounded or truncated before it can be passed to the matching setter.
     */
    @JsonIgnore
    public int getOpcValuesAxisOverride();

    @JsonIgnore
    public double getOpcValuesFeedSpeed();

    @JsonIgnore
    public int getOpcValuesSpindleOverride();

    @JsonIgnore
    public void setOpcValuesActualCycle(double value);

    @JsonIgnore
    public void setOpcValuesAxisOverride(int value);

    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value);

    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value);

    /**
     * From here each counter is a long setter and getter pair. The absolute block comes first, in
     * the same alphabetical order as the relative block further down.
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteErrorTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteErrorTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteLength(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteLength();

    /**
     * MachineOffTime is the one counter without a relative counterpart. Code that walks the
     * absolute and relative lists in parallel must skip it, because there are 16 absolute
     * properties against 15 relative ones.
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOffTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOffTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOnTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOnTime();

    @JsonIgnore
    public void setOpcValuesAbsolutePiecesIn(long value);

    @JsonIgnore
    public long getOpcValuesAbsolutePiecesIn();

    @JsonIgnore
    public void setOpcValuesAbsolutePiecesOut(long value);

    @JsonIgnore
    public long getOpcValuesAbsolutePiecesOut();

    @JsonIgnore
    public void setOpcValuesAbsolutePowerPresentTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsolutePowerPresentTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteReadyTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteReadyTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsAborted(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsAborted();

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsGood(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsGood();

    @JsonIgnore
    public void setOpcValuesAbsoluteRunsTotal(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteRunsTotal();

    @JsonIgnore
    public void setOpcValuesAbsoluteStandbyTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteStandbyTime();

    @JsonIgnore
    public void setOpcValuesAbsoluteWorkingTime(long value);

    @JsonIgnore
    public long getOpcValuesAbsoluteWorkingTime();

    /**
     * The relative counters mirror the absolute ones with the same long type, so one counter name
     * maps to two properties, for example opcValuesAbsoluteRunsGood and opcValuesRelativeRunsGood.
     */
    @JsonIgnore
    public void setOpcValuesRelativeErrorTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeErrorTime();

    @JsonIgnore
    public void setOpcValuesRelativeLength(long value);

    @JsonIgnore
    public long getOpcValuesRelativeLength();

    @JsonIgnore
    public void setOpcValuesRelativeMachineOnTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeMachineOnTime();

    @JsonIgnore
    public void setOpcValuesRelativePiecesIn(long value);

    @JsonIgnore
    public long getOpcValuesRelativePiecesIn();

    @JsonIgnore
    public void setOpcValuesRelativePiecesOut(long value);

    @JsonIgnore
    public long getOpcValuesRelativePiecesOut();

    @JsonIgnore
    public void setOpcValuesRelativePowerPresentTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativePowerPresentTime();

    @JsonIgnore
    public void setOpcValuesRelativeProductionTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeProductionTime();

    @JsonIgnore
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeProductionWaitWorkpieceTime();

    @JsonIgnore
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeProductionWithoutWorkpieceTime();

    @JsonIgnore
    public void setOpcValuesRelativeReadyTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeReadyTime();

    @JsonIgnore
    public void setOpcValuesRelativeRunsAborted(long value);

    @JsonIgnore
    public long getOpcValuesRelativeRunsAborted();

    @JsonIgnore
    public void setOpcValuesRelativeRunsGood(long value);

    @JsonIgnore
    public long getOpcValuesRelativeRunsGood();

    @JsonIgnore
    public void setOpcValuesRelativeRunsTotal(long value);

    @JsonIgnore
    public long getOpcValuesRelativeRunsTotal();

    @JsonIgnore
    public void setOpcValuesRelativeStandbyTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeStandbyTime();

    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeWorkingTime();

}
