package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Defines data type (sub-)part opcIWwSubUnitsTypeSubUnitOverview.
 */
@ConfiguredName("opcIWwSubUnitsTypeSubUnitOverview")
public interface OpcIWwSubUnitsTypeSubUnitOverview {

    /**
     * Returns the element for "opcOverviewCurrentMode".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode();

    /**
     * Returns the element for "opcOverviewCurrentState".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState();

    /**
     * Allows to set the element for "opcOverviewCurrentMode".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType value);

    /**
     * Allows to set the element for "opcOverviewCurrentState".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType value);

}
