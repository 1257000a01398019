/*
 * Contract for detaching a child view from its parent.
 */
package app.view.menu

import android.view.View

interface ViewDetacher {
    fun detachViewFromParent(child: View)
}
