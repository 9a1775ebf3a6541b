package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteStandbyTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteStandbyTime")
public interface OpcIWwUnitValuesTypeAbsoluteStandbyTime {

}
