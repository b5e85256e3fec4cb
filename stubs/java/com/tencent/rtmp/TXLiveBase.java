/**
 * Stand-in for the Tencent LiteAV player SDK: its licence entry point. This stand-in has no
 * licence server, so every request is refused: the listener hears {@code onLicenceLoaded(-1, ..)}
 * on the main looper. A (url, key) pair that was already refused is not reported again, so a
 * listener that retries with the same values does not loop forever.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TXLiveBase {

    private static final int LICENCE_REFUSED = -1;
    private static final TXLiveBase INSTANCE = new TXLiveBase();
    private static volatile TXLiveBaseListener listener;

    private final Set<List<String>> refused = new HashSet<>();
    /** Stays false: no request is ever accepted. */
    private boolean licensed;
    private String licenceUrl = "";

    private TXLiveBase() {
    }

    public static TXLiveBase getInstance() {
        return INSTANCE;
    }

    public static void setListener(TXLiveBaseListener listener) {
        TXLiveBase.listener = listener;
    }

    /** Asks for a licence; the refusal is posted to the listener unless this pair was refused. */
    public synchronized void setLicence(Context context, String licenceUrl, String licenceKey) {
        this.licenceUrl = licenceUrl;
        if (!refused.add(Arrays.asList(licenceUrl, licenceKey))) {
            return;
        }
        String reason = "licence refused: this stand-in has no licence server";
        new Handler(Looper.getMainLooper()).post(() -> {
            TXLiveBaseListener current = listener;
            if (current != null) {
                current.onLicenceLoaded(LICENCE_REFUSED, reason);
            }
        });
    }

    /** The licence in force; empty while unlicensed, which is always the case here. */
    public synchronized String getLicenceInfo(Context context) {
        return licensed ? licenceUrl : "";
    }
}
