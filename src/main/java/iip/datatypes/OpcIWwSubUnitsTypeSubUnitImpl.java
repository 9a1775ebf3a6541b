package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements data type (sub-)part opcIWwSubUnitsTypeSubUnit.
 * May be used as base implementation for services.
 */
@ConfiguredName("opcIWwSubUnitsTypeSubUnit")
public class OpcIWwSubUnitsTypeSubUnitImpl implements OpcIWwSubUnitsTypeSubUnit {

    /**
     * The three parts are held as interface references and may be null. The default constructor
     * leaves them null, and hashCode and equals accept that.
     */
    @JsonProperty("Flags")
    @ConfiguredName("Flags")
    private OpcIWwSubUnitsTypeSubUnitFlags Flags;

    @JsonProperty("Overview")
    @ConfiguredName("Overview")
    private OpcIWwSubUnitsTypeSubUnitOverview Overview;

    @JsonProperty("Values")
    @ConfiguredName("Values")
    private OpcIWwSubUnitsTypeSubUnitValues Values;

    /**
     * Standard constructor for OpcIWwSubUnitsTypeSubUnit instances.
     */
    public OpcIWwSubUnitsTypeSubUnitImpl() {
    }

    /**
     * Creates a "shallow" copy from another OpcIWwSubUnitsTypeSubUnit instance.
     * 
     * @param from the other instance
     */
    public OpcIWwSubUnitsTypeSubUnitImpl(OpcIWwSubUnitsTypeSubUnit from) {
        // Only the references are copied, so this instance and from share the same Flags, Overview
        // and Values objects. A change made through one is visible through the other. A null from
        // throws a NullPointerException.
        this.Flags = from.getFlags();
        this.Overview = from.getOverview();
        this.Values = from.getValues();
    }

    /**
     * Returns the element for "Flags".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitFlags getFlags() {
        return Flags;
    }

    /**
     * Returns the element for "Overview".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitOverview getOverview() {
        return Overview;
    }

    /**
     * Returns the element for "Values".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitValues getValues() {
        return Values;
    }

    /**
     * Allows to set the element for "Flags".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setFlags(OpcIWwSubUnitsTypeSubUnitFlags value) {
        this.Flags = value;
    }

    /**
     * Allows to set the element for "Overview".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setOverview(OpcIWwSubUnitsTypeSubUnitOverview value) {
        this.Overview = value;
    }

    /**
     * Allows to set the element for "Values".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setValues(OpcIWwSubUnitsTypeSubUnitValues value) {
        this.Values = value;
    }

    /**
     * Defines the behavior when calculating hash codes over an instance.
     * 
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        int hc = 0;
        // A null part adds 0, so an instance with all parts null hashes to 0. The result rests on
        // the nested hashCode methods, which must agree with their own equals for this method to
        // stay consistent.
        hc += (null != getFlags() ? getFlags().hashCode() : 0);
        hc += (null != getOverview() ? getOverview().hashCode() : 0);
        hc += (null != getValues() ? getValues().hashCode() : 0);
        return hc;
    }

    /**
     * Defines the behavior when comparing two instances for equality.
     * 
     * @param other the other instance (may be <b>null</b>)
     * @see #hashCode()
     * @return <code>true</code> if <b>this</b> is equal to <code>other</code>, <code>false</code> else
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcIWwSubUnitsTypeSubUnit) {
            OpcIWwSubUnitsTypeSubUnit oth = (OpcIWwSubUnitsTypeSubUnit) other;
            eq = true;
            // A null part matches only a null part; otherwise the part's own equals decides.
            eq &= null == getFlags() ? null == oth.getFlags() : getFlags().equals(oth.getFlags());
            eq &= null == getOverview() ? null == oth.getOverview() : getOverview().equals(oth.getOverview());
            eq &= null == getValues() ? null == oth.getValues() : getValues().equals(oth.getValues());
        } else {
            eq = false;
        }
        return eq;
    }

    /**
     * Returns a debug string via {@link IipStringStyle#SHORT_STRING_STYLE}.
     * 
     * @return the debug string, e.g., "[&lt;name&gt;]" or "[&lt;name1&gt;=&lt;value1&gt;, &lt;name2&gt;=&lt;value2&gt;]"
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
