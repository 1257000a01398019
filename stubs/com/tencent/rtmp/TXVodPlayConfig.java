// Stand-in for the player SDK's on-demand play config (the LiteAV build that a registry serves,
// LiteAVSDK_TRTC 13.2.0.20058, has no on-demand player): keeps what it is given.
package com.tencent.rtmp;

import java.util.Map;

public class TXVodPlayConfig {
    private int progressInterval;
    private Map<String, String> headers;

    public void setProgressInterval(int intervalMs) {
        progressInterval = intervalMs;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }
}
