/*
 * Property delegate that keeps the dismiss listener of a popup window and registers it with the
 * provider's window whenever a different listener, null included, is assigned.
 */
package app.ui2

import android.widget.PopupWindow
import kotlin.reflect.KProperty

class PopupDismissListenerProperty(private val windowProvider: () -> PopupWindow) {
    private var dismissListener: PopupWindow.OnDismissListener? = null

    operator fun getValue(thisRef: Any, property: KProperty<*>): PopupWindow.OnDismissListener? = dismissListener

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: PopupWindow.OnDismissListener?) {
        // Compared by equals, so assigning the same listener again does not register it again;
        // null after a listener clears it from the window.
        if (dismissListener != value) {
            dismissListener = value
            windowProvider().setOnDismissListener(dismissListener)
        }
    }
}
