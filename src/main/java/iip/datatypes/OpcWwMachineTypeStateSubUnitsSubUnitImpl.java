/*
 * Holds one sub-unit's state as three part objects, flags, overview and values, and gives the
 * whole value semantics. Every accessor is marked ignored for JSON, so Jackson binds through the
 * annotated fields, and the names Flags, Overview and Values are the property names on the wire.
 * Equality and hashing hand off to the parts, so they go only as deep as the parts' own equals and
 * hashCode.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Groups the flags, overview and values parts of one sub-unit state. The fields are capitalised
 * because the same spelling is used as the JSON and configured names.
 */
@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnit")
public class OpcWwMachineTypeStateSubUnitsSubUnitImpl implements OpcWwMachineTypeStateSubUnitsSubUnit {

    @JsonProperty("Flags")
    @ConfiguredName("Flags")
    private OpcWwMachineTypeStateSubUnitsSubUnitFlags Flags;

    @JsonProperty("Overview")
    @ConfiguredName("Overview")
    private OpcWwMachineTypeStateSubUnitsSubUnitOverview Overview;

    @JsonProperty("Values")
    @ConfiguredName("Values")
    private OpcWwMachineTypeStateSubUnitsSubUnitValues Values;

    /**
     * Constructs the default instance.
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitImpl() {
    }

    /**
     * Constructs a shallow copy of another instance, sharing its part objects.
     *
     * @param from the instance to construct from
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitImpl(OpcWwMachineTypeStateSubUnitsSubUnit from) {
        // Only references are copied, so the copy and from share their part objects, and a change
        // made inside a part shows in both; a null from throws NullPointerException.
        this.Flags = from.getFlags();
        this.Overview = from.getOverview();
        this.Values = from.getValues();
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitFlags getFlags() {
        return this.Flags;
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitOverview getOverview() {
        return this.Overview;
    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitValues getValues() {
        return this.Values;
    }

    @Override
    @JsonIgnore
    public void setFlags(OpcWwMachineTypeStateSubUnitsSubUnitFlags value) {
        this.Flags = value;
    }

    @Override
    @JsonIgnore
    public void setOverview(OpcWwMachineTypeStateSubUnitsSubUnitOverview value) {
        this.Overview = value;
    }

    @Override
    @JsonIgnore
    public void setValues(OpcWwMachineTypeStateSubUnitsSubUnitValues value) {
        this.Values = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // Adds the part hashes, with 0 for a missing part. Because equals compares the same three
        // parts, equal objects give equal sums as long as the parts keep their own contract. The
        // sum may overflow and wrap, which does not harm its use as a hash.
        hc += null == getFlags() ? 0 : getFlags().hashCode();
        hc += null == getOverview() ? 0 : getOverview().hashCode();
        hc += null == getValues() ? 0 : getValues().hashCode();
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Accepts any implementation of the interface, not only this class. Two null parts count
        // as equal, while a null on one side only makes the result false.
        if (other instanceof OpcWwMachineTypeStateSubUnitsSubUnit oth) {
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
