/**
 * Stand-in for the Cling UPnP/DLNA library: the UPnP stack of this machine, with the registry of
 * the devices it knows and the control point that sends actions to them.
 */
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public interface UpnpService {

    Registry getRegistry();

    ControlPoint getControlPoint();

    void shutdown();
}
