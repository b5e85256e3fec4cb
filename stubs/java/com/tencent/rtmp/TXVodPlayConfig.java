/**
 * Stand-in for the Tencent LiteAV SDK's on-demand play settings: the request headers that
 * {@link TXVodPlayer} sends with the source.
 */
package com.tencent.rtmp;

import java.util.HashMap;
import java.util.Map;

public class TXVodPlayConfig {
    private Map<String, String> mHeaders = new HashMap<>();

    public void setHeaders(Map<String, String> headers) {
        mHeaders = headers;
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }
}
