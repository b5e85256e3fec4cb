/**
 * Stand-in for the Tencent LiteAV player SDK: the listener a {@link TXVodPlayer} reports its play
 * events (codes in {@link TXLiveConstants}, values in the bundle) and network status to.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {

    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
