/**
 * Stand-in for the Cling UPnP/DLNA library: the UPnP stack. It does no network discovery; every
 * instance shares this machine's one {@link Registry}, which holds the devices put into it.
 */
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public class UpnpServiceImpl implements UpnpService {

    private static final Registry REGISTRY = new Registry();

    private final ControlPoint mControlPoint = new ControlPoint();

    @Override
    public Registry getRegistry() {
        return REGISTRY;
    }

    @Override
    public ControlPoint getControlPoint() {
        return mControlPoint;
    }

    @Override
    public void shutdown() {
    }
}
