/**
 * Stand-in for the Cling UPnP/DLNA library: a device found on the network, such as a TV to cast
 * to. It only carries its {@link DeviceDetails}; concrete kinds of device extend it.
 */
package org.fourthline.cling.model.meta;

public abstract class Device {

    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
