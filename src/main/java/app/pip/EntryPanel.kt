/*
 * Contract for adding Entry items, with nested contracts. An Entry takes an icon resource and
 * checked and visible flags, binds to a host View and can be recycled. The category interface
 * looks entries up by integer type and toggles visibility per layer.
 */
package app.pip

import android.graphics.drawable.Drawable
import android.view.View

interface EntryPanel {
    fun addEntry(entry: Entry)
    interface Entry {
        fun setIcon(iconRes: Int)
        fun setChecked(checked: Boolean)
        fun bindView(hostView: View)
        fun recycle()
        fun setVisible(visible: Boolean)
    }

    interface EntryVisibilityListener {
        fun onEnterChanged(enter: Boolean)
    }

    interface EntryIconBinder {
        fun bindIcon(host: View, icon: Drawable)
        fun getIconResId(): Int
    }

    interface EntryCategory {
        fun getEntry(type: Int): Entry
        fun setCategoryVisible(layer: Int, visible: Boolean)
    }
}
