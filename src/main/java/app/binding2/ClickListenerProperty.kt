/*
 * Keeps the click listener assigned through value and pushes each assignment, including null, to a
 * view fetched on demand.
 */
package app.binding2

import android.view.View

class ClickListenerProperty(lazyView: () -> View) : BindingProperty<View.OnClickListener?> {
    private val view = lazyView
    private var listener: View.OnClickListener? = null

    override var value: View.OnClickListener?
        get() = listener
        set(value) {
            listener = value
            view().setOnClickListener(listener)
        }
}
