package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the data type {@link OpcWwMachineType}.
 */
@ConfiguredName("opcWwMachineType")
public class OpcWwMachineTypeImpl implements OpcWwMachineType {
    
    // checkstyle: stop line length check

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcWwMachineTypeImpl() { 
        // default Constructor for deserialization
    } 
    
    // checkstyle: resume line length check
    
    /**
     * Creates a copy.
     * 
     * @param from the instance to copy
     */
    public OpcWwMachineTypeImpl(OpcWwMachineType from) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // There are no fields, so the hash is always 0; this matches equals, under which all
        // instances of the type are equal.
        int hc = 0;

        return hc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Every implementation of OpcWwMachineType compares equal, independent of class; null
        // fails instanceof and returns false.
        if (other instanceof OpcWwMachineType) {
            OpcWwMachineType oth = (OpcWwMachineType) other;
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
        // With no declared fields, the reflective output holds only what the short style prints
        // for the object itself.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
