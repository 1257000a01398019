/*
 * Reads and writes an EditText input type directly on a lazily supplied view, keeping no copy.
 */
package app.binding2

import android.widget.EditText

class EditTextInputTypeProperty(lazyTextView: () -> EditText) : BindingProperty<Int> {
    private val view = lazyTextView

    override var value: Int
        get() = view().inputType
        set(value) {
            view().inputType = value
        }
}
