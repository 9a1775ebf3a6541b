package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitFlagsTypeCalibrated, which declares no fields.
 */
@ConfiguredName("opcIWwUnitFlagsTypeCalibrated")
public interface OpcIWwUnitFlagsTypeCalibrated {

}
