/*
 * Property delegate that holds a ButtonType, initially PRIMARY, and asks the lazily fetched button
 * to re-run onThemeInit when the value changes.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.button.ButtonType
import com.tencent.briretix.uikit.widget.button.WMStatefulButton
import kotlin.reflect.KProperty

class ButtonTypeDelegate(private val lazyView: () -> WMStatefulButton) {

    private var type: ButtonType = ButtonType.PRIMARY
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): ButtonType {
        return type
    }

    operator fun setValue(any: Any, property: KProperty<*>, type: ButtonType) {
        if (this.type != type) {
            this.type = type
            if (!firstSet) {
                lazyView().let {
                    it.onThemeInit()
                }
            }
        }
        // This is cleared even when the value is unchanged, so only the very first assignment
        // skips the theme refresh.
        firstSet = false
    }
}
