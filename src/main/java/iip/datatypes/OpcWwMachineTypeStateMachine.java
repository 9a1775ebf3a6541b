/*
 * Groups a machine's state into three parts, Flags, Overview and Values, each with a getter and a
 * setter. All six accessors carry @JsonIgnore, so Jackson does not map these methods directly.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("opcWwMachineTypeStateMachine")
public interface OpcWwMachineTypeStateMachine {

    @JsonIgnore
    public OpcWwMachineTypeStateMachineFlags getFlags();

    @JsonIgnore
    public OpcWwMachineTypeStateMachineOverview getOverview();

    @JsonIgnore
    public OpcWwMachineTypeStateMachineValues getValues();

    @JsonIgnore
    public void setFlags(OpcWwMachineTypeStateMachineFlags value);

    @JsonIgnore
    public void setOverview(OpcWwMachineTypeStateMachineOverview value);

    @JsonIgnore
    public void setValues(OpcWwMachineTypeStateMachineValues value);

}
