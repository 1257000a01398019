/*
 * Looks up a style token's string through UiKitManager and parses it into a color int.
 */
package app.config

import ui.style.ColorCache

internal object ColorTokens {
    @JvmStatic
    fun getColor(colorToken: String): Int {
        val colorStr = UiKitManager.queryStyle(colorToken)
        return ColorCache.parseColor(colorStr)
    }
}
