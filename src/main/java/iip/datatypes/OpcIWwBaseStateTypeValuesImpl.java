/*
 * Holds one snapshot of 35 machine state values as a mutable bean behind the
 * OpcIWwBaseStateTypeValues interface. Of these, 31 are long counters and times, split into an
 * absolute group of sixteen and a relative group of fifteen, and the other four are two doubles
 * and two ints. Jackson reads and writes the private fields directly under their @JsonProperty
 * names. The public getters and setters are marked @JsonIgnore and serve Java callers only. The
 * copy constructor, hashCode and equals each walk all 35 values through the getters, and toString
 * lists them by reflection.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("opcIWwBaseStateTypeValues")
public class OpcIWwBaseStateTypeValuesImpl implements OpcIWwBaseStateTypeValues {

    /**
     * The sixteen absolute fields run from here to the working time, and all of them are long.
     * Jackson binds through the annotation on the field itself, so under its default settings a
     * key missing from incoming JSON leaves the field at 0 rather than failing.
     */
    @JsonProperty("opcValuesAbsoluteErrorTime")
    @ConfiguredName("opcValuesAbsoluteErrorTime")
    private long opcValuesAbsoluteErrorTime;

    @JsonProperty("opcValuesAbsoluteLength")
    @ConfiguredName("opcValuesAbsoluteLength")
    private long opcValuesAbsoluteLength;

    /**
     * The absolute group has a machine-off time that has no counterpart in the relative group
     * below. Code that pairs absolute and relative values one to one must allow for this extra
     * field.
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
     * Actual cycle and feed speed are the only double fields. They sit between the two long
     * groups, and they are the only values that equals compares with Double.compare and hashCode
     * hashes with Double.hashCode.
     */
    @JsonProperty("opcValuesActualCycle")
    @ConfiguredName("opcValuesActualCycle")
    private double opcValuesActualCycle;

    /**
     * Axis override and spindle override are the only int fields. Code that moves them into or out
     * of a long must narrow or widen them explicitly.
     */
    @JsonProperty("opcValuesAxisOverride")
    @ConfiguredName("opcValuesAxisOverride")
    private int opcValuesAxisOverride;

    @JsonProperty("opcValuesFeedSpeed")
    @ConfiguredName("opcValuesFeedSpeed")
    private double opcValuesFeedSpeed;

    /**
     * The fifteen relative fields follow the absolute names with Relative in place of Absolute, in
     * the same alphabetical order except that there is no machine-off time.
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
     * This is the last of the 35 fields. A new field must also be added to the copy constructor,
     * hashCode and equals, because none of them discovers fields on its own.
     */
    @JsonProperty("opcValuesSpindleOverride")
    @ConfiguredName("opcValuesSpindleOverride")
    private int opcValuesSpindleOverride;

    /**
     * Creates an empty instance.
     */
    public OpcIWwBaseStateTypeValuesImpl() {
    }

    /**
     * Creates an instance as a clone.
     * @param from the instance to clone
     */
    public OpcIWwBaseStateTypeValuesImpl(OpcIWwBaseStateTypeValues from) {
        // Copies every value through the source's getters, not its fields, so any implementation
        // of the interface can serve as the source. A null source throws a NullPointerException on
        // this first call, before any field is set. Every value is a primitive, so later changes
        // to the source never reach the copy.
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
        // The double is copied as it is, so NaN and negative zero survive the copy and the clone
        // still compares equal to its source under equals.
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
        // The copy ends here. A field added to the class but left out of this constructor silently
        // keeps its default of zero in every clone.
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
     * Returns the stored double unchanged, which may be NaN, an infinity or negative zero if a
     * setter or Jackson put one there.
     */
    @Override
    @JsonIgnore
    public double getOpcValuesActualCycle() {
        return opcValuesActualCycle;
    }

    /**
     * Returns the stored int override value as set. Nothing here keeps it within a percentage or
     * any other range.
     */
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
     * The relative getters begin here and mirror the absolute ones one for one, apart from the
     * missing machine-off time.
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

    /**
     * This is the last getter. It is also the last term in both hashCode and equals.
     */
    @Override
    @JsonIgnore
    public int getOpcValuesSpindleOverride() {
        return opcValuesSpindleOverride;
    }

    /**
     * Each setter stores its argument with no check or conversion. Jackson bypasses the setters,
     * so any validation added to them would not apply to values read from JSON.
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
     * Accepts NaN and infinities. Two instances that both hold NaN here still compare equal,
     * because equals uses Double.compare and not ==.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesActualCycle(double value) {
        this.opcValuesActualCycle = value;
    }

    /**
     * Any int is accepted, negative values included. The override setters apply no bound.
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

    /**
     * The relative setters begin here. Like the absolute ones, they do not relate a relative value
     * to its absolute partner, so a relative time larger than the absolute one is stored as given.
     */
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

    /**
     * This is the last setter. No setter triggers any recalculation, so a hash taken before a
     * change no longer matches the instance afterwards. An instance used as a key in a hash-based
     * collection must not be changed while it is stored there.
     */
    @Override
    @JsonIgnore
    public void setOpcValuesSpindleOverride(int value) {
        this.opcValuesSpindleOverride = value;
    }

    /**
     * Sums the standard hash of each of the 35 values, and int overflow wraps silently during the
     * sum. The result agrees with equals because each term comes from the same getter that equals
     * compares. For doubles, Double.hashCode treats NaN and negative zero the same way
     * Double.compare does. An instance whose values are all zero hashes to 0. One where only the
     * absolute pieces-in count is 5 hashes to 5.
     */
    @Override
    public int hashCode() {
        // Addition ignores order, so two instances whose long fields hold the same values in
        // swapped places get the same hash. Equals still tells such instances apart, because it
        // compares field by field.
        int hc = 0;
        // Long.hashCode folds the high 32 bits into the low ones. So 2^32 hashes to 1, and -1
        // hashes to 0, the same hash as a field left at zero.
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
        // Double.hashCode gives 0 for 0.0 but Integer.MIN_VALUE for -0.0. This matches equals,
        // which treats the two zeros as different values.
        hc += Double.hashCode(getOpcValuesActualCycle());
        // Integer.hashCode returns the int itself, so an axis override of 100 adds exactly 100 to
        // the sum.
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
        // The spindle override term closes the sum. A field added without its own term here would
        // still be compared in equals but would not affect the hash, which stays legal but causes
        // more collisions.
        hc += Integer.hashCode(getOpcValuesSpindleOverride());
        return hc;
    }
    
    /**
     * Accepts any object that implements the interface, not only this class, and reads both sides
     * through their getters. The &= chain does not stop at the first mismatch, so every getter on
     * both objects is called even after eq has become false.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // instanceof is false for null, so a null argument takes the else branch and equals
        // returns false without calling any getter.
        if (other instanceof OpcIWwBaseStateTypeValues) {
            OpcIWwBaseStateTypeValues oth = (OpcIWwBaseStateTypeValues) other;
            // Starting from true and clearing on any mismatch means the result is true only when
            // all 35 comparisons hold.
            eq = true;
            // Long and int values compare with ==, which is exact. For example, absolute pieces-in
            // counts of 5 and 5 match, and 5 and 6 make the whole result false.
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
            // Doubles are compared with Double.compare, so values must match exactly. For example,
            // 0.1 + 0.2 is not equal to 0.3.
            eq &= Double.compare(getOpcValuesActualCycle(), oth.getOpcValuesActualCycle()) == 0;
            // Axis override is an int and compares with == like the long fields.
            eq &= getOpcValuesAxisOverride() == oth.getOpcValuesAxisOverride();
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Comparing
            // with == would reverse both cases, making an instance holding NaN unequal to itself
            // and putting equals out of step with hashCode.
            eq &= Double.compare(getOpcValuesFeedSpeed(), oth.getOpcValuesFeedSpeed()) == 0;
            // The relative comparisons follow in the same order as the getters, and each pairs the
            // same getter on both objects.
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
            // This is the last comparison. A field missing from this chain would let instances
            // that differ only in that field compare equal.
            eq &= getOpcValuesSpindleOverride() == oth.getOpcValuesSpindleOverride();
        } else {
            // Any object that does not implement the interface, null included, is never equal to
            // this instance.
            eq = false;
        }
        return eq;
    }
    
    /**
     * Unlike hashCode and equals, toString is not written field by field, so it needs no change
     * when fields are added or renamed.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the declared fields reflectively and prints each value
        // under its Java field name, using the layout of IipStringStyle.SHORT_STRING_STYLE. It
        // bypasses the getters, so logic added to a getter does not show up here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
    
}
