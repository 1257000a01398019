/*
 * Builds tab bar backgrounds and text colors from the second_level_bar_item_mobile UI config. The
 * config is parsed once into cachedTabBarData and reused until clear sets it back to null. Each
 * create call builds a new drawable or color list from the data current at that moment, so views
 * styled before a clear keep their old colors.
 */
package tabbar

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import app.config.UiKitManager
import app.image.Clearable
import app.json.UiConfigBinder
import com.tencent.briretix.uikit.loader.tabbar.TabBarUiData
import ui.style.ColorCache
import ui.style.DrawableFactory

/**
 * TabBar 样式
 */
object TabBarStyles : Clearable {

    private var cachedTabBarData: TabBarUiData? = null
    /**
     * Built lazily from the second_level_bar_item_mobile config and kept until clear drops it.
     */
    val tabBarData: TabBarUiData
        get() {
            if (cachedTabBarData == null) {
                cachedTabBarData = UiConfigBinder.createFromConfig(
                    UiKitManager.fetchComponentVariant("second_level_bar_item_mobile"),
                    TabBarUiData::class.java
                )
            }
            // The backing var is nullable, hence the cast; if createFromConfig returned null, this
            // cast would throw rather than return null.
            return cachedTabBarData as TabBarUiData
        }

    init {
        // clear drops the cache, so the next read of tabBarData rebuilds it from config.
        UiKitManager.addLoaderListener(this)
    }

    override fun clear() {
        cachedTabBarData = null
    }

    fun createTabBackground(): Drawable {
        val data = tabBarData
        return DrawableFactory.run {
            val normalDrawable = loadGradientDrawable(
                data.bgNormalColor,
                data.radius
            )
            val selectedDrawable = loadGradientDrawable(
                data.bgSelectedColor,
                data.radius
            )
            // Lists pair by index. Selected and pressed both use the selected gradient, and the
            // empty state set, which matches any state, sits last as the fallback to the normal
            // gradient.
            createStateListDrawable(
                stateList = listOf(
                    intArrayOf(android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_pressed),
                    intArrayOf(),
                ), drawableList = listOf(
                    selectedDrawable,
                    selectedDrawable,
                    normalDrawable
                )
            )
        }
    }

    fun createTextColors(): ColorStateList {
        val data = tabBarData
        return ColorCache.createColorStateList(
            listOf(
                intArrayOf(android.R.attr.state_selected),
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(),
            ), listOf(
                data.textSelectedColor,
                data.textSelectedColor,
                data.textNormalColor,
            )
        )
    }
}
