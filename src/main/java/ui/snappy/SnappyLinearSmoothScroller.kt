/*
 * A smooth scroller that snaps the target's top to the list's top and takes 400/densityDpi ms per
 * pixel, which is 2.5 at 160 dpi, or 300 when no metrics are given.
 */
package ui.snappy

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SnappyLinearSmoothScroller(
    context: Context
) : LinearSmoothScroller(context) {
    private val SNAP_PREFERENCE = -1

    override fun getVerticalSnapPreference(): Int {
        return SNAP_PREFERENCE
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        return displayMetrics ?. run {
            400.0f / this.densityDpi
        } ?: 300.0f
    }
}
