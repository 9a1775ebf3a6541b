package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwMessageArgumentDataTypeType, which declares no fields.
 */
@ConfiguredName("opcWwMessageArgumentDataTypeType")
public interface OpcWwMessageArgumentDataTypeType  {

}
