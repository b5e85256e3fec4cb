/**
 * Stand-in for the Cling UPnP/DLNA library: one call of an action on a service.
 */
package org.fourthline.cling.model.action;

import org.fourthline.cling.model.meta.Service;

public class ActionInvocation {

    private final Service mService;

    public ActionInvocation(Service service) {
        mService = service;
    }

    public Service getService() {
        return mService;
    }
}
