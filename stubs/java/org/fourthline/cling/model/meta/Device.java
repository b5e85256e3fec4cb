/**
 * Stand-in for the Cling UPnP/DLNA library: a device found on the network, such as a TV to cast
 * to. It carries its {@link DeviceDetails} and one AVTransport service (a media renderer);
 * concrete kinds of device extend it.
 */
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDAServiceType;

public abstract class Device {

    private final DeviceDetails details;
    private final Service avTransport = new Service(this, new UDAServiceType("AVTransport"));

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** The device's service of that type, or null. */
    public Service findService(ServiceType serviceType) {
        return avTransport.getServiceType().equals(serviceType) ? avTransport : null;
    }
}
