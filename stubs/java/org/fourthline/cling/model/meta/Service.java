/**
 * Stand-in for the Cling UPnP/DLNA library: a service of a device. The AVTransport service keeps
 * the media URI last set on it and whether it was told to play.
 */
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.ServiceType;

public class Service {

    private final Device mDevice;
    private final ServiceType mServiceType;
    private volatile String mTransportUri;
    private volatile boolean mPlaying;

    public Service(Device device, ServiceType serviceType) {
        mDevice = device;
        mServiceType = serviceType;
    }

    public Device getDevice() {
        return mDevice;
    }

    public ServiceType getServiceType() {
        return mServiceType;
    }

    /** The media URI set through SetAVTransportURI, or null. */
    public String getTransportUri() {
        return mTransportUri;
    }

    public void setTransportUri(String uri) {
        mTransportUri = uri;
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void setPlaying(boolean playing) {
        mPlaying = playing;
    }
}
