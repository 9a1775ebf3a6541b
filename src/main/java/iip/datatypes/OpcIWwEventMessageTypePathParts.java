package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypePathParts, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypePathParts")
public interface OpcIWwEventMessageTypePathParts  {

}
