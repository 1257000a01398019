/*
 * Property delegate with no cache: the button's imageResId is the stored value, and the setter
 * writes only a differing value, so an equal assignment leaves the button untouched.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.button.ImageResButton
import kotlin.reflect.KProperty

class ImageButtonResIdProperty(private val buttonProvider: () -> ImageResButton) {
    operator fun getValue(thisRef: Any, property: KProperty<*>) = buttonProvider().imageResId

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        if (buttonProvider().imageResId != value) {
            buttonProvider().imageResId = value
        }
    }
}
