/*
 * Property delegate for a table item's title that writes every changed value into the item's
 * contentTitle view and, after the first assignment, also calls updateDescWidth(false).
 */
package app.ui2

import com.tencent.briretix.uikit.widget.table.WMTableItem
import kotlin.reflect.KProperty

class TableItemTitleDelegate(private val lazyView: () -> WMTableItem) {

    private var text: CharSequence = ""
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): CharSequence {
        return text
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: CharSequence) {
        if (this.text != s) {
            this.text = s
            TextViewUtil.setTextIfChanged(lazyView().contentTitle, text)
            if (!firstSet) {
                lazyView().let {
                    it.updateDescWidth(false)
                }
            }
        }
        firstSet = false
    }
}
