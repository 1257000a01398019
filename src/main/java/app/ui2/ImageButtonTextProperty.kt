/*
 * Property delegate that caches a button's text and asks the button to refresh only for changes
 * made after the first assignment, which just seeds the value.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.button.ImageResButton
import kotlin.reflect.KProperty

class ImageButtonTextProperty(private val buttonProvider: () -> ImageResButton) {
    private var text = ""

    // The initial assignment only stores the value without refreshing the button.
    private var isFirstSet = true

    operator fun getValue(thisRef: Any, property: KProperty<*>) = text

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: String) {
        if (text != value) {
            text = value
            if (!isFirstSet) {
                buttonProvider().refreshView()
            }
        }
        // The flag clears even when the first value equals the cached one, so exactly one call
        // ends seeding; e.g. setting "OK" then "Go" refreshes once.
        if (isFirstSet) {
            isFirstSet = false
        }
    }
}
