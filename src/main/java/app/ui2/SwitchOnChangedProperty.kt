package app.ui2

import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import kotlin.reflect.KProperty

/**
 * Property delegate that holds a WMSwitch's on state; every change reloads the switch drawable,
 * and changes after the first assignment call onSwitchOnChanged only when the switch reports
 * fromUser.
 */
class SwitchOnChangedProperty(private val switchProvider: () -> WMSwitch) {
    private var on = false

    // The initial assignment never notifies the listener.
    private var isFirstSet = true

    operator fun getValue(thisRef: Any, property: KProperty<*>) = on

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        if (on != value) {
            on = value
            // The reload happens on the first assignment too; only the listener call is held back
            // until a later change.
            switchProvider().loadDrawable()
            if (!isFirstSet) {
                if (switchProvider().fromUser) {
                    switchProvider().switchOnChangedListener?.onSwitchOnChanged(value)
                }
            }
        }
        if (isFirstSet) isFirstSet = false
    }
}
