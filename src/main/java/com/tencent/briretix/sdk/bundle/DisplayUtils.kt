/*
 * Converts dp to pixels with the application's display metrics.
 */
package com.tencent.briretix.sdk.bundle

import android.util.TypedValue
import com.tencent.briretix.sdk.appcontext.ActivityTracker

object DisplayUtils {
    fun dpToPx(dp: Int): Int {
        // toInt truncates: 3 dp at density 1.5 yields 4.5, returned as 4.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            ActivityTracker.getApplication().resources.displayMetrics
        ).toInt()
    }
}
