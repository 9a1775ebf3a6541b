package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteReadyTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteReadyTime")
public interface OpcIWwUnitValuesTypeAbsoluteReadyTime {

}
