/*
 * Declares a sub-unit as three parts (flags, overview and values), each read and set through a
 * Jackson-ignored getter and setter, with no behaviour of its own.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnit")
public interface OpcWwMachineTypeStateSubUnitsSubUnit { 

    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitFlags getFlags();

    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitOverview getOverview();

    @JsonIgnore
    public OpcWwMachineTypeStateSubUnitsSubUnitValues getValues();

    /**
     * Each setter replaces a whole part in one call.
     */
    @JsonIgnore
    public void setFlags(OpcWwMachineTypeStateSubUnitsSubUnitFlags value);

    @JsonIgnore
    public void setOverview(OpcWwMachineTypeStateSubUnitsSubUnitOverview value);

    @JsonIgnore
    public void setValues(OpcWwMachineTypeStateSubUnitsSubUnitValues value);
    
}
