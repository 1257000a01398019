/*
 * Maps font-weight names to Typeface styles, and clear empties its typeface map.
 */
package ui.style

import android.graphics.Typeface
import android.util.ArrayMap
import app.config.UiKitManager
import app.image.Clearable

object FontCache : Clearable {
    private val typefaceCache = ArrayMap<String, Typeface>()

    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        typefaceCache.clear()
    }

    /**
     * Only the exact string "Regular" gives NORMAL; any other string, including "regular", gives
     * BOLD.
     */
    fun parseFontWeight(fontWeight: String) : Int {
        return when (fontWeight) {
            "Regular" -> Typeface.NORMAL
            else -> Typeface.BOLD
        }
    }
}
