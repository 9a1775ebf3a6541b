package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeEventCategory, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeEventCategory")
public interface OpcIWwEventMessageTypeEventCategory  {

}
