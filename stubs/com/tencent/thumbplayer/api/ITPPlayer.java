// Stand-in for the video player SDK's player (no registry serves the SDK): it keeps what it is
// given and plays nothing.
package com.tencent.thumbplayer.api;

import android.view.Surface;

public interface ITPPlayer {
    void setSurface(Surface surface);

    void setDataSource(String url);

    void prepareAsync();

    void reset();

    void release();
}
