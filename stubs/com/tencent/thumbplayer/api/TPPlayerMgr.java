// Stand-in for the video player SDK's manager: it only keeps the log listener it is given.
package com.tencent.thumbplayer.api;

public final class TPPlayerMgr {
    private static OnLogListener logListener;

    private TPPlayerMgr() {
    }

    public interface OnLogListener {
        int d(String tag, String msg);

        int e(String tag, String msg);

        int i(String tag, String msg);

        int v(String tag, String msg);

        int w(String tag, String msg);
    }

    public static void setOnLogListener(OnLogListener listener) {
        logListener = listener;
    }
}
