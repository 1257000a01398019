/*
 * Decorates a view with a translucent black background at alpha 30 of 255.
 */
package app.view.menu

import android.graphics.Color
import android.view.View
import android.view.ViewGroup

class DimBackgroundDecorator : ViewDecorator {

    override fun decorate(vp: ViewGroup, view: View) {
        view.setBackgroundColor(Color.argb(30, 0, 0, 0))
    }

}
