// Stand-in for the player SDK's on-demand player listener (the LiteAV build that a registry serves,
// LiteAVSDK_TRTC 13.2.0.20058, has no on-demand player): the events a TXVodPlayer sends.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
