/*
 * Converts dp values to whole pixels, caching each result by its dp value for the current display
 * density.
 */
package ui.style

import android.util.ArrayMap
import app.config.UiKitManager
import app.image.Clearable

object DimenCache : Clearable {
    private val pixelCache = ArrayMap<Float, Int>()
    private val scaledPixelCache = ArrayMap<Float, Int>()
    private var density = UiKitManager.application.resources.displayMetrics.density
    private var scaledDensity = UiKitManager.application.resources.displayMetrics.scaledDensity

    override fun clear() {
        pixelCache.clear()
        scaledPixelCache.clear()
    }

    /**
     * Reads the density on every call. When it differs from the stored density, the caches are
     * cleared and the value is recomputed.
     */
    fun dpToPx(dpVal: Float): Int {
        val density = UiKitManager.application.resources.displayMetrics.density
        var targetPx: Int? = null

        // A changed display density invalidates every cached value.
        if (density != this.density) {
            this.density = density
            clear()
        } else {
            targetPx = pixelCache[dpVal]
        }

        if (null == targetPx) {
            // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 2.75 gives
            // 8.25 + 0.5 = 8.75, which becomes 8 px.
            targetPx = (density * dpVal + 0.5f).toInt()
            pixelCache[dpVal] = targetPx
        }
        return targetPx
    }
}
