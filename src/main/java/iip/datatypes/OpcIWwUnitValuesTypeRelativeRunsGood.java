package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeRunsGood, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeRunsGood")
public interface OpcIWwUnitValuesTypeRelativeRunsGood {

}
