/*
 * Reads and writes an EditText hint directly on a lazily supplied view, keeping no copy.
 */
package app.binding2

import android.widget.EditText

class EditTextHintProperty(lazyTextView: () -> EditText) : BindingProperty<CharSequence> {
    private val view = lazyTextView

    override var value: CharSequence
        get() = view().hint
        set(value) {
            view().hint = value
        }
}
