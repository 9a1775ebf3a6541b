package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeMessageId, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeMessageId")
public interface OpcIWwEventMessageTypeMessageId  {

}
