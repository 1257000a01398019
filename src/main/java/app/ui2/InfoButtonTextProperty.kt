/*
 * Property delegate that caches an info button's description and copies each changed value into
 * the popupText of the button's popover; an equal value skips the write.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.button.WMInfoButton
import kotlin.reflect.KProperty

class InfoButtonTextProperty(private val viewProvider: () -> WMInfoButton) {
    private var desc: CharSequence = ""

    operator fun getValue(thisRef: Any, property: KProperty<*>) = desc

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: CharSequence) {
        if (desc != value) {
            desc = value
            viewProvider().popover.popupText = desc
        }
    }
}
