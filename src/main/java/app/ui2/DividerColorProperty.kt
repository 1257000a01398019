/*
 * Property delegate that holds a color token name for a divider and, on a change, resolves it
 * through ColorTokens and paints it as the divider background.
 */
package app.ui2

import app.config.ColorTokens
import com.tencent.briretix.uikit.widget.WMDivider
import kotlin.reflect.KProperty

class DividerColorProperty(private val dividerProvider: () -> WMDivider) {
    /**
     * The divider is not painted by this delegate until a differing token is assigned, so
     * assigning this default does nothing.
     */
    private var color = "color-border-2-1"

    operator fun getValue(thisRef: Any, property: KProperty<*>) = color

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        if (color != value) {
            color = value
            dividerProvider().setBackgroundColor(ColorTokens.getColor(color))
        }
    }
}
