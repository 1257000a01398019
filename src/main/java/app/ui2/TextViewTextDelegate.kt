/*
 * Property delegate that keeps no copy of its own: reads return the TextView's current text, and
 * writes go through setTextIfChanged.
 */
package app.ui2

import android.widget.TextView
import kotlin.reflect.KProperty

class TextViewTextDelegate(private val lazyTextView: () -> TextView) {
    operator fun getValue(any: Any, property: KProperty<*>): CharSequence {
        return lazyTextView().text
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: CharSequence) {
        TextViewUtil.setTextIfChanged(lazyTextView(), s)
    }
}
