package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeGroup, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeGroup")
public interface OpcIWwEventMessageTypeGroup  {

}
