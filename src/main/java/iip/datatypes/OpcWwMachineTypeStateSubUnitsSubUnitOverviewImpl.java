/*
 * Holds a current unit mode and a current unit state, either of which may be null, and compares
 * and hashes instances by these two values. The accessors are excluded from JSON, so Jackson reads
 * and writes the fields under the names opcOverviewCurrentMode and opcOverviewCurrentState.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Data type for the sub-unit state-machine overview, holding a current mode and a current state.
 * The configured name ties it to its model entry.
 */
@ConfiguredName("opcWwMachineTypeStateSubUnitsSubUnitOverview")
public class OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl implements OpcWwMachineTypeStateSubUnitsSubUnitOverview {

    @JsonProperty("opcOverviewCurrentMode")
    @ConfiguredName("opcOverviewCurrentMode")
    private iip.datatypes.OpcWwUnitModeEnumerationType opcOverviewCurrentMode;

    @JsonProperty("opcOverviewCurrentState")
    @ConfiguredName("opcOverviewCurrentState")
    private iip.datatypes.OpcWwUnitStateEnumerationType opcOverviewCurrentState;

    /**
     * Constructs the default instance.
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl() {
    }

    /**
     * Constructs an instance based on another instance.
     *
     * @param from the instance to construct from, all values become same
     */
    public OpcWwMachineTypeStateSubUnitsSubUnitOverviewImpl(OpcWwMachineTypeStateSubUnitsSubUnitOverview from) {
        // Each enum constant is a single shared instance, so copying the references gives an
        // independent object whose values match from.
        this.opcOverviewCurrentMode = from.getOpcOverviewCurrentMode();
        this.opcOverviewCurrentState = from.getOpcOverviewCurrentState();
    }

    @Override
    @JsonIgnore
    public OpcWwUnitModeEnumerationType getOpcOverviewCurrentMode() {
        return opcOverviewCurrentMode;
    }

    @Override
    @JsonIgnore
    public OpcWwUnitStateEnumerationType getOpcOverviewCurrentState() {
        return opcOverviewCurrentState;
    }

    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentMode(OpcWwUnitModeEnumerationType value) {
        this.opcOverviewCurrentMode = value;
    }

    @Override
    @JsonIgnore
    public void setOpcOverviewCurrentState(OpcWwUnitStateEnumerationType value) {
        this.opcOverviewCurrentState = value;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        // Enum hashCode is the identity hash inherited from Object, so the sum is stable within
        // one JVM but may differ between runs; a null value adds 0.
        hc += getOpcOverviewCurrentMode() != null ? getOpcOverviewCurrentMode().hashCode() : 0;
        hc += getOpcOverviewCurrentState() != null ? getOpcOverviewCurrentState().hashCode() : 0;
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        if (other instanceof OpcWwMachineTypeStateSubUnitsSubUnitOverview) {
            OpcWwMachineTypeStateSubUnitsSubUnitOverview oth = (OpcWwMachineTypeStateSubUnitsSubUnitOverview) other;
            eq = true;
            // Plain == is enough because each enum constant exists only once, and it also makes
            // two nulls equal. Any implementation of the interface may be compared, for example a
            // MANUAL/ERROR instance equals any other MANUAL/ERROR instance whatever its class.
            eq &= getOpcOverviewCurrentMode() == oth.getOpcOverviewCurrentMode();
            eq &= getOpcOverviewCurrentState() == oth.getOpcOverviewCurrentState();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the two fields directly, so they appear in the output
        // even though the accessors are ignored for JSON.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
