package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwMachineTypeManufacturerSpecific, which declares no fields.
 */
@ConfiguredName("opcWwMachineTypeManufacturerSpecific")
public interface OpcWwMachineTypeManufacturerSpecific  {

}
