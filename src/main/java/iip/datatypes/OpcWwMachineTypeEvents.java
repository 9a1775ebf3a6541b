package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwMachineTypeEvents, which declares no fields.
 */
@ConfiguredName("opcWwMachineTypeEvents")
public interface OpcWwMachineTypeEvents  {

}
