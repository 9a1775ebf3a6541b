package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeArguments, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeArguments")
public interface OpcIWwEventMessageTypeArguments  {

}
