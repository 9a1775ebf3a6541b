package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteRunsGood, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteRunsGood")
public interface OpcIWwUnitValuesTypeAbsoluteRunsGood {

}
