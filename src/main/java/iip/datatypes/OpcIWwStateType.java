package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwStateType, which declares no fields.
 */
@ConfiguredName("opcIWwStateType")
public interface OpcIWwStateType {

}
