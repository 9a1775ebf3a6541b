package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Implements the data type {@link OpcIWwUnitValuesTypeAbsoluteRunsTotal}.
 */
@ConfiguredName("opcIWwUnitValuesTypeAbsoluteRunsTotal")
public class OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl implements OpcIWwUnitValuesTypeAbsoluteRunsTotal {

    // checkstyle: stop line length check

    /**
     * Creates an empty instance. Default constructor for deserialization.
     */
    public OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl() {
    }

    // checkstyle: resume line length check

    /**
     * Creates a copy.
     * 
     * @param from the instance to copy
     */
    public OpcIWwUnitValuesTypeAbsoluteRunsTotalImpl(OpcIWwUnitValuesTypeAbsoluteRunsTotal from) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Every instance hashes to zero, which is consistent with equals because no state
        // distinguishes instances.
        int hc = 0;

        return hc;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any implementation of the interface compares equal, since only the type is tested. Null
        // gives false.
        if (other instanceof OpcIWwUnitValuesTypeAbsoluteRunsTotal) {
            OpcIWwUnitValuesTypeAbsoluteRunsTotal oth = (OpcIWwUnitValuesTypeAbsoluteRunsTotal) other;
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
        // Built by reflection over declared fields, of which this class has none.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
