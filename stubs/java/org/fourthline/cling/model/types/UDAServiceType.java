/**
 * Stand-in for the Cling UPnP/DLNA library: a service type of the UPnP Device Architecture.
 */
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {

    public UDAServiceType(String type) {
        super(type);
    }
}
