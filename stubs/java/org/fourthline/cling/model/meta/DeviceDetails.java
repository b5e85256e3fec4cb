/**
 * Stand-in for the Cling UPnP/DLNA library: the descriptive details of a discovered device. Only
 * the friendly name, the label shown in device lists, is kept.
 */
package org.fourthline.cling.model.meta;

public class DeviceDetails {

    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
