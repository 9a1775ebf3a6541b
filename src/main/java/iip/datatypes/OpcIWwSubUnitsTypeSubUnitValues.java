package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Defines data type (sub-)part opcIWwSubUnitsTypeSubUnitValues.
 */
@ConfiguredName("opcIWwSubUnitsTypeSubUnitValues")
public interface OpcIWwSubUnitsTypeSubUnitValues {

    /**
     * Returns the element for "opcValuesAbsoluteErrorTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteErrorTime();

    /**
     * Returns the element for "opcValuesAbsoluteLength".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteLength();

    /**
     * Returns the element for "opcValuesAbsoluteMachineOffTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOffTime();

    /**
     * Returns the element for "opcValuesAbsoluteMachineOnTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteMachineOnTime();

    /**
     * Returns the element for "opcValuesAbsolutePiecesIn".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsolutePiecesIn();

    /**
     * Returns the element for "opcValuesAbsolutePiecesOut".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsolutePiecesOut();

    /**
     * Returns the element for "opcValuesAbsolutePowerPresentTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsolutePowerPresentTime();

    /**
     * Returns the element for "opcValuesAbsoluteProductionTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionTime();

    /**
     * Returns the element for "opcValuesAbsoluteProductionWaitWorkpieceTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWaitWorkpieceTime();

    /**
     * Returns the element for "opcValuesAbsoluteProductionWithoutWorkpieceTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteProductionWithoutWorkpieceTime();

    /**
     * Returns the element for "opcValuesAbsoluteReadyTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteReadyTime();

    /**
     * Returns the element for "opcValuesAbsoluteRunsAborted".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsAborted();

    /**
     * Returns the element for "opcValuesAbsoluteRunsGood".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsGood();

    /**
     * Returns the element for "opcValuesAbsoluteRunsTotal".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteRunsTotal();

    /**
     * Returns the element for "opcValuesAbsoluteStandbyTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteStandbyTime();

    /**
     * Returns the element for "opcValuesAbsoluteWorkingTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesAbsoluteWorkingTime();

    /**
     * Returns the element for "opcValuesActualCycle".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public double getOpcValuesActualCycle();

    /**
     * Returns the element for "opcValuesAxisOverride".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public int getOpcValuesAxisOverride();

    /**
     * Returns the element for "opcValuesFeedSpeed".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public double getOpcValuesFeedSpeed();

    /**
     * Returns the element for "opcValuesRelativeErrorTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeErrorTime();

    /**
     * Returns the element for "opcValuesRelativeLength".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeLength();

    /**
     * Returns the element for "opcValuesRelativeMachineOnTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeMachineOnTime();

    /**
     * Returns the element for "opcValuesRelativePiecesIn".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativePiecesIn();

    /**
     * Returns the element for "opcValuesRelativePiecesOut".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativePiecesOut();

    /**
     * Returns the element for "opcValuesRelativePowerPresentTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativePowerPresentTime();

    /**
     * Returns the element for "opcValuesRelativeProductionTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeProductionTime();

    /**
     * Returns the element for "opcValuesRelativeProductionWaitWorkpieceTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeProductionWaitWorkpieceTime();

    /**
     * Returns the element for "opcValuesRelativeProductionWithoutWorkpieceTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeProductionWithoutWorkpieceTime();

    /**
     * Returns the element for "opcValuesRelativeReadyTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeReadyTime();

    /**
     * Returns the element for "opcValuesRelativeRunsAborted".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeRunsAborted();

    /**
     * Returns the element for "opcValuesRelativeRunsGood".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeRunsGood();

    /**
     * Returns the element for "opcValuesRelativeRunsTotal".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeRunsTotal();

    /**
     * Returns the element for "opcValuesRelativeStandbyTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeStandbyTime();

    /**
     * Returns the element for "opcValuesRelativeWorkingTime".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public long getOpcValuesRelativeWorkingTime();

    /**
     * Returns the element for "opcValuesSpindleOverride".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public int getOpcValuesSpindleOverride();

    /**
     * Allows to set the element for "opcValuesAbsoluteErrorTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteErrorTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteLength".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteLength(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteMachineOffTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOffTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteMachineOnTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteMachineOnTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsolutePiecesIn".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesIn(long value);

    /**
     * Allows to set the element for "opcValuesAbsolutePiecesOut".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsolutePiecesOut(long value);

    /**
     * Allows to set the element for "opcValuesAbsolutePowerPresentTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsolutePowerPresentTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteProductionTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteProductionWaitWorkpieceTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWaitWorkpieceTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteProductionWithoutWorkpieceTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteProductionWithoutWorkpieceTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteReadyTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteReadyTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteRunsAborted".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsAborted(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteRunsGood".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsGood(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteRunsTotal".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteRunsTotal(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteStandbyTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteStandbyTime(long value);

    /**
     * Allows to set the element for "opcValuesAbsoluteWorkingTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAbsoluteWorkingTime(long value);

    /**
     * Allows to set the element for "opcValuesActualCycle".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesActualCycle(double value);

    /**
     * Allows to set the element for "opcValuesAxisOverride".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesAxisOverride(int value);

    /**
     * Allows to set the element for "opcValuesFeedSpeed".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesFeedSpeed(double value);

    /**
     * Allows to set the element for "opcValuesRelativeErrorTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeErrorTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeLength".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeLength(long value);

    /**
     * Allows to set the element for "opcValuesRelativeMachineOnTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeMachineOnTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativePiecesIn".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativePiecesIn(long value);

    /**
     * Allows to set the element for "opcValuesRelativePiecesOut".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativePiecesOut(long value);

    /**
     * Allows to set the element for "opcValuesRelativePowerPresentTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativePowerPresentTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeProductionTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeProductionTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeProductionWaitWorkpieceTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeProductionWaitWorkpieceTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeProductionWithoutWorkpieceTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeProductionWithoutWorkpieceTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeReadyTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeReadyTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeRunsAborted".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeRunsAborted(long value);

    /**
     * Allows to set the element for "opcValuesRelativeRunsGood".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeRunsGood(long value);

    /**
     * Allows to set the element for "opcValuesRelativeRunsTotal".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeRunsTotal(long value);

    /**
     * Allows to set the element for "opcValuesRelativeStandbyTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeStandbyTime(long value);

    /**
     * Allows to set the element for "opcValuesRelativeWorkingTime".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesRelativeWorkingTime(long value);

    /**
     * Allows to set the element for "opcValuesSpindleOverride".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value);

}
