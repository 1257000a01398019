/*
 * Property delegate that maps a Boolean to view visibility: true gives VISIBLE and false gives
 * GONE, and a read is true only for VISIBLE, so INVISIBLE reads as false.
 */
package app.ui2

import android.view.View
import kotlin.reflect.KProperty

class ViewVisibilityProperty(private val viewProvider: () -> View) {
    operator fun getValue(thisRef: Any, property: KProperty<*>) = viewProvider().visibility == View.VISIBLE

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
        viewProvider().visibility = if (value) View.VISIBLE else View.GONE
    }
}
