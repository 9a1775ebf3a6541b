package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwBaseEventTypeMessageName, which declares no fields.
 */
@ConfiguredName("opcWwBaseEventTypeMessageName")
public interface OpcWwBaseEventTypeMessageName  {

}
