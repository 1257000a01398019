package app.binding2

import android.view.View

/**
 * Binds a view's visibility: true reads as VISIBLE, and false writes GONE.
 */
class VisibilityProperty(lazyView: () -> View) : BindingProperty<Boolean> {
    private val view = lazyView

    override var value: Boolean
        get() = view().visibility == View.VISIBLE
        set(value) {
            view().visibility = if (value) View.VISIBLE else View.GONE
        }
}
