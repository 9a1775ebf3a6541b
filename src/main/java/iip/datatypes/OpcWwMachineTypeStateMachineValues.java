/*
 * Declares the numeric readings of a machine state as primitive getter and setter pairs, with no
 * behaviour of its own. A cycle value and a feed speed are double, two override settings are int,
 * and a block of long counters is split into an absolute group and a relative group. Because these
 * are primitives, no value can be null, and the interface places no range or ordering rule on any
 * of them.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("opcWwMachineTypeStateMachineValues")
public interface OpcWwMachineTypeStateMachineValues { 

    @JsonIgnore
    public double getOpcValuesActualCycle();

    /**
     * This value is an int, unlike the long counters below, so it cannot hold values beyond the
     * int range.
     */
    @JsonIgnore
    public int getOpcValuesAxisOverride();

    @JsonIgnore
    public double getOpcValuesFeedSpeed();

    @JsonIgnore
    public int getOpcValuesSpindleOverride();

    /**
     * Nothing here restricts the value passed in, including negative numbers.
     */
    @JsonIgnore
    public void setOpcValuesActualCycle(double value);

    @JsonIgnore
    public void setOpcValuesAxisOverride(int value);

    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value);

    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value);

    /**
     * From here on, each long value is declared setter first and then getter, in alphabetical
     * order of the name suffix.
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
     * Machine-off time appears only in the absolute group; the relative group below has no
     * matching pair.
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
    
    /**
     * The three run counters are independent values, and nothing here ties the total to the sum of
     * aborted and good runs.
     */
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
     * This starts the relative group. It repeats the absolute names above with the Relative
     * prefix, in the same order and also as long values.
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
    
    /**
     * This is the last accessor pair. Adding a value means declaring both methods here and
     * implementing them in every class that implements this interface, because the interface has
     * no default methods.
     */
    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value);

    @JsonIgnore
    public long getOpcValuesRelativeWorkingTime();
    
}
