/**
 * Stand-in for the Cling UPnP/DLNA library: the type of a service, such as AVTransport.
 */
package org.fourthline.cling.model.types;

public class ServiceType {

    private final String mType;

    public ServiceType(String type) {
        mType = type;
    }

    public String getType() {
        return mType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceType && ((ServiceType) o).mType.equals(mType);
    }

    @Override
    public int hashCode() {
        return mType.hashCode();
    }
}
