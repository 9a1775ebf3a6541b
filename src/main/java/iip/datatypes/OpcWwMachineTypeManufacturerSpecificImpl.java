package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the data type {@link OpcWwMachineTypeManufacturerSpecific}.
 */
@ConfiguredName("opcWwMachineTypeManufacturerSpecific")
public class OpcWwMachineTypeManufacturerSpecificImpl implements OpcWwMachineTypeManufacturerSpecific {
    
    // checkstyle: stop line length check

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcWwMachineTypeManufacturerSpecificImpl() { 
        // default Constructor for deserialization
    } 
    
    // checkstyle: resume line length check
    
    /**
     * Creates a copy.
     * 
     * @param from the instance to copy
     */
    public OpcWwMachineTypeManufacturerSpecificImpl(OpcWwMachineTypeManufacturerSpecific from) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Without fields, every instance hashes to 0, which stays consistent with equals treating
        // all instances as equal.
        int hc = 0;

        return hc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any OpcWwMachineTypeManufacturerSpecific implementation matches, whatever its concrete
        // class, since there is nothing to compare; null and other types give false.
        if (other instanceof OpcWwMachineTypeManufacturerSpecific) {
            OpcWwMachineTypeManufacturerSpecific oth = (OpcWwMachineTypeManufacturerSpecific) other;
            eq = true;
        } else {
            eq = false;
        }
        return eq;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection finds no fields in this class, so the result depends only on the short string
        // style.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
