/*
 * Applies the receiver's registered bindings using its own Android context, for views that are
 * also a binding context.
 */
package app.binding2

import android.util.AttributeSet
import android.view.View

fun <T> T.bindStyleableAttributes(
    attrs: AttributeSet?,
    defAttrStyle: Int,
    attr: IntArray
) where T : View, T : StyleableBindingContext {
    StyleableBindingInternals.applyAttributes(context, this, attrs, defAttrStyle, attr)
}
