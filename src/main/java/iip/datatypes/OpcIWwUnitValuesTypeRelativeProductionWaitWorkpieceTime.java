package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime, which declares no fields.
 */
@ConfiguredName("opcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime")
public interface OpcIWwUnitValuesTypeRelativeProductionWaitWorkpieceTime {

}
