/*
 * Property delegate for a title: non-empty text makes the TextView visible and sets the text,
 * while empty text only hides the view with GONE, so the old text stays in it.
 */
package app.ui2

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import kotlin.reflect.KProperty

class TitleVisibilityDelegate(private val lazyTitleLayout: () -> TextView) {

    private var text: CharSequence = ""

    operator fun getValue(any: Any, property: KProperty<*>): CharSequence {
        return text
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: CharSequence) {
        if (s == text) return
        text = s

        if (!TextUtils.isEmpty(s)) {
            lazyTitleLayout().visibility = View.VISIBLE
            TextViewUtil.setTextIfChanged(lazyTitleLayout(), text)
        } else {
            lazyTitleLayout().visibility = View.GONE
        }
    }
}
