/*
 * Rescales an activity's density so that a fixed design width in dp fills the screen, applied only
 * to short screens, and can put the system densities back afterwards. adjustDensityIfSmall
 * measures the real display and, if it qualifies, rewrites the activity's DisplayMetrics.
 * restoreDensity copies the system values onto both the application's and the activity's metrics,
 * undoing that change.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import com.tencent.briretix.sdk.appcontext.ActivityTracker

object DisplayScaler {
    fun adjustDensityIfSmall(activity: Activity) {
        val metrics = DisplayMetrics()
        val windowManager = activity.windowManager
        windowManager.defaultDisplay.getRealMetrics(metrics)
        val screenHeight = metrics.heightPixels
        val density = metrics.density
        // Uses the real height in pixels, system bars included; for example an 800 px tall screen
        // is rescaled, a 1920 px one is left alone.
        if (screenHeight >= 960) return
        applyDensity(activity)
    }

    private fun applyDensity(activity: Activity,
                             designSizeDp: Int = 375,
                             height: Boolean = false) {
        val displayMetrics = Resources.getSystem().displayMetrics
        val activityDisplayMetrics = activity.resources.displayMetrics
        if (height) {
            // Example: 720 px width / 375 dp gives density 1.92, so 375 dp spans the full width.
            activityDisplayMetrics.density = activityDisplayMetrics.heightPixels / designSizeDp.toFloat()
        } else {
            activityDisplayMetrics.density = activityDisplayMetrics.widthPixels / designSizeDp.toFloat()
        }

        // Keeps the system's font-scale ratio; with system density 2.0 and scaledDensity 2.3 the
        // ratio is 1.15, so 1.92 becomes 2.208.
        activityDisplayMetrics.scaledDensity = (activityDisplayMetrics.density) * (displayMetrics.scaledDensity / displayMetrics.density)
        // 160 * 1.92 = 307.2, truncated to 307.
        activityDisplayMetrics.densityDpi = (160 * activityDisplayMetrics.density).toInt()
    }

    fun restoreDensity(activity: Activity) {
        val systemDisplayMetrics = Resources.getSystem().displayMetrics

        val applicationDisplayMetrics = ActivityTracker.application.resources.displayMetrics
        val activityDisplayMetrics = activity.resources.displayMetrics

        applicationDisplayMetrics.let {
            it.density = systemDisplayMetrics.density
            it.scaledDensity = systemDisplayMetrics.scaledDensity
            it.densityDpi = systemDisplayMetrics.densityDpi
        }

        activityDisplayMetrics.let {
            it.density = systemDisplayMetrics.density
            it.scaledDensity = systemDisplayMetrics.scaledDensity
            it.densityDpi = systemDisplayMetrics.densityDpi
        }
    }
}
