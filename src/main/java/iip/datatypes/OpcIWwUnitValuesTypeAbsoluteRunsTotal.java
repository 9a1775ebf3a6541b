package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteRunsTotal, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteRunsTotal")
public interface OpcIWwUnitValuesTypeAbsoluteRunsTotal {

}
