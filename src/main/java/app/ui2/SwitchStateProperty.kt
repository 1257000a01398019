/*
 * Property delegate that keeps no copy: it reads the switch's own isSwitchOn and writes it only
 * when the value differs.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import kotlin.reflect.KProperty

class SwitchStateProperty(private val viewProvider: () -> WMSwitch) {
    operator fun getValue(thisRef: Any, property: KProperty<*>) = viewProvider().isSwitchOn

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        if (viewProvider().isSwitchOn != value) {
            viewProvider().isSwitchOn = value
        }
    }
}
