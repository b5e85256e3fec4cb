/**
 * Stand-in for the Tencent LiteAV player SDK: the listener {@link TXLiveBase} tells how a licence
 * request ended. Subclasses override only the callbacks they need.
 */
package com.tencent.rtmp;

public abstract class TXLiveBaseListener {

    /** {@code result} is 0 when the licence was accepted, otherwise an error code. */
    public void onLicenceLoaded(int result, String reason) {
    }
}
