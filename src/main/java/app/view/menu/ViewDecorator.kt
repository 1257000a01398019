/*
 * Contract for styling a view, with a ViewGroup passed alongside.
 */
package app.view.menu

import android.view.View
import android.view.ViewGroup

interface ViewDecorator {
    fun decorate(vp: ViewGroup, view: View)
}
