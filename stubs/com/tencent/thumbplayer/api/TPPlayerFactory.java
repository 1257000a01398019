// Stand-in for the video player SDK's player factory: it makes players that keep their surface
// and source and play nothing.
package com.tencent.thumbplayer.api;

import android.content.Context;
import android.view.Surface;

public final class TPPlayerFactory {
    private TPPlayerFactory() {
    }

    public static ITPPlayer createTPPlayer(Context context) {
        return new ITPPlayer() {
            private Surface surface;
            private String url;

            @Override
            public void setSurface(Surface surface) {
                this.surface = surface;
            }

            @Override
            public void setDataSource(String url) {
                this.url = url;
            }

            @Override
            public void prepareAsync() {
            }

            @Override
            public void reset() {
                surface = null;
                url = null;
            }

            @Override
            public void release() {
                reset();
            }
        };
    }
}
