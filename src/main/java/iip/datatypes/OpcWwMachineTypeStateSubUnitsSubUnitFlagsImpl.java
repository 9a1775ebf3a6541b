/*
 * Holds twenty-six independent boolean flags behind the OpcWwMachineTypeStateSubUnitsSubUnitFlags
 * interface, with one private field, one getter and one setter per flag. Jackson reads and writes
 * the fields directly, because every accessor carries @JsonIgnore and every field carries
 * @JsonProperty. The copy constructor, hashCode and equals all work through the interface getters
 * rather than the fields, so they treat any implementation of the interface alike. No flag depends
 * on another; the class keeps no rule tying them together, and any mix of true and false values is
 * accepted as it stands.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Plain value holder for the sub-unit state machine flags. JSON binding and the configured names
 * both go through the annotated fields, so a field's name in JSON and in configuration is the
 * string given here, not the accessor name. A new instance has every flag false.
 */
@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnitFlags")
public class OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl implements OpcWwMachineTypeStateSubUnitsSubUnitFlags {

    /**
     * First of the twenty-six flag fields, all built the same way: the JSON key and the configured
     * name are the same literal string, so renaming the Java field alone leaves the external name
     * unchanged. Changing one string without the other makes JSON and configuration disagree. A
     * key missing from incoming JSON leaves the field at the false set by the no-argument
     * constructor.
     */
    @JsonProperty("opcFlagsAirPresent")
    @ConfiguredName("opcFlagsAirPresent")
    private boolean opcFlagsAirPresent;

    @JsonProperty("opcFlagsAlarm")
    @ConfiguredName("opcFlagsAlarm")
    private boolean opcFlagsAlarm;

    @JsonProperty("opcFlagsCalibrated")
    @ConfiguredName("opcFlagsCalibrated")
    private boolean opcFlagsCalibrated;

    @JsonProperty("opcFlagsDustChipSuction")
    @ConfiguredName("opcFlagsDustChipSuction")
    private boolean opcFlagsDustChipSuction;

    /**
     * Kept apart from opcFlagsExternalEmergency below; the class stores and compares the two
     * separately and never derives one from the other.
     */
    @JsonProperty("opcFlagsEmergency")
    @ConfiguredName("opcFlagsEmergency")
    private boolean opcFlagsEmergency;

    @JsonProperty("opcFlagsEnergySaving")
    @ConfiguredName("opcFlagsEnergySaving")
    private boolean opcFlagsEnergySaving;

    @JsonProperty("opcFlagsError")
    @ConfiguredName("opcFlagsError")
    private boolean opcFlagsError;

    @JsonProperty("opcFlagsExternalEmergency")
    @ConfiguredName("opcFlagsExternalEmergency")
    private boolean opcFlagsExternalEmergency;

    @JsonProperty("opcFlagsFeedRuns")
    @ConfiguredName("opcFlagsFeedRuns")
    private boolean opcFlagsFeedRuns;

    @JsonProperty("opcFlagsHold")
    @ConfiguredName("opcFlagsHold")
    private boolean opcFlagsHold;

    @JsonProperty("opcFlagsLoadingEnabled")
    @ConfiguredName("opcFlagsLoadingEnabled")
    private boolean opcFlagsLoadingEnabled;

    @JsonProperty("opcFlagsMachineInitialized")
    @ConfiguredName("opcFlagsMachineInitialized")
    private boolean opcFlagsMachineInitialized;

    @JsonProperty("opcFlagsMachineOn")
    @ConfiguredName("opcFlagsMachineOn")
    private boolean opcFlagsMachineOn;

    @JsonProperty("opcFlagsMaintenanceRequired")
    @ConfiguredName("opcFlagsMaintenanceRequired")
    private boolean opcFlagsMaintenanceRequired;

    @JsonProperty("opcFlagsManualActivityRequired")
    @ConfiguredName("opcFlagsManualActivityRequired")
    private boolean opcFlagsManualActivityRequired;

    @JsonProperty("opcFlagsMoving")
    @ConfiguredName("opcFlagsMoving")
    private boolean opcFlagsMoving;

    @JsonProperty("opcFlagsPowerPresent")
    @ConfiguredName("opcFlagsPowerPresent")
    private boolean opcFlagsPowerPresent;

    /**
     * opcFlagsRecipeInHold, opcFlagsRecipeInRun and opcFlagsRecipeInSetup are three separate
     * booleans, not one state, so nothing here stops more than one of them from being true at
     * once.
     */
    @JsonProperty("opcFlagsRecipeInHold")
    @ConfiguredName("opcFlagsRecipeInHold")
    private boolean opcFlagsRecipeInHold;

    @JsonProperty("opcFlagsRecipeInRun")
    @ConfiguredName("opcFlagsRecipeInRun")
    private boolean opcFlagsRecipeInRun;

