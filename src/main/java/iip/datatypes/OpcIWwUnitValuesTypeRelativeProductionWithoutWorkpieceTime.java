package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime")
public interface OpcIWwUnitValuesTypeRelativeProductionWithoutWorkpieceTime {

}
