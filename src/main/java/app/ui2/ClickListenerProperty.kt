/*
 * Property delegate that keeps the last click listener assigned and hands each assignment to the
 * view the provider returns.
 */
package app.ui2

import android.view.View
import kotlin.reflect.KProperty

class ClickListenerProperty(private val viewProvider: () -> View) {
    private var clickListener: View.OnClickListener? = null
    operator fun getValue(thisRef: Any, property: KProperty<*>) = clickListener

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: View.OnClickListener?) {
        clickListener = value
        // Runs on every set, even for the same listener; assigning null clears the view's click
        // listener.
        viewProvider().setOnClickListener(clickListener)
    }
}
