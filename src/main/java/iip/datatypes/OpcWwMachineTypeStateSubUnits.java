/*
 * Declares a single sub-unit property as a getter and setter pair, both excluded from Jackson,
 * with no behaviour of its own.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("opcWwMachineTypeStateSubUnits")
public interface OpcWwMachineTypeStateSubUnits { 

    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnit getSubUnit();

    @JsonIgnore
    public void setSubUnit(OpcWwMachineTypeStateSubUnitsSubUnit value);
    
}
