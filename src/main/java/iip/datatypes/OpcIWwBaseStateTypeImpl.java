package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the {@link OpcIWwBaseStateType} interface.
 */
@ConfiguredName("opcIWwBaseStateType")
public class OpcIWwBaseStateTypeImpl implements OpcIWwBaseStateType {

   /**
     * Constructs an empty instance.
     */
    public OpcIWwBaseStateTypeImpl() {
    }

    /**
     * Constructs an instance via copying {@code from}.
     */
    public OpcIWwBaseStateTypeImpl(OpcIWwBaseStateType from) {

    }
    
    // checkstyle: stop method count check
  
    @Override
    public int hashCode() {
        // The type has no fields, so every instance hashes to 0. This matches equals, which treats
        // all instances as equal.
        int hc = 0;
        
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any OpcIWwBaseStateType, of whatever class, compares equal to this one, and null does
        // not.
        if (other instanceof OpcIWwBaseStateType) {
            OpcIWwBaseStateType oth = (OpcIWwBaseStateType) other;
            eq = true;
        } else {
            eq = false;
        }
        return eq;
    }
    
    // checkstyle: resume method count check
    
    @Override
    public String toString() {
        // With no fields, reflection prints only the type part of the short style.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
