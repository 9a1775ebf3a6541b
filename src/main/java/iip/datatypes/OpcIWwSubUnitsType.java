package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwSubUnitsType, which declares no fields.
 */
@ConfiguredName("opcIWwSubUnitsType")
public interface OpcIWwSubUnitsType {

}
