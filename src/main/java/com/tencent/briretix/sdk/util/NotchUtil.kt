package com.tencent.briretix.sdk.util

import android.app.Activity
import android.os.Build

object NotchUtil {
    /**
     * True when the activity's window reports a display cutout. Before P, and while the window is
     * not attached, it reports none.
     */
    fun hasNotchInActivity(activity: Activity): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false
        val insets = activity.window.decorView.rootWindowInsets ?: return false
        return insets.displayCutout != null
    }
}
