/*
 * Holds one mode value and one state value in a mutable object that Jackson maps through its
 * fields: the fields carry @JsonProperty keys, while every accessor is @JsonIgnore. Copying,
 * hashing and equality all go through the interface getters, so an instance can equal any other
 * implementation of the interface that holds the same two values.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("opcWwMachineTypeStateMachineOverview")
public class OpcWwMachineTypeStateMachineOverviewImpl implements OpcWwMachineTypeStateMachineOverview {

    /**
     * The JSON key and the configured name both repeat the field name, so renaming the Java field
     * alone leaves the JSON format unchanged.
     */
    @JsonProperty("opcOverviewCurrentMode")
    @ConfiguredName("opcOverviewCurrentMode")
    private iip.datatypes.OpcWwUnitModeEnumerationType opcOverviewCurrentMode;
      
    @JsonProperty("opcOverviewCurrentState")
    @ConfiguredName("opcOverviewCurrentState")
    private iip.datatypes.OpcWwUnitStateEnumerationType opcOverviewCurrentState;
      
    /**
     * Constructs the default instance.
     */
    public OpcWwMachineTypeStateMachineOverviewImpl() {
    }
     
    /**
     * Constructs an instance based on another instance.
     * 
     * @param from the instance to construct from, all values become same
     */    
    public OpcWwMachineTypeStateMachineOverviewImpl(OpcWwMachineTypeStateMachineOverview from) {
        // Copies both references from the source's getters; passing null throws
        // NullPointerException.
        this.opcOverviewCurrentMode = from.getOpcOverviewCurrentMode();
        this.opcOverviewCurrentState = from.getOpcOverviewCurrentState();
    }
     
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
        // Adds the two hashes, with a null value counting as 0, so an instance with both values
        // null hashes to 0.
        hc += getOpcOverviewCurrentMode() != null ? getOpcOverviewCurrentMode().hashCode() : 0;
        hc += getOpcOverviewCurrentState() != null ? getOpcOverviewCurrentState().hashCode() : 0;
        return hc;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (other instanceof OpcWwMachineTypeStateMachineOverview) {
            OpcWwMachineTypeStateMachineOverview oth = (OpcWwMachineTypeStateMachineOverview) other;
            eq = true;
            // Uses ==, so two values match only when both getters return the same object or both
            // return null.
            eq &= getOpcOverviewCurrentMode() == oth.getOpcOverviewCurrentMode();
            eq &= getOpcOverviewCurrentState() == oth.getOpcOverviewCurrentState();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a new field shows up in the output
        // without changes here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
 
}
