package ui.style

import android.graphics.drawable.Drawable

/**
 * Reports a drawable load; a loaded drawable may still be null.
 */
interface DrawableLoadListener {
    fun onDrawableLoadFailed()

    fun onDrawableLoaded(drawable: Drawable?)
}
