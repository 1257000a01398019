/*
 * Property delegate that holds a tag's TagType, initially NEW; a change after the first assignment
 * makes the tag re-apply its colors, while the first assignment only stores the value.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.text.TagType
import com.tencent.briretix.uikit.widget.text.WMTag
import kotlin.reflect.KProperty

class TagTypeDelegate(private val lazyTag: () -> WMTag) {

    private var type: TagType = TagType.NEW
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): TagType {
        return type
    }

    operator fun setValue(any: Any, property: KProperty<*>, type: TagType) {
        if (this.type != type) {
            this.type = type
            if (!firstSet) {
                lazyTag().let {
                    it.applyColors()
                }
            }
        }
        firstSet = false
    }
}
