package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeReadyTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeReadyTime")
public interface OpcIWwUnitValuesTypeRelativeReadyTime {

}
