package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwMachineType, which declares no fields.
 */
@ConfiguredName("opcWwMachineType")
public interface OpcWwMachineType  {

}
