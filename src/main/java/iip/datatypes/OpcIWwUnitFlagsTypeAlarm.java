package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitFlagsTypeAlarm, which declares no fields.
 */
@ConfiguredName("opcIWwUnitFlagsTypeAlarm")
public interface OpcIWwUnitFlagsTypeAlarm {

}
