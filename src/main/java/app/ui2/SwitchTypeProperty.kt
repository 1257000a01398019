/*
 * Property delegate that caches a WMSwitch's type, starting at NORMAL; the switch is refreshed
 * only for type changes made after the first assignment.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.switchbutton.SwitchType
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import kotlin.reflect.KProperty

class SwitchTypeProperty(private val switchProvider: () -> WMSwitch) {
    private var type = SwitchType.NORMAL

    // The initial assignment only stores the value without refreshing the switch.
    private var isFirstSet = true

    operator fun getValue(thisRef: Any, property: KProperty<*>) = type

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: SwitchType) {
        if (type != value) {
            type = value
            if (!isFirstSet) {
                switchProvider().refreshView()
            }
        }
        // Clears on the first call whether or not the type changed; e.g. a first set to NORMAL,
        // then a differing type, gives exactly one refresh.
        if (isFirstSet) isFirstSet = false
    }
}
