/*
 * Holds the current mode and current state of a sub unit as two values, with a copy constructor
 * and with equality, hashing and string output built from exactly those two fields. Equality and
 * hashing read the fields through the getters rather than directly, so a subclass that overrides a
 * getter changes both.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the {@link OpcIWwStateTypeSubUnitsSubUnitOverview} interface.
 */
@ConfiguredName("opcIWwStateTypeSubUnitsSubUnitOverview")
public class OpcIWwStateTypeSubUnitsSubUnitOverviewImpl implements OpcIWwStateTypeSubUnitsSubUnitOverview {

    /**
     * Serialized under the same key as its configured name; it stays null until set, because the
     * empty constructor assigns nothing.
     */
    @JsonProperty("opcOverviewCurrentMode")
    @ConfiguredName("opcOverviewCurrentMode")
    private OpcWwUnitModeEnumerationType opcOverviewCurrentMode;
    /**
     * Set and compared independently of the mode, and may also be null.
     */
    @JsonProperty("opcOverviewCurrentState")
    @ConfiguredName("opcOverviewCurrentState")
    private OpcWwUnitStateEnumerationType opcOverviewCurrentState;

    /**
     * Constructs an empty instance.
     */
    public OpcIWwStateTypeSubUnitsSubUnitOverviewImpl() {
    }

    /**
     * Constructs an instance via copying {@code from}.
     */
    public OpcIWwStateTypeSubUnitsSubUnitOverviewImpl(OpcIWwStateTypeSubUnitsSubUnitOverview from) {
        // Copies the two references only; a null source throws NullPointerException before either
        // field is assigned.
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
        // Sum of the two field hashes, with a null field counting as 0; for example, an instance
        // whose fields are both null hashes to 0.
        hc += getOpcOverviewCurrentMode() != null ? getOpcOverviewCurrentMode().hashCode() : 0;
        hc += getOpcOverviewCurrentState() != null ? getOpcOverviewCurrentState().hashCode() : 0;
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any implementation of the interface can be equal to this one, not only this class; null
        // or any other type gives false.
        if (other instanceof OpcIWwStateTypeSubUnitsSubUnitOverview) {
            OpcIWwStateTypeSubUnitsSubUnitOverview oth = (OpcIWwStateTypeSubUnitsSubUnitOverview) other;
            eq = true;
            // Compared by reference with == rather than with equals, so null matches only null and
            // two distinct objects match only if they are the same instance.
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
        // Builds the text reflectively from the declared fields in the platform's short style, so
        // a new field appears without changes here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
