/**
 * Stand-in for the Cling UPnP/DLNA library: sets the media URI a renderer is to play.
 */
package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

public abstract class SetAVTransportURI extends ActionCallback {

    private final String mUri;

    public SetAVTransportURI(Service service, String uri) {
        super(new ActionInvocation(service));
        mUri = uri;
    }

    @Override
    protected boolean invoke() {
        getActionInvocation().getService().setTransportUri(mUri);
        return true;
    }
}
