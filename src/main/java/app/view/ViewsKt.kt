/*
 * Inflates a layout using this ViewGroup for its layout params while leaving the view unattached.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.getItemView(layoutResId: Int) : View {
    return LayoutInflater.from(this.context).inflate(layoutResId, this, false)
}
