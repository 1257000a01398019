/*
 * Property delegate that stores nothing itself: it reads and writes the switch's own
 * switchOnChangedListener, writing only when the new listener, null included, differs by equals.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import kotlin.reflect.KProperty

class SwitchListenerProperty(private val viewProvider: () -> WMSwitch) {
    operator fun getValue(thisRef: Any, property: KProperty<*>) = viewProvider().switchOnChangedListener

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: WMSwitch.SwitchOnChangedListener?) {
        if (viewProvider().switchOnChangedListener != value) {
            viewProvider().switchOnChangedListener = value
        }
    }
}
