package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteRunsAborted, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteRunsAborted")
public interface OpcIWwUnitValuesTypeAbsoluteRunsAborted {

}
