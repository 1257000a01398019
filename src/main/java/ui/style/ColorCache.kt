/*
 * Caches parsed colours by their string and colour state lists by their state and colour values,
 * so repeated requests return the same Int or the same ColorStateList instance. The object
 * registers itself with UiKitManager on first use, and clear empties both maps.
 */
package ui.style

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.util.ArrayMap
import androidx.annotation.ColorInt
import app.config.UiKitManager
import app.image.Clearable

object ColorCache : Clearable {
    private val colorCache = ArrayMap<String, Int>()
    private val stateColorCache = ArrayMap<String, ColorStateList>()

    init {
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        colorCache.clear()
        stateColorCache.clear()
    }

    /**
     * An empty string gives 0 without parsing. A string that Color.parseColor rejects throws and
     * is not cached.
     */
    @ColorInt
    fun parseColor(colorStr: String): Int {
        if (TextUtils.isEmpty(colorStr)) {
            return 0
        }
        var color = colorCache[colorStr]
        if (null != color) {
            return color
        }
        color = Color.parseColor(colorStr)
        colorCache[colorStr] = color
        return color
    }

    /**
     * Empty or unequal lists throw IllegalArgumentException, and index i of stateList pairs with
     * index i of colorList.
     */
    fun createColorStateList(stateList : List<IntArray>, colorList : List<Int>) : ColorStateList {
        if ((stateList.isNullOrEmpty() || colorList.isNullOrEmpty())) {
            throw IllegalArgumentException("do not support empty lists!")
        }
        if (stateList.size != colorList.size) {
            throw IllegalArgumentException("size of stateList:${stateList.size} must equals to size of colorList:${colorList.size}")
        }
        val cacheKey = buildCacheKey(stateList, colorList)
        var colorStateList = stateColorCache[cacheKey]
        if (null != colorStateList) {
            return colorStateList
        }
        val states = Array<IntArray>(stateList.size) { stateList[it] }
        val colors = IntArray(colorList.size) { colorList[it] }
        colorStateList = ColorStateList(states, colors)
        stateColorCache[cacheKey] = colorStateList
        return colorStateList
    }

    // The key is built from the state and color values, so equal inputs share one cached list.
    private fun buildCacheKey(stateList : List<IntArray>, colorList: List<Int>) : String {
        // For states [[1],[2]] and colours [5,6] the key is "[1] x[2] x5.6.", so the same values
        // in another order give another key.
        var key = ""
        stateList.map {
            key += "${it.contentToString()} x"
        }
        colorList.map {
            key += "$it."
        }
        return key
    }
}
