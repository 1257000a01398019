/*
 * Property delegate that stores a nullable TextLink and passes it to the view's
 * setTextAndLinkAction on every assignment, with no check for an unchanged value.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.text.TextLink
import com.tencent.briretix.uikit.widget.text.WMTextLink
import kotlin.reflect.KProperty

class TextLinkDelegate(private val lazyView: () -> WMTextLink) {

    private var link: TextLink? = null

    operator fun getValue(any: Any, property: KProperty<*>): TextLink? {
        return link
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: TextLink?) {
        this.link = s
        lazyView().setTextAndLinkAction(link)
    }
}
