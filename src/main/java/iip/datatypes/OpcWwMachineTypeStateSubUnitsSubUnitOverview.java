package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Current mode and current state of the sub-unit, using the unit mode and unit state enumerations.
 * Accessors are excluded from JSON so that implementations bind through their fields.
 */
@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnitOverview")
public interface OpcWwMachineTypeStateSubUnitsSubUnitOverview {

    /**
     * Like every accessor here, this is excluded from JSON.
     */
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode();

    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState();

    /**
     * The shown implementation accepts null here and stores it unchanged.
     */
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType mode);

    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType state);
}
