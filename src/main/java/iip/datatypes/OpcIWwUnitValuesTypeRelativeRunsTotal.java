package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeRunsTotal, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeRunsTotal")
public interface OpcIWwUnitValuesTypeRelativeRunsTotal {

}
