/*
 * Property delegate that only stores a table item's description text, without pushing it to a
 * view; each change after the first assignment asks the item to update its description visibility.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.table.WMTableItem
import kotlin.reflect.KProperty

class TableItemTextDelegate(private val lazyView: () -> WMTableItem) {

    private var text: CharSequence = ""
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): CharSequence {
        return text
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: CharSequence) {
        if (this.text != s) {
            this.text = s
            if (!firstSet) {
                lazyView().let {
                    it.updateDescVisibility()
                }
            }
        }
        firstSet = false
    }
}
