package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Represents the data type OpcWwEventsDispatcherType, which declares no fields.
 */
@ConfiguredName("opcWwEventsDispatcherType")
public interface OpcWwEventsDispatcherType  {

}
