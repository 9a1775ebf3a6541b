package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Defines data type (sub-)part opcIWwSubUnitsTypeSubUnitFlags.
 */
@ConfiguredName("opcIWwSubUnitsTypeSubUnitFlags")
public interface OpcIWwSubUnitsTypeSubUnitFlags {

    /**
     * Returns the element for "opcFlagsAirPresent".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsAirPresent();

    /**
     * Returns the element for "opcFlagsAlarm".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsAlarm();

    /**
     * Returns the element for "opcFlagsCalibrated".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsCalibrated();

    /**
     * Returns the element for "opcFlagsDustChipSuction".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsDustChipSuction();

    /**
     * Returns the element for "opcFlagsEmergency".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsEmergency();

    /**
     * Returns the element for "opcFlagsEnergySaving".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsEnergySaving();

    /**
     * Returns the element for "opcFlagsError".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsError();

    /**
     * Returns the element for "opcFlagsExternalEmergency".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsExternalEmergency();

    /**
     * Returns the element for "opcFlagsFeedRuns".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsFeedRuns();

    /**
     * Returns the element for "opcFlagsHold".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsHold();

    /**
     * Returns the element for "opcFlagsLoadingEnabled".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsLoadingEnabled();

    /**
     * Returns the element for "opcFlagsMachineInitialized".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsMachineInitialized();

    /**
     * Returns the element for "opcFlagsMachineOn".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsMachineOn();

    /**
     * Returns the element for "opcFlagsMaintenanceRequired".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsMaintenanceRequired();

    /**
     * Returns the element for "opcFlagsManualActivityRequired".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsManualActivityRequired();

    /**
     * Returns the element for "opcFlagsMoving".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsMoving();

    /**
     * Returns the element for "opcFlagsPowerPresent".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsPowerPresent();

    /**
     * Returns the element for "opcFlagsRecipeInHold".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsRecipeInHold();

    /**
     * Returns the element for "opcFlagsRecipeInRun".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsRecipeInRun();

    /**
     * Returns the element for "opcFlagsRecipeInSetup".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsRecipeInSetup();

    /**
     * Returns the element for "opcFlagsRemote".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsRemote();

    /**
     * Returns the element for "opcFlagsSafety".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsSafety();

    /**
     * Returns the element for "opcFlagsWaitLoad".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsWaitLoad();

    /**
     * Returns the element for "opcFlagsWaitUnload".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsWaitUnload();

    /**
     * Returns the element for "opcFlagsWarning".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsWarning();

    /**
     * Returns the element for "opcFlagsWorkpiecePresent".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public boolean getOpcFlagsWorkpiecePresent();

    /**
     * Allows to set the element for "opcFlagsAirPresent".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsAirPresent(boolean value);

    /**
     * Allows to set the element for "opcFlagsAlarm".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsAlarm(boolean value);

    /**
     * Allows to set the element for "opcFlagsCalibrated".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsCalibrated(boolean value);

    /**
     * Allows to set the element for "opcFlagsDustChipSuction".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsDustChipSuction(boolean value);

    /**
     * Allows to set the element for "opcFlagsEmergency".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsEmergency(boolean value);

    /**
     * Allows to set the element for "opcFlagsEnergySaving".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsEnergySaving(boolean value);

    /**
     * Allows to set the element for "opcFlagsError".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsError(boolean value);

    /**
     * Allows to set the element for "opcFlagsExternalEmergency".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsExternalEmergency(boolean value);

    /**
     * Allows to set the element for "opcFlagsFeedRuns".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsFeedRuns(boolean value);

    /**
     * Allows to set the element for "opcFlagsHold".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsHold(boolean value);

    /**
     * Allows to set the element for "opcFlagsLoadingEnabled".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsLoadingEnabled(boolean value);

    /**
     * Allows to set the element for "opcFlagsMachineInitialized".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsMachineInitialized(boolean value);

    /**
     * Allows to set the element for "opcFlagsMachineOn".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsMachineOn(boolean value);

    /**
     * Allows to set the element for "opcFlagsMaintenanceRequired".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsMaintenanceRequired(boolean value);

    /**
     * Allows to set the element for "opcFlagsManualActivityRequired".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsManualActivityRequired(boolean value);

    /**
     * Allows to set the element for "opcFlagsMoving".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsMoving(boolean value);

    /**
     * Allows to set the element for "opcFlagsPowerPresent".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsPowerPresent(boolean value);

    /**
     * Allows to set the element for "opcFlagsRecipeInHold".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsRecipeInHold(boolean value);

    /**
     * Allows to set the element for "opcFlagsRecipeInRun".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsRecipeInRun(boolean value);

    /**
     * Allows to set the element for "opcFlagsRecipeInSetup".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsRecipeInSetup(boolean value);

    /**
     * Allows to set the element for "opcFlagsRemote".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsRemote(boolean value);

    /**
     * Allows to set the element for "opcFlagsSafety".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsSafety(boolean value);

    /**
     * Allows to set the element for "opcFlagsWaitLoad".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsWaitLoad(boolean value);

    /**
     * Allows to set the element for "opcFlagsWaitUnload".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsWaitUnload(boolean value);

    /**
     * Allows to set the element for "opcFlagsWarning".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsWarning(boolean value);

    /**
     * Allows to set the element for "opcFlagsWorkpiecePresent".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcFlagsWorkpiecePresent(boolean value);

}
