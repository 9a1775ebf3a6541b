/*
 * Holds two nullable references, a mode value and a state value, in a mutable object with one
 * getter and one setter for each. The copy constructor takes both references from any
 * implementation of the interface without cloning them. JSON and configured names are declared on
 * the fields, and the accessors are marked ignored for Jackson. hashCode adds the hashes of the
 * non-null values, and equals compares both values with == against any implementation of the
 * interface.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the {@link OpcIWwBaseStateTypeOverview} interface.
 */
@ConfiguredName("opcIWwBaseStateTypeOverview")
public class OpcIWwBaseStateTypeOverviewImpl implements OpcIWwBaseStateTypeOverview {

    /**
     * Both fields start null with the no-argument constructor and stay null until they are set.
     * The getters then return null as is.
     */
    @JsonProperty("opcOverviewCurrentMode")
    @ConfiguredName("opcOverviewCurrentMode")
    private OpcWwUnitModeEnumerationType opcOverviewCurrentMode;
    @JsonProperty("opcOverviewCurrentState")
    @ConfiguredName("opcOverviewCurrentState")
    private OpcWwUnitStateEnumerationType opcOverviewCurrentState;

    /**
     * Constructs an empty instance.
     */
    public OpcIWwBaseStateTypeOverviewImpl() {
    }

    /**
     * Constructs an instance via copying {@code from}.
     */
    public OpcIWwBaseStateTypeOverviewImpl(OpcIWwBaseStateTypeOverview from) {
        // Copies references, so source and copy share the same mode and state objects. A null
        // source throws a NullPointerException.
        this.opcOverviewCurrentMode = from.getOpcOverviewCurrentMode();
        this.opcOverviewCurrentState = from.getOpcOverviewCurrentState();
    }
    
    // checkstyle: stop method count check
  
    @Override
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode() {
        return opcOverviewCurrentMode;
    }

    @Override
    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState() {
        return opcOverviewCurrentState;
    }

    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType value) {
        this.opcOverviewCurrentMode = value;
    }

    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType value) {
        this.opcOverviewCurrentState = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        hc += getOpcOverviewCurrentMode() != null ? getOpcOverviewCurrentMode().hashCode() : 0;
        hc += getOpcOverviewCurrentState() != null ? getOpcOverviewCurrentState().hashCode() : 0;
        
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcIWwBaseStateTypeOverview) {
            OpcIWwBaseStateTypeOverview oth = (OpcIWwBaseStateTypeOverview) other;
            eq = true;
            // == compares identity. Two null values count as equal, while a null value against a
            // non-null value does not.
            eq &= getOpcOverviewCurrentMode() == oth.getOpcOverviewCurrentMode();
            eq &= getOpcOverviewCurrentState() == oth.getOpcOverviewCurrentState();
        } else {
            eq = false;
        }
        return eq;
    }
    
    // checkstyle: resume method count check
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
