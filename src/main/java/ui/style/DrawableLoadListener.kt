package ui.style

import android.graphics.drawable.Drawable

/**
 * Reports a drawable load.
 */
interface DrawableLoadListener {
    fun onDrawableLoadFailed()

    fun onDrawableLoaded(drawable: Drawable)
}
