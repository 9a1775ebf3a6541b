package iip.datatypes;

/**
 * Represents the enumeration WwUnitModeEnumeration of OPC 40550-1; the constants stand in the
 * order of their values 0 to 5.
 */
public enum OpcWwUnitModeEnumerationType {
    /**
     * Keep this order, because each ordinal matches its value: OTHER is 0 and SLEEP is 5.
     */
    OTHER,
    AUTOMATIC,
    SEMIAUTOMATIC,
    MANUAL,
    SETUP,
    SLEEP
}
