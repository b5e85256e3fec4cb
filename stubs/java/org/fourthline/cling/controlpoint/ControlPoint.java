/**
 * Stand-in for the Cling UPnP/DLNA library: sends actions to devices. An action runs on a thread
 * of its own, as in Cling, and its callback is told the outcome there.
 */
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.message.UpnpResponse;

public class ControlPoint {

    /** Cling searches the network here; this machine's devices are in the registry already. */
    public void search() {
    }

    public void execute(ActionCallback callback) {
        Thread thread = new Thread(() -> {
            if (callback.getActionInvocation().getService() != null && callback.invoke()) {
                callback.success(callback.getActionInvocation());
            } else {
                callback.failure(callback.getActionInvocation(), new UpnpResponse(501, "Action Failed"), "Action Failed");
            }
        }, "ClingControlPoint");
        thread.setDaemon(true);
        thread.start();
    }
}
