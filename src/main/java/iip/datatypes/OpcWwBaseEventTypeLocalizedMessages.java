package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwBaseEventTypeLocalizedMessages, which declares no fields.
 */
@ConfiguredName("opcWwBaseEventTypeLocalizedMessages")
public interface OpcWwBaseEventTypeLocalizedMessages  {

}
