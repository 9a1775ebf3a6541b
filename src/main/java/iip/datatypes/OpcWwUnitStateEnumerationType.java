package iip.datatypes;

/**
 * Represents the enumeration WwUnitStateEnumeration of OPC 40550-1; the constants stand in the
 * order of their values 0 to 4.
 */
public enum OpcWwUnitStateEnumerationType {
    /**
     * Keep this order, because each ordinal matches its value: OFFLINE is 0 and ERROR is 4.
     */
    OFFLINE,
    STANDBY,
    READY,
    WORKING,
    ERROR
}
