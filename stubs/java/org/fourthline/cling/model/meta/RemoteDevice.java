/**
 * Stand-in for the Cling UPnP/DLNA library: a device on the network, here a media renderer with an
 * AVTransport service.
 */
package org.fourthline.cling.model.meta;

public class RemoteDevice extends Device {

    public RemoteDevice(DeviceDetails details) {
        super(details);
    }
}