    @JsonProperty("opcFlagsRecipeInSetup")
    @ConfiguredName("opcFlagsRecipeInSetup")
    private boolean opcFlagsRecipeInSetup;

    @JsonProperty("opcFlagsRemote")
    @ConfiguredName("opcFlagsRemote")
    private boolean opcFlagsRemote;

    @JsonProperty("opcFlagsSafety")
    @ConfiguredName("opcFlagsSafety")
    private boolean opcFlagsSafety;

    /**
     * opcFlagsWaitLoad and opcFlagsWaitUnload are likewise independent; setting one does not clear
     * the other.
     */
    @JsonProperty("opcFlagsWaitLoad")
    @ConfiguredName("opcFlagsWaitLoad")
    private boolean opcFlagsWaitLoad;

    @JsonProperty("opcFlagsWaitUnload")
    @ConfiguredName("opcFlagsWaitUnload")
    private boolean opcFlagsWaitUnload;

    @JsonProperty("opcFlagsWarning")
    @ConfiguredName("opcFlagsWarning")
    private boolean opcFlagsWarning;

    @JsonProperty("opcFlagsWorkpiecePresent")
    @ConfiguredName("opcFlagsWorkpiecePresent")
    private boolean opcFlagsWorkpiecePresent;

    /**
     * Constructs the default instance.
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl() {
    }

    /**
     * Constructs an instance based on another instance.
     *
     * @param from the instance to construct from, all flags become same
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitFlagsImpl(OpcWwMachineTypeStateSubUnitsSubUnitFlags from) {
        // Each flag is read through the interface getter, so the source may be any implementation,
        // not only this class. A null source throws NullPointerException here, before any flag is
        // copied.
        this.opcFlagsAirPresent = from.getOpcFlagsAirPresent();
        this.opcFlagsAlarm = from.getOpcFlagsAlarm();
        this.opcFlagsCalibrated = from.getOpcFlagsCalibrated();
        this.opcFlagsDustChipSuction = from.getOpcFlagsDustChipSuction();
        this.opcFlagsEmergency = from.getOpcFlagsEmergency();
        this.opcFlagsEnergySaving = from.getOpcFlagsEnergySaving();
        this.opcFlagsError = from.getOpcFlagsError();
        this.opcFlagsExternalEmergency = from.getOpcFlagsExternalEmergency();
        this.opcFlagsFeedRuns = from.getOpcFlagsFeedRuns();
        this.opcFlagsHold = from.getOpcFlagsHold();
        this.opcFlagsLoadingEnabled = from.getOpcFlagsLoadingEnabled();
        this.opcFlagsMachineInitialized = from.getOpcFlagsMachineInitialized();
        this.opcFlagsMachineOn = from.getOpcFlagsMachineOn();
        this.opcFlagsMaintenanceRequired = from.getOpcFlagsMaintenanceRequired();
        this.opcFlagsManualActivityRequired = from.getOpcFlagsManualActivityRequired();
        this.opcFlagsMoving = from.getOpcFlagsMoving();
        this.opcFlagsPowerPresent = from.getOpcFlagsPowerPresent();
        this.opcFlagsRecipeInHold = from.getOpcFlagsRecipeInHold();
        this.opcFlagsRecipeInRun = from.getOpcFlagsRecipeInRun();
        this.opcFlagsRecipeInSetup = from.getOpcFlagsRecipeInSetup();
        this.opcFlagsRemote = from.getOpcFlagsRemote();
        this.opcFlagsSafety = from.getOpcFlagsSafety();
        this.opcFlagsWaitLoad = from.getOpcFlagsWaitLoad();
        this.opcFlagsWaitUnload = from.getOpcFlagsWaitUnload();
        this.opcFlagsWarning = from.getOpcFlagsWarning();
        // The copy takes values only; the new instance shares no state with the source, so later
        // setter calls on either one do not affect the other.
        this.opcFlagsWorkpiecePresent = from.getOpcFlagsWorkpiecePresent();
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsAirPresent() {
        // Returns the stored primitive as is, so a getter never yields null and never fails.
        return this.opcFlagsAirPresent;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsAlarm() {
        return this.opcFlagsAlarm;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsCalibrated() {
        return this.opcFlagsCalibrated;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsDustChipSuction() {
        return this.opcFlagsDustChipSuction;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsEmergency() {
        return this.opcFlagsEmergency;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsEnergySaving() {
        return this.opcFlagsEnergySaving;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsError() {
        return this.opcFlagsError;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsExternalEmergency() {
        return this.opcFlagsExternalEmergency;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsFeedRuns() {
        return this.opcFlagsFeedRuns;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsHold() {
        return this.opcFlagsHold;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsLoadingEnabled() {
        return this.opcFlagsLoadingEnabled;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsMachineInitialized() {
        return this.opcFlagsMachineInitialized;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsMachineOn() {
        return this.opcFlagsMachineOn;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsMaintenanceRequired() {
        return this.opcFlagsMaintenanceRequired;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsManualActivityRequired() {
        return this.opcFlagsManualActivityRequired;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsMoving() {
        return this.opcFlagsMoving;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsPowerPresent() {
        return this.opcFlagsPowerPresent;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsRecipeInHold() {
        return this.opcFlagsRecipeInHold;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsRecipeInRun() {
        return this.opcFlagsRecipeInRun;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsRecipeInSetup() {
        return this.opcFlagsRecipeInSetup;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsRemote() {
        return this.opcFlagsRemote;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsSafety() {
        return this.opcFlagsSafety;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsWaitLoad() {
        return this.opcFlagsWaitLoad;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsWaitUnload() {
        return this.opcFlagsWaitUnload;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsWarning() {
        return this.opcFlagsWarning;
    }

    @Override
    @JsonIgnore
    public boolean getOpcFlagsWorkpiecePresent() {
        return this.opcFlagsWorkpiecePresent;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsAirPresent(boolean value) {
        // Plain assignment with no check or side effect; setting the same value twice leaves the
        // object as before.
        this.opcFlagsAirPresent = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsAlarm(boolean value) {
        this.opcFlagsAlarm = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsCalibrated(boolean value) {
        this.opcFlagsCalibrated = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsDustChipSuction(boolean value) {
        this.opcFlagsDustChipSuction = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsEmergency(boolean value) {
        this.opcFlagsEmergency = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsEnergySaving(boolean value) {
        this.opcFlagsEnergySaving = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsError(boolean value) {
        this.opcFlagsError = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsExternalEmergency(boolean value) {
        this.opcFlagsExternalEmergency = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsFeedRuns(boolean value) {
        this.opcFlagsFeedRuns = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsHold(boolean value) {
        this.opcFlagsHold = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsLoadingEnabled(boolean value) {
        this.opcFlagsLoadingEnabled = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsMachineInitialized(boolean value) {
        this.opcFlagsMachineInitialized = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsMachineOn(boolean value) {
        this.opcFlagsMachineOn = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsMaintenanceRequired(boolean value) {
        this.opcFlagsMaintenanceRequired = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsManualActivityRequired(boolean value) {
        this.opcFlagsManualActivityRequired = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsMoving(boolean value) {
        this.opcFlagsMoving = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsPowerPresent(boolean value) {
        this.opcFlagsPowerPresent = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsRecipeInHold(boolean value) {
        this.opcFlagsRecipeInHold = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsRecipeInRun(boolean value) {
        this.opcFlagsRecipeInRun = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsRecipeInSetup(boolean value) {
        this.opcFlagsRecipeInSetup = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsRemote(boolean value) {
        this.opcFlagsRemote = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsSafety(boolean value) {
        this.opcFlagsSafety = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsWaitLoad(boolean value) {
        this.opcFlagsWaitLoad = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsWaitUnload(boolean value) {
        this.opcFlagsWaitUnload = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsWarning(boolean value) {
        this.opcFlagsWarning = value;
    }

    @Override
    @JsonIgnore
    public void setOpcFlagsWorkpiecePresent(boolean value) {
        this.opcFlagsWorkpiecePresent = value;
    }

    /**
     * Goes through the getters so that a subclass overriding a getter is hashed by what it
     * returns, in step with equals below.
     */
    @Override
    public int hashCode() {
        // The total is a plain sum, so the order of the lines below does not change the result,
        // and the largest possible sum stays far below int overflow.
        int hc = 0;
        // Boolean.hashCode gives 1237 for false and 1231 for true. With every flag false the sum
        // is 26 times 1237, that is 32162; each true flag lowers it by 6, so one true flag gives
        // 32156 and all true give 32006.
        hc += Boolean.hashCode(getOpcFlagsAirPresent());
        hc += Boolean.hashCode(getOpcFlagsAlarm());
        hc += Boolean.hashCode(getOpcFlagsCalibrated());
        hc += Boolean.hashCode(getOpcFlagsDustChipSuction());
        hc += Boolean.hashCode(getOpcFlagsEmergency());
        hc += Boolean.hashCode(getOpcFlagsEnergySaving());
        hc += Boolean.hashCode(getOpcFlagsError());
        hc += Boolean.hashCode(getOpcFlagsExternalEmergency());
        hc += Boolean.hashCode(getOpcFlagsFeedRuns());
        hc += Boolean.hashCode(getOpcFlagsHold());
        hc += Boolean.hashCode(getOpcFlagsLoadingEnabled());
        hc += Boolean.hashCode(getOpcFlagsMachineInitialized());
        hc += Boolean.hashCode(getOpcFlagsMachineOn());
        hc += Boolean.hashCode(getOpcFlagsMaintenanceRequired());
        hc += Boolean.hashCode(getOpcFlagsManualActivityRequired());
        hc += Boolean.hashCode(getOpcFlagsMoving());
        hc += Boolean.hashCode(getOpcFlagsPowerPresent());
        hc += Boolean.hashCode(getOpcFlagsRecipeInHold());
        hc += Boolean.hashCode(getOpcFlagsRecipeInRun());
        hc += Boolean.hashCode(getOpcFlagsRecipeInSetup());
        hc += Boolean.hashCode(getOpcFlagsRemote());
        hc += Boolean.hashCode(getOpcFlagsSafety());
        hc += Boolean.hashCode(getOpcFlagsWaitLoad());
        hc += Boolean.hashCode(getOpcFlagsWaitUnload());
        hc += Boolean.hashCode(getOpcFlagsWarning());
        // A flag added to the class needs a line here and in equals; leaving it out of either
        // breaks the rule that equal objects share a hash code.
        hc += Boolean.hashCode(getOpcFlagsWorkpiecePresent());
        return hc;
    }

