package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwEventMessageTypeLocalizedMessages, which declares no fields.
 */
@ConfiguredName("opcIWwEventMessageTypeLocalizedMessages")
public interface OpcIWwEventMessageTypeLocalizedMessages  {

}
