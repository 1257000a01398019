/*
 * Property delegate that holds whether a password box shows its content, starting false, and calls
 * applyPasswordVisibility only on a real change.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.box.WMPasswordBox
import kotlin.reflect.KProperty

class PasswordBoxShowProperty(private val viewProvider: () -> WMPasswordBox) {
    private var show = false

    operator fun getValue(thisRef: Any, property: KProperty<*>) = show

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        if (show != value) {
            show = value
            // Called after the flag is stored, so a read of this property during the call returns
            // the new value.
            viewProvider().applyPasswordVisibility()
        }
    }
}
