package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime")
public interface OpcIWwUnitValuesTypeAbsoluteProductionWithoutWorkpieceTime {

}
