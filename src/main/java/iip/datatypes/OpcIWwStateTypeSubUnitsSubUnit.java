package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Groups the flags, overview and values parts of one sub unit; accessors are excluded from JSON so
 * that implementations map the data through their own annotated fields.
 */
@ConfiguredName("opcIWwStateTypeSubUnitsSubUnit")
public interface OpcIWwStateTypeSubUnitsSubUnit {

    /**
     * Returns the element for "flags".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitFlags getFlags();

    /**
     * Returns the element for "overview".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitOverview getOverview();

    /**
     * Returns the element for "values".
     * 
     * @return the data value of the element
     */
    @JsonIgnore
    public OpcIWwStateTypeSubUnitsSubUnitValues getValues();

    /**
     * Allows to set the element for "flags".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setFlags(OpcIWwStateTypeSubUnitsSubUnitFlags value);

    /**
     * Allows to set the element for "overview".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setOverview(OpcIWwStateTypeSubUnitsSubUnitOverview value);

    /**
     * Allows to set the element for "values".
     * 
     * @param value the data value of the element
     */
    @JsonIgnore
    public void setValues(OpcIWwStateTypeSubUnitsSubUnitValues value);

}
