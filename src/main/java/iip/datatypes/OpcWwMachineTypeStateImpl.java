/*
 * Holds a machine state as two parts, Machine and SubUnits, behind the OpcWwMachineTypeState
 * interface. Jackson reads and writes the fields directly under the names "Machine" and
 * "SubUnits", while the accessors are marked as ignored for JSON. equals and hashCode compare the
 * two parts by value, and toString prints the fields through reflection.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Represents the state of a machine, exemplary data type.
 * 
 */
@ConfiguredName("opcWwMachineTypeState")
public class OpcWwMachineTypeStateImpl implements OpcWwMachineTypeState {

    @JsonProperty("Machine")
    @ConfiguredName("Machine")
	private OpcWwMachineTypeStateMachine Machine;
    
    @JsonProperty("SubUnits")
    @ConfiguredName("SubUnits")
	private OpcWwMachineTypeStateSubUnits SubUnits;

    /**
     * Creates an empty instance.
     */
    public OpcWwMachineTypeStateImpl() {
        
    }
    
    /**
     * Creates a shallow copy.
     * 
     * @param from the instance to copy
     */
    public OpcWwMachineTypeStateImpl(OpcWwMachineTypeState from) {
		// The new instance shares the same Machine and SubUnits objects as from, so a change made
		// to a part through one instance shows through the other; a null from throws
		// NullPointerException.
		Machine = from.getMachine();
		SubUnits = from.getSubUnits();

    }

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateMachine getMachine() {
		return Machine;
	}

    @Override
    @JsonIgnore
    public OpcWwMachineTypeStateSubUnits getSubUnits() {
		return SubUnits;
	}

    @Override
    @JsonIgnore
    public void setMachine(OpcWwMachineTypeStateMachine value) {
        Machine = value;
    }

    @Override
    @JsonIgnore
    public void setSubUnits(OpcWwMachineTypeStateSubUnits value) {
        SubUnits = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
// Sums the part hash codes, counting a null part as 0, so two null parts give 0; int addition
// wraps on overflow without error.
hc = hc + (null == getMachine() ? 0 : getMachine().hashCode());
hc = hc + (null == getSubUnits() ? 0 : getSubUnits().hashCode());

        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any OpcWwMachineTypeState implementation can be equal if its parts are equal; a null
        // other fails instanceof and yields false.
        if (other instanceof OpcWwMachineTypeState) {
            OpcWwMachineTypeState oth = (OpcWwMachineTypeState) other;
            eq = true;
// A null part here equals only a null part on the other side.
eq &= (null == getMachine() ? null == oth.getMachine() : getMachine().equals(oth.getMachine()));
eq &= (null == getSubUnits() ? null == oth.getSubUnits() : getSubUnits().equals(oth.getSubUnits()));

        } else {
            eq = false;
        }
        return eq;
    }
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, 
            IipStringStyle.SHORT_STRING_STYLE);
    }
    
}
