package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeMessageName, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeMessageName")
public interface OpcIWwEventMessageTypeMessageName  {

}
