/*
 * Reads and writes a TextView's movement method on a lazily supplied view.
 */
package app.binding2

import android.graphics.Color
import android.text.method.MovementMethod
import android.widget.TextView

class MovementMethodProperty(lazyView: () -> TextView) : BindingProperty<MovementMethod> {
    private val view = lazyView

    override var value: MovementMethod
        get() = view().movementMethod
        set(value) {
            view().movementMethod = value
            // Each assignment also makes the text selection highlight fully transparent.
            view().highlightColor = Color.TRANSPARENT
        }
}
