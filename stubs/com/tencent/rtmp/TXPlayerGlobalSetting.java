// Stand-in for the player SDK's process-wide settings (the LiteAV build that a registry serves,
// LiteAVSDK_TRTC 13.2.0.20058, lacks this class): keeps the cache folder it is given; no player reads it.
package com.tencent.rtmp;

public final class TXPlayerGlobalSetting {
    private static String cacheFolderPath;

    public static void setCacheFolderPath(String path) {
        cacheFolderPath = path;
    }
}
