/*
 * Models a machine state made of a Machine part and a SubUnits part, each read and replaced
 * through a paired getter and setter that Jackson is told to ignore.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the state of a machine, exemplary data type.
 * 
 */
@ConfiguredName("opcWwMachineTypeState")
public interface OpcWwMachineTypeState {

    @JsonIgnore
    public OpcWwMachineTypeStateMachine getMachine();

    @JsonIgnore
    public OpcWwMachineTypeStateSubUnits getSubUnits();

    @JsonIgnore
    public void setMachine(OpcWwMachineTypeStateMachine value);

    @JsonIgnore
    public void setSubUnits(OpcWwMachineTypeStateSubUnits value);

}
