package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitFlagsTypeAirPresent, which declares no fields.
 */
@ConfiguredName("opcIWwUnitFlagsTypeAirPresent")
public interface OpcIWwUnitFlagsTypeAirPresent {

}
