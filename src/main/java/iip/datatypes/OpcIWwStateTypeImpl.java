package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the {@link OpcIWwStateType} interface.
 */
@ConfiguredName("opcIWwStateType")
public class OpcIWwStateTypeImpl implements OpcIWwStateType {

    /**
     * Constructs an empty instance.
     */
    public OpcIWwStateTypeImpl() {
    }

    /**
     * Constructs an instance via copying {@code from}.
     */
    public OpcIWwStateTypeImpl(OpcIWwStateType from) {
    }
    
    // checkstyle: stop method count check
  
    @Override
    public int hashCode() {
        // This always returns 0. No fields are declared, so every instance is equal, and equal
        // instances must share a hash code.
        int hc = 0;
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any implementation of OpcIWwStateType is equal to this one, whatever its class. Null
        // fails instanceof and gives false.
        if (other instanceof OpcIWwStateType) {
            eq = true;
        } else {
            eq = false;
        }
        return eq;
    }
    
    // checkstyle: resume method count check
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
