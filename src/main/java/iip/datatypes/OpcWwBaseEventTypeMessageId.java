package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwBaseEventTypeMessageId, which declares no fields.
 */
@ConfiguredName("opcWwBaseEventTypeMessageId")
public interface OpcWwBaseEventTypeMessageId  {

}
