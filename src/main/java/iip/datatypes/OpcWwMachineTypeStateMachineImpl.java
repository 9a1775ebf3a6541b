/*
 * Holds three part objects, typed OpcWwMachineTypeStateMachineFlags,
 * OpcWwMachineTypeStateMachineOverview and OpcWwMachineTypeStateMachineValues, in a mutable class
 * that implements OpcWwMachineTypeStateMachine. Jackson maps the parts through the @JsonProperty
 * names on the fields, while the accessors are marked @JsonIgnore. Any part may be null, and
 * hashCode and equals handle null per part, delegating otherwise to the part's own methods.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("opcWwMachineTypeStateMachine")
public class OpcWwMachineTypeStateMachineImpl implements OpcWwMachineTypeStateMachine {

    /**
     * The field names are capitalized and equal the JSON and configured keys Flags, Overview and
     * Values. The annotation strings, not the field names, fix those keys.
     */
    @JsonProperty("Flags")
    @ConfiguredName("Flags")
    private OpcWwMachineTypeStateMachineFlags Flags;

    @JsonProperty("Overview")
    @ConfiguredName("Overview")
    private OpcWwMachineTypeStateMachineOverview Overview;

    @JsonProperty("Values")
    @ConfiguredName("Values")
    private OpcWwMachineTypeStateMachineValues Values;

    /**
     * Leaves all three parts null.
     */
    public OpcWwMachineTypeStateMachineImpl() {
    }

    /**
     * Stores the references that from's getters return, without copying the parts. The new holder
     * and from may therefore share the same part objects, so a setter called on a shared part
     * shows through both. A null from throws NullPointerException at the first call.
     */
    public OpcWwMachineTypeStateMachineImpl(OpcWwMachineTypeStateMachine from) {
        this.Flags = from.getFlags();
        this.Overview = from.getOverview();
        this.Values = from.getValues();
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateMachineFlags getFlags() {
        return this.Flags;
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateMachineOverview getOverview() {
        return this.Overview;
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateMachineValues getValues() {
        return this.Values;
    }

    @Override
    @JsonIgnore
    public void setFlags(OpcWwMachineTypeStateMachineFlags value) {
        this.Flags = value;
    }

    @Override
    @JsonIgnore
    public void setOverview(OpcWwMachineTypeStateMachineOverview value) {
        this.Overview = value;
    }

    @Override
    @JsonIgnore
    public void setValues(OpcWwMachineTypeStateMachineValues value) {
        this.Values = value;
    }

    @Override
    public int hashCode() {
        // Adds the parts' own hash codes and counts 0 for a null part. For example, an
        // OpcWwMachineTypeStateMachineFlagsImpl with every flag false and the other two parts null
        // gives 32162, the value that flags object reports alone.
        int hc = 0;
        hc += null == getFlags() ? 0 : getFlags().hashCode();
        hc += null == getOverview() ? 0 : getOverview().hashCode();
        hc += null == getValues() ? 0 : getValues().hashCode();
        return hc;
    }

    /**
     * Accepts any implementation of the interface. A part that is null on this side matches only a
     * null part on the other side. A non-null part is compared using its own equals method.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcWwMachineTypeStateMachine oth) {
            eq = true;
            eq &= null == getFlags() ? null == oth.getFlags() : getFlags().equals(oth.getFlags());
            eq &= null == getOverview() ? null == oth.getOverview() : getOverview().equals(oth.getOverview());
            eq &= null == getValues() ? null == oth.getValues() : getValues().equals(oth.getValues());
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
