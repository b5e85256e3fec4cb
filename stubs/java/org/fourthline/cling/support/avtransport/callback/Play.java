/**
 * Stand-in for the Cling UPnP/DLNA library: tells a renderer to play the media URI set on it.
 */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class Play extends ActionCallback {

    public Play(Service service) {
        super(new ActionInvocation(service));
    }

    @Override
    protected boolean invoke() {
        Service service = getActionInvocation().getService();
        if (service.getTransportUri() == null) {
            return false;
        }
        service.setPlaying(true);
        return true;
    }
}
