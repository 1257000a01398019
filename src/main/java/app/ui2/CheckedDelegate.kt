/*
 * Property delegate that holds a checked flag and, when it changes, reloads the checkbox drawables
 * and notifies the checked-changed listener if one is set.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.WMCheckBox
import kotlin.reflect.KProperty

class CheckedDelegate(private val lazyCheckBox: () -> WMCheckBox) {

    private var checked: Boolean = false
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): Boolean {
        return checked
    }

    operator fun setValue(any: Any, property: KProperty<*>, isChecked: Boolean) {
        if (this.checked != isChecked) {
            this.checked = isChecked
            // The first assignment only stores the value, even when it differs from false, so it
            // touches neither the drawables nor the listener.
            if (!firstSet) {
                lazyCheckBox().loadCheckBoxDrawables()
                lazyCheckBox().checkedChangedListener?.onCheckedChanged(isChecked)
            }
        }
        firstSet = false
    }
}
