// Stand-in for the media engine's platform log (the engine is not served): its debug, info and
// error lines go to the Android log.
package com.tencent.avlab.sdk;

import android.util.Log;

public final class Platform {
    private Platform() {
    }

    public static void logDebug(String message) {
        Log.d("xcast", message);
    }

    public static void logInfo(String message) {
        Log.i("xcast", message);
    }

    public static void logError(String message) {
        Log.e("xcast", message);
    }
}
