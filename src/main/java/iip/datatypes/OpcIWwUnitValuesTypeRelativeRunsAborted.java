package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeRunsAborted, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeRunsAborted")
public interface OpcIWwUnitValuesTypeRelativeRunsAborted {

}
