package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageType, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageType")
public interface OpcIWwEventMessageType  {

}
