package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Interface for the structured data type "OpcIWwStateTypeMachineOverview".
 */
@ConfiguredName("opcIWwStateTypeMachineOverview")
public interface OpcIWwStateTypeMachineOverview {

    /**
     * Returns the value of the field {@code opcOverviewCurrentMode}.
     *
     * @return the field value
     */
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode();

    /**
     * Returns the value of the field {@code opcOverviewCurrentState}.
     *
     * @return the field value
     */
    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState();

    /**
     * Sets the value of the field {@code opcOverviewCurrentMode}.
     *
     * @param value the field value
     */
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType value);

    /**
     * Sets the value of the field {@code opcOverviewCurrentState}.
     *
     * @param value the field value
     */
    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType value);

}
