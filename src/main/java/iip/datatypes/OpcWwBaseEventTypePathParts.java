package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwBaseEventTypePathParts, which declares no fields.
 */
@ConfiguredName("opcWwBaseEventTypePathParts")
public interface OpcWwBaseEventTypePathParts  {

}
