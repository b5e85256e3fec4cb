/**
 * Stand-in for the Cling UPnP/DLNA library: the status of a device's answer to an action.
 */
package org.fourthline.cling.model.message;

public class UpnpResponse {

    private final int mStatusCode;
    private final String mStatusMessage;

    public UpnpResponse(int statusCode, String statusMessage) {
        mStatusCode = statusCode;
        mStatusMessage = statusMessage;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }
}
