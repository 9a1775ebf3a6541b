package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Groups three parts of the machine in the state type (flags, overview, values); accessors are
 * hidden from JSON, leaving implementations to name the serialized properties.
 */
@ConfiguredName("opcIWwStateTypeMachine")
public interface OpcIWwStateTypeMachine {

    /**
     * The three parts are interface types, and each getter pairs with a setter of the same name. A
     * setter accepts any implementation of its part's interface.
     */
    @JsonIgnore
    public OpcIWwStateTypeMachineFlags getFlags();

    @JsonIgnore
    public OpcIWwStateTypeMachineOverview getOverview();

    @JsonIgnore
    public OpcIWwStateTypeMachineValues getValues();

    @JsonIgnore
    public void setFlags(OpcIWwStateTypeMachineFlags value);

    @JsonIgnore
    public void setOverview(OpcIWwStateTypeMachineOverview value);

    @JsonIgnore
    public void setValues(OpcIWwStateTypeMachineValues value);

}
