package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements data type (sub-)part opcIWwStateTypeSubUnits.
 * May be used as base implementation for services.
 */
@ConfiguredName("opcIWwStateTypeSubUnits")
public class OpcIWwStateTypeSubUnitsImpl implements OpcIWwStateTypeSubUnits {

    /**
     * Field name starts upper case; the explicit JSON property keeps the key "SubUnit" regardless
     * of Jackson's naming of the field.
     */
    @JsonProperty("SubUnit")
    @ConfiguredName("SubUnit")
    private OpcIWwStateTypeSubUnitsSubUnit SubUnit;

    /**
     * Standard constructor for OpcIWwStateTypeSubUnits instances.
     * 
     */
    public OpcIWwStateTypeSubUnitsImpl() {
    }
    
    /**
     * Creates a "shallow" copy from another OpcIWwStateTypeSubUnits instance.
     * 
     * @param from the other instance
     */
    public OpcIWwStateTypeSubUnitsImpl(OpcIWwStateTypeSubUnits from) {
        // Shares the nested SubUnit object with the source rather than copying it, so changes
        // through either instance are visible in both.
        this.SubUnit = from.getSubUnit();

    }

    /**
     * Returns the element for "SubUnit".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnit getSubUnit() {
        return SubUnit;
    }

    /**
     * Allows to set the element for "SubUnit".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setSubUnit(OpcIWwStateTypeSubUnitsSubUnit value) {
        this.SubUnit = value;
    }


    /**
     * Defines the behavior when calculating hash codes over an instance.
     * 
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        int hc = 0;
        // A null SubUnit hashes to 0; otherwise the hash is that of the nested object, whose own
        // equals decides the match.
        hc += (null != getSubUnit() ? getSubUnit().hashCode() : 0);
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
        if (other instanceof OpcIWwStateTypeSubUnits) {
            OpcIWwStateTypeSubUnits oth = (OpcIWwStateTypeSubUnits) other;
            eq = true;
            // A null SubUnit equals only a null SubUnit.
            eq &= null == getSubUnit() ? null == oth.getSubUnit() : getSubUnit().equals(oth.getSubUnit());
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
