package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Defines data type (sub-)part opcIWwStateTypeSubUnits.
 */
@ConfiguredName("opcIWwStateTypeSubUnits")
public interface OpcIWwStateTypeSubUnits {

    /**
     * Returns the element for "SubUnit".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnit getSubUnit();

    /**
     * Allows to set the element for "SubUnit".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setSubUnit(OpcIWwStateTypeSubUnitsSubUnit value);

}
