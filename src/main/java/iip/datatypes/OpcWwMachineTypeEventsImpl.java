package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the data type {@link OpcWwMachineTypeEvents}.
 */
@ConfiguredName("opcWwMachineTypeEvents")
public class OpcWwMachineTypeEventsImpl implements OpcWwMachineTypeEvents {
    
    // checkstyle: stop line length check

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcWwMachineTypeEventsImpl() { 
        // default Constructor for deserialization
    } 
    
    // checkstyle: resume line length check
    
    /**
     * Creates a copy.
     * 
     * @param from the instance to copy
     */
    public OpcWwMachineTypeEventsImpl(OpcWwMachineTypeEvents from) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // No fields are declared, so every instance hashes to the constant 0; this keeps hashCode
        // consistent with equals, which treats all instances as equal.
        int hc = 0;

        return hc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any object implementing OpcWwMachineTypeEvents counts as equal, whatever its concrete
        // class, because there are no fields to compare; null fails the instanceof test and yields
        // false.
        if (other instanceof OpcWwMachineTypeEvents) {
            OpcWwMachineTypeEvents oth = (OpcWwMachineTypeEvents) other;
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
        // The short style comes from IipStringStyle; with no fields, the output carries only what
        // that style prints for the object itself.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
