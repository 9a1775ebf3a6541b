package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwBaseEventType, which declares no fields.
 */
@ConfiguredName("opcWwBaseEventType")
public interface OpcWwBaseEventType  {

}
