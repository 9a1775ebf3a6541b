/*
 * Declares the same twenty-six boolean flags, with the same method names and types, as the base
 * state flags interface, here for the machine part of the state type; the machine grouping
 * interface returns this type from getFlags. The two interfaces are unrelated types and neither
 * extends the other, so an object of one cannot be used as the other. Moving values across takes
 * one getter and one setter call per flag. Every flag is a primitive boolean with no default, so
 * an implementation must provide all fifty-two methods and cannot represent an unset flag.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Status flags of the machine in the state type, one boolean per flag with a matching getter and
 * setter. All accessors carry JsonIgnore, so JSON property names come from the implementing class,
 * not from these method names.
 */
@ConfiguredName("opcIWwStateTypeMachineFlags")
public interface OpcIWwStateTypeMachineFlags {

    /**
     * Jackson carries the ignore marking from these interface getters onto the overriding methods.
     * As a result, getter names such as this one do not turn into JSON properties of an
     * implementation.
     */
    @JsonIgnore
    public boolean getOpcFlagsAirPresent();

    @JsonIgnore
    public boolean getOpcFlagsAlarm();

    @JsonIgnore
    public boolean getOpcFlagsCalibrated();

    @JsonIgnore
    public boolean getOpcFlagsDustChipSuction();

    @JsonIgnore
    public boolean getOpcFlagsEmergency();

    @JsonIgnore
    public boolean getOpcFlagsEnergySaving();

    @JsonIgnore
    public boolean getOpcFlagsError();

    @JsonIgnore
    public boolean getOpcFlagsExternalEmergency();

    @JsonIgnore
    public boolean getOpcFlagsFeedRuns();

    @JsonIgnore
    public boolean getOpcFlagsHold();

    @JsonIgnore
    public boolean getOpcFlagsLoadingEnabled();

    @JsonIgnore
    public boolean getOpcFlagsMachineInitialized();

    @JsonIgnore
    public boolean getOpcFlagsMachineOn();

    @JsonIgnore
    public boolean getOpcFlagsMaintenanceRequired();

    @JsonIgnore
    public boolean getOpcFlagsManualActivityRequired();

    @JsonIgnore
    public boolean getOpcFlagsMoving();

    @JsonIgnore
    public boolean getOpcFlagsPowerPresent();

    @JsonIgnore
    public boolean getOpcFlagsRecipeInHold();

    @JsonIgnore
    public boolean getOpcFlagsRecipeInRun();

    @JsonIgnore
    public boolean getOpcFlagsRecipeInSetup();

    @JsonIgnore
    public boolean getOpcFlagsRemote();

    @JsonIgnore
    public boolean getOpcFlagsSafety();

    @JsonIgnore
    public boolean getOpcFlagsWaitLoad();

    @JsonIgnore
    public boolean getOpcFlagsWaitUnload();

    @JsonIgnore
    public boolean getOpcFlagsWarning();

    @JsonIgnore
    public boolean getOpcFlagsWorkpiecePresent();

    /**
     * The setter parameter is a primitive boolean, so null can never reach an implementation
     * through this method.
     */
    @JsonIgnore
    public void setOpcFlagsAirPresent(boolean value);

    @JsonIgnore
    public void setOpcFlagsAlarm(boolean value);

    @JsonIgnore
    public void setOpcFlagsCalibrated(boolean value);

    @JsonIgnore
    public void setOpcFlagsDustChipSuction(boolean value);

    @JsonIgnore
    public void setOpcFlagsEmergency(boolean value);

    @JsonIgnore
    public void setOpcFlagsEnergySaving(boolean value);

    @JsonIgnore
    public void setOpcFlagsError(boolean value);

    @JsonIgnore
    public void setOpcFlagsExternalEmergency(boolean value);

    @JsonIgnore
    public void setOpcFlagsFeedRuns(boolean value);

    @JsonIgnore
    public void setOpcFlagsHold(boolean value);

    @JsonIgnore
    public void setOpcFlagsLoadingEnabled(boolean value);

    @JsonIgnore
    public void setOpcFlagsMachineInitialized(boolean value);

    @JsonIgnore
    public void setOpcFlagsMachineOn(boolean value);

    @JsonIgnore
    public void setOpcFlagsMaintenanceRequired(boolean value);

    @JsonIgnore
    public void setOpcFlagsManualActivityRequired(boolean value);

    @JsonIgnore
    public void setOpcFlagsMoving(boolean value);

    @JsonIgnore
    public void setOpcFlagsPowerPresent(boolean value);

    @JsonIgnore
    public void setOpcFlagsRecipeInHold(boolean value);

    @JsonIgnore
    public void setOpcFlagsRecipeInRun(boolean value);

    @JsonIgnore
    public void setOpcFlagsRecipeInSetup(boolean value);

    @JsonIgnore
    public void setOpcFlagsRemote(boolean value);

    @JsonIgnore
    public void setOpcFlagsSafety(boolean value);

    @JsonIgnore
    public void setOpcFlagsWaitLoad(boolean value);

    @JsonIgnore
    public void setOpcFlagsWaitUnload(boolean value);

    @JsonIgnore
    public void setOpcFlagsWarning(boolean value);

    /**
     * Nothing in the code ties this flag list to the one in the base state flags interface, so a
     * flag added to one is not present in the other.
     */
    @JsonIgnore
    public void setOpcFlagsWorkpiecePresent(boolean value);

}
