/*
 * Caches a text color and applies each assignment to a lazily supplied TextView.
 */
package app.binding2

import android.graphics.Color
import android.widget.TextView

class TextColorProperty(lazyTextView: () -> TextView) : BindingProperty<Int> {
    private val view = lazyTextView
    /**
     * Returned until the first assignment; it is not read from the view.
     */
    private var textColor: Int = Color.BLACK

    override var value: Int
        get() = textColor
        set(value) {
            textColor = value
            view().setTextColor(textColor)
        }
}
