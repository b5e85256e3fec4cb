/**
 * Stand-in for the Cling UPnP/DLNA library: the devices known on this machine, in the order they
 * were added (a device with the same friendly name replaces the old one).
 */
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.RemoteDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Registry {

    private final List<Device> mDevices = new ArrayList<>();

    public synchronized Collection<Device> getDevices() {
        return new ArrayList<>(mDevices);
    }

    public synchronized void addDevice(RemoteDevice device) {
        mDevices.removeIf(known -> known.getDetails().getFriendlyName().equals(device.getDetails().getFriendlyName()));
        mDevices.add(device);
    }

    public synchronized void removeAllRemoteDevices() {
        mDevices.clear();
    }
}
