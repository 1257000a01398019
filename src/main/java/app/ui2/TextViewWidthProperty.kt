/*
 * Property delegate for a TextView's text that also sizes the view: the new text's measured width
 * chooses between a fixed width of maxWidthPixel and wrap-content, and layout is requested only
 * when that width setting changes. The view's own text is the stored value.
 */
package app.ui2

import android.view.ViewGroup
import android.widget.TextView
import kotlin.reflect.KProperty

class TextViewWidthProperty(private val maxWidthPixel: Int, private val viewProvider: () -> TextView) {
    operator fun getValue(thisRef: Any, property: KProperty<*>): CharSequence = viewProvider().text
    operator fun setValue(thisRef: Any, property: KProperty<*>, value: CharSequence) {
        // An equal text leaves width and text untouched, so a repeat assignment does no measuring.
        if (viewProvider().text != value) {
            // Caps the width at maxWidthPixel when the text is wider, otherwise wraps the content.
            val textWidthPixel = TextViewUtil.measureTextWidth(viewProvider(), value)
            // E.g. with maxWidthPixel 200: text measuring 250 sets width 200; text measuring 120
            // then returns to WRAP_CONTENT; another 120 text leaves the params alone and skips
            // requestLayout. A width equal to the limit counts as fitting.
            val needRequestLayout = if (textWidthPixel > maxWidthPixel) {
                if (viewProvider().layoutParams.width != maxWidthPixel) {
                    viewProvider().layoutParams.width = maxWidthPixel
                    true
                } else {
                    false
                }
            } else {
                if (viewProvider().layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                    viewProvider().layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    true
                } else {
                    false
                }
            }

            if (needRequestLayout) {
                viewProvider().requestLayout()
            }

            // Set after the width is adjusted.
            viewProvider().text = value
        }
    }
}
