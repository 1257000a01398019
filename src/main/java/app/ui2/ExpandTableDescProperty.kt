/*
 * Property delegate that caches the description of an expandable table item and, when it changes,
 * writes it into the item's description view and asks the item to update its expand state.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.table.WMExpandTableItem
import kotlin.reflect.KProperty

class ExpandTableDescProperty(private val viewProvider: () -> WMExpandTableItem) {
    private var desc: CharSequence = ""

    operator fun getValue(thisRef: Any, property: KProperty<*>) = desc

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: CharSequence) {
        // A disabled item rejects every assignment by throwing with its current viewState, even
        // when the value is unchanged.
        if (!viewProvider().isEnabled) {
            throw IllegalStateException("should not change desc text when WMExpandTableItem in state ${viewProvider().viewState}")
        }
        if (desc != value) {
            desc = value
            TextViewUtil.setTextIfChanged(viewProvider().expandDesc, desc)
            // Runs after the new text is in the description view.
            viewProvider().updateExpandState()
        }
    }
}
