/*
 * Property delegate that shows or hides a whole group of views together; reading reports only the
 * first view's visibility, so the list must not be empty.
 */
package app.ui2

import android.view.View
import kotlin.reflect.KProperty

class ViewListVisibilityDelegate(private val lazyViewList: () -> List<View>) {

    operator fun getValue(any: Any, property: KProperty<*>): Boolean {
        return lazyViewList()[0].visibility == View.VISIBLE
    }

    operator fun setValue(any: Any, property: KProperty<*>, visible: Boolean) {
        lazyViewList().forEach {
            it.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
