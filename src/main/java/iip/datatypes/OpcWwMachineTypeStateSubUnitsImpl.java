/*
 * Mutable holder of one sub-unit reference that Jackson serializes through the annotated field,
 * because its accessors are excluded. Equality and hashing delegate to the sub-unit's own equals
 * and hashCode.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("opcWwMachineTypeStateSubUnits")
public class OpcWwMachineTypeStateSubUnitsImpl implements OpcWwMachineTypeStateSubUnits {

    /**
     * The field name starts upper-case and the JSON key is exactly SubUnit, so incoming JSON must
     * use that casing under Jackson's default case-sensitive matching.
     */
    @JsonProperty("SubUnit")
    @ConfiguredName("SubUnit")
    private iip.datatypes.OpcWwMachineTypeStateSubUnitsSubUnit SubUnit;
      
    /**
     * Constructs the default instance.
     */
    public OpcWwMachineTypeStateSubUnitsImpl() {
    }
     
    /**
     * Constructs an instance based on another instance.
     * 
     * @param from the instance to construct from, all values become same
     */    
    public OpcWwMachineTypeStateSubUnitsImpl(OpcWwMachineTypeStateSubUnits from) {
        // Keeps the reference returned by the source's getter, so both objects then share one
        // sub-unit; passing null throws NullPointerException.
        this.SubUnit = from.getSubUnit();
    }
     
    @Override
    @JsonIgnore    
    public OpcWwMachineTypeStateSubUnitsSubUnit getSubUnit() {
        return SubUnit;
    }

    @Override
    @JsonIgnore    
    public void setSubUnit(OpcWwMachineTypeStateSubUnitsSubUnit value) {
        this.SubUnit = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // A null sub-unit hashes to 0, which is consistent with equals treating two null sub-units
        // as equal.
        hc += getSubUnit() != null ? getSubUnit().hashCode() : 0;
        return hc;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Accepts any implementation of the interface; null fails instanceof and yields false.
        if (other instanceof OpcWwMachineTypeStateSubUnits) {
            OpcWwMachineTypeStateSubUnits oth = (OpcWwMachineTypeStateSubUnits) other;
            eq = true;
            // A null sub-unit equals only a null sub-unit.
            eq &= getSubUnit() != null ? getSubUnit().equals(oth.getSubUnit()) : oth.getSubUnit() == null;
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