    /**
     * Two objects are equal only when all twenty-six getters match pair by pair.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // The pattern test accepts any implementation of the interface, not just this class, and
        // fails for null, which therefore yields false without an exception.
        if (other instanceof OpcWwMachineTypeStateSubUnitsSubUnitFlags oth) {
            // Starts from true and each &= below can only turn it false; every line still runs,
            // since &= on booleans does not short-circuit.
            eq = true;
            // Primitive booleans are compared with ==, so there is no null case to handle, unlike
            // with boxed values.
            eq &= getOpcFlagsAirPresent() == oth.getOpcFlagsAirPresent();
            eq &= getOpcFlagsAlarm() == oth.getOpcFlagsAlarm();
            eq &= getOpcFlagsCalibrated() == oth.getOpcFlagsCalibrated();
            eq &= getOpcFlagsDustChipSuction() == oth.getOpcFlagsDustChipSuction();
            eq &= getOpcFlagsEmergency() == oth.getOpcFlagsEmergency();
            eq &= getOpcFlagsEnergySaving() == oth.getOpcFlagsEnergySaving();
            eq &= getOpcFlagsError() == oth.getOpcFlagsError();
            eq &= getOpcFlagsExternalEmergency() == oth.getOpcFlagsExternalEmergency();
            eq &= getOpcFlagsFeedRuns() == oth.getOpcFlagsFeedRuns();
            eq &= getOpcFlagsHold() == oth.getOpcFlagsHold();
            eq &= getOpcFlagsLoadingEnabled() == oth.getOpcFlagsLoadingEnabled();
            eq &= getOpcFlagsMachineInitialized() == oth.getOpcFlagsMachineInitialized();
            eq &= getOpcFlagsMachineOn() == oth.getOpcFlagsMachineOn();
            eq &= getOpcFlagsMaintenanceRequired() == oth.getOpcFlagsMaintenanceRequired();
            eq &= getOpcFlagsManualActivityRequired() == oth.getOpcFlagsManualActivityRequired();
            eq &= getOpcFlagsMoving() == oth.getOpcFlagsMoving();
            eq &= getOpcFlagsPowerPresent() == oth.getOpcFlagsPowerPresent();
            eq &= getOpcFlagsRecipeInHold() == oth.getOpcFlagsRecipeInHold();
            eq &= getOpcFlagsRecipeInRun() == oth.getOpcFlagsRecipeInRun();
            eq &= getOpcFlagsRecipeInSetup() == oth.getOpcFlagsRecipeInSetup();
            eq &= getOpcFlagsRemote() == oth.getOpcFlagsRemote();
            eq &= getOpcFlagsSafety() == oth.getOpcFlagsSafety();
            eq &= getOpcFlagsWaitLoad() == oth.getOpcFlagsWaitLoad();
            eq &= getOpcFlagsWaitUnload() == oth.getOpcFlagsWaitUnload();
            eq &= getOpcFlagsWarning() == oth.getOpcFlagsWarning();
            // Last comparison; the list here follows the same order as the fields and hashCode,
            // which makes a missing flag easier to spot.
            eq &= getOpcFlagsWorkpiecePresent() == oth.getOpcFlagsWorkpiecePresent();
        } else {
            // Reached for null and for any object that does not implement the flags interface.
            eq = false;
        }
        return eq;
    }

    /**
     * Builds its text by reflection over the declared fields, so a new flag shows up here without
     * changing this method.
     */
    @Override
    public String toString() {
        // IipStringStyle.SHORT_STRING_STYLE sets the layout; the field names printed are the Java
        // field names, not the JSON or configured names.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
