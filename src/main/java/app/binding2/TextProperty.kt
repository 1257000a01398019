/*
 * Reads and writes a TextView's text directly on a lazily supplied view.
 */
package app.binding2

import android.widget.TextView

class TextProperty(lazyTextView: () -> TextView) : BindingProperty<CharSequence> {
    private val view = lazyTextView

    override var value: CharSequence
        get() = view().text
        set(value) {
            view().text = value
        }
}
