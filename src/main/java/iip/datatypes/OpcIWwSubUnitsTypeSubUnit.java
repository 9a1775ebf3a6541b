package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Groups the flags, overview and values parts of one sub unit; accessors are excluded from JSON so
 * that implementations map the data through their own annotated fields.
 */
@ConfiguredName("opcIWwSubUnitsTypeSubUnit")
public interface OpcIWwSubUnitsTypeSubUnit {

    /**
     * Returns the element for "flags".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitFlags getFlags();

    /**
     * Returns the element for "overview".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitOverview getOverview();

    /**
     * Returns the element for "values".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwSubUnitsTypeSubUnitValues getValues();

    /**
     * Allows to set the element for "flags".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setFlags(OpcIWwSubUnitsTypeSubUnitFlags value);

    /**
     * Allows to set the element for "overview".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOverview(OpcIWwSubUnitsTypeSubUnitOverview value);

    /**
     * Allows to set the element for "values".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setValues(OpcIWwSubUnitsTypeSubUnitValues value);

}
