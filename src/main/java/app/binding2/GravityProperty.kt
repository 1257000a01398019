/*
 * Caches a gravity value and applies each assignment to a lazily supplied TextView.
 */
package app.binding2

import android.view.Gravity
import android.widget.TextView

class GravityProperty(lazyTextView: () -> TextView) : BindingProperty<Int> {
    private val view = lazyTextView
    /**
     * Reported until the first assignment; it is not read from the view.
     */
    private var gravity: Int = Gravity.START or Gravity.TOP

    override var value: Int
        get() = gravity
        set(value) {
            gravity = value
            view().gravity = gravity
        }
}
