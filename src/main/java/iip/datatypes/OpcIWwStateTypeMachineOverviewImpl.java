package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements data type (sub-)part opcIWwStateTypeMachineOverview.
 * May be used as base implementation for services.
 */
@ConfiguredName("opcIWwStateTypeMachineOverview")
public class OpcIWwStateTypeMachineOverviewImpl implements OpcIWwStateTypeMachineOverview {

    @JsonProperty("opcOverviewCurrentMode")
    @ConfiguredName("opcOverviewCurrentMode")
    private OpcWwUnitModeEnumerationType opcOverviewCurrentMode;

    @JsonProperty("opcOverviewCurrentState")
    @ConfiguredName("opcOverviewCurrentState")
    private OpcWwUnitStateEnumerationType opcOverviewCurrentState;

    /**
     * Standard constructor for OpcIWwStateTypeMachineOverview instances.
     * 
     */
    public OpcIWwStateTypeMachineOverviewImpl() {
    }
    
    /**
     * Creates a "shallow" copy from another OpcIWwStateTypeMachineOverview instance.
     * 
     * @param from the other instance
     */
    public OpcIWwStateTypeMachineOverviewImpl(OpcIWwStateTypeMachineOverview from) {
        // Copies references only; the source must not be null, or the constructor throws a
        // NullPointerException.
        this.opcOverviewCurrentMode = from.getOpcOverviewCurrentMode();
        this.opcOverviewCurrentState = from.getOpcOverviewCurrentState();

    }

    /**
     * Returns the element for "opcOverviewCurrentMode".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode() {
        return opcOverviewCurrentMode;
    }

    /**
     * Returns the element for "opcOverviewCurrentState".
     * 
     * @return the data value of the element
     */
    @Override
    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState() {
        return opcOverviewCurrentState;
    }

    /**
     * Allows to set the element for "opcOverviewCurrentMode".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType value) {
        this.opcOverviewCurrentMode = value;
    }


    /**
     * Allows to set the element for "opcOverviewCurrentState".
     * 
     * @param value the data value of the element
     */
    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType value) {
        this.opcOverviewCurrentState = value;
    }

    /**
     * Defines the behavior when calculating hash codes over an instance.
     * 
     * @see #equals(Object)
     */
    @Override
    public int hashCode() {
        int hc = 0;
        // Sums the hashes of both fields, null counting as 0; stays consistent with equals because
        // equal enum constants share one hash.
        hc += (null != getOpcOverviewCurrentMode() ? getOpcOverviewCurrentMode().hashCode() : 0);
        hc += (null != getOpcOverviewCurrentState() ? getOpcOverviewCurrentState().hashCode() : 0);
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
        // Accepts any implementation of the interface, not only this class, so instances of
        // different classes can compare equal.
        if (other instanceof OpcIWwStateTypeMachineOverview) {
            OpcIWwStateTypeMachineOverview oth = (OpcIWwStateTypeMachineOverview) other;
            eq = true;
            // Uses reference comparison, which holds for enum constants; a null mode equals only a
            // null mode.
            eq &= getOpcOverviewCurrentMode() == oth.getOpcOverviewCurrentMode();
            eq &= getOpcOverviewCurrentState() == oth.getOpcOverviewCurrentState();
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
