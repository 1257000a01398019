/*
 * Property delegate that holds a WMSwitch2's on state; each change refreshes the switch, and
 * changes after the first assignment call its listener only when the switch reports fromUser.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import kotlin.reflect.KProperty

class Switch2OnProperty(private val switchProvider: () -> WMSwitch2) {
    private var on = false

    // The initial assignment never notifies the listener.
    private var isFirstSet = true

    operator fun getValue(thisRef: Any, property: KProperty<*>) = on

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        if (on != value) {
            on = value
            switchProvider().refreshSwitchState()
            if (!isFirstSet) {
                // Changes where fromUser is false refresh the switch but stay silent; e.g. a first
                // set to true refreshes with no call, and a later user toggle to false invokes the
                // listener with false.
                if (switchProvider().fromUser) {
                    switchProvider().switchOnChangedListener?.invoke(value)
                }
            }
        }
        if (isFirstSet) isFirstSet = false
    }
}
