package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Groups the flags, overview and values parts of one sub unit in the state type.
 * The fields are capitalised because the same spelling is used as the JSON and configured names.
 */
@ConfiguredName("opcIWwStateTypeSubUnitsSubUnit")
public class OpcIWwStateTypeSubUnitsSubUnitImpl implements OpcIWwStateTypeSubUnitsSubUnit {

    /**
     * The JSON and configured names come from these field annotations, since every accessor is
     * ignored for JSON.
     */
    @JsonProperty("Flags")
    @ConfiguredName("Flags")
    private OpcIWwStateTypeSubUnitsSubUnitFlags Flags;

    @JsonProperty("Overview")
    @ConfiguredName("Overview")
    private OpcIWwStateTypeSubUnitsSubUnitOverview Overview;

    @JsonProperty("Values")
    @ConfiguredName("Values")
    private OpcIWwStateTypeSubUnitsSubUnitValues Values;

    public OpcIWwStateTypeSubUnitsSubUnitImpl() {
    }

    /**
     * Shallow copy: the new instance shares the same part objects as the source, so a change made
     * through either one is visible in both.
     */
    public OpcIWwStateTypeSubUnitsSubUnitImpl(OpcIWwStateTypeSubUnitsSubUnit from) {
        // from must not be null, or the first call throws NullPointerException.
        this.Flags = from.getFlags();
        this.Overview = from.getOverview();
        this.Values = from.getValues();
    }

    @Override
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitFlags getFlags() {
        return this.Flags;
    }

    @Override
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitOverview getOverview() {
        return this.Overview;
    }

    @Override
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitValues getValues() {
        return this.Values;
    }

    @Override
    @JsonIgnore
    public void setFlags(OpcIWwStateTypeSubUnitsSubUnitFlags value) {
        this.Flags = value;
    }

    @Override
    @JsonIgnore
    public void setOverview(OpcIWwStateTypeSubUnitsSubUnitOverview value) {
        this.Overview = value;
    }

    @Override
    @JsonIgnore
    public void setValues(OpcIWwStateTypeSubUnitsSubUnitValues value) {
        this.Values = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // Each part adds its own hash and a null part adds 0; the int sum may overflow and wrap,
        // which does no harm for hashing. Equal parts on both sides give equal sums, matching
        // equals.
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
        if (other instanceof OpcIWwStateTypeSubUnitsSubUnit oth) {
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
        // Reflects over the declared fields, so a new field appears in the output without changes
        // here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
