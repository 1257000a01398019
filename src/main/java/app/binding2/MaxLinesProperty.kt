/*
 * Reads and writes a TextView's maximum line count directly on a lazily supplied view.
 */
package app.binding2

import android.widget.TextView

class MaxLinesProperty(lazyTextView: () -> TextView) : BindingProperty<Int> {
    private val view: () -> TextView = lazyTextView
    override var value: Int
        get() = view().maxLines
        set(value) {
            view().maxLines = value
        }
}
