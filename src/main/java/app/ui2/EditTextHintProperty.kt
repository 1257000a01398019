/*
 * Property delegate with no state of its own: reads and writes go straight to the hint of the
 * EditText the provider returns, with no change check.
 */
package app.ui2

import android.widget.EditText
import kotlin.reflect.KProperty

class EditTextHintProperty(private val textViewProvider: () -> EditText) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): CharSequence = textViewProvider().hint
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: CharSequence) {
        textViewProvider().hint = value
    }
}
