package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwMessageArgumentValueDataTypeType, which declares no fields.
 */
@ConfiguredName("opcWwMessageArgumentValueDataTypeType")
public interface OpcWwMessageArgumentValueDataTypeType  {

}
