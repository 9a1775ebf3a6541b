package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwBaseStateType, which declares no fields.
 */
@ConfiguredName("opcIWwBaseStateType")
public interface OpcIWwBaseStateType {

}
