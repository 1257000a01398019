/*
 * Property delegate that stores a link's text and, whenever it changes, gives the view a new
 * TextLink built from that text and the fixed click action; assigning an empty string first does
 * nothing.
 */
package app.ui2

import android.view.View
import com.tencent.briretix.uikit.widget.text.TextLink
import com.tencent.briretix.uikit.widget.text.WMTextLink
import kotlin.reflect.KProperty

class LinkTextDelegate(private val lazyView: () -> WMTextLink, private val clickAction: ((View) -> Unit)?) {

    private var text: String = ""

    operator fun getValue(any: Any, property: KProperty<*>): String {
        return text
    }

    operator fun setValue(any: Any, property: KProperty<*>, s: String) {
        if (this.text != s) {
            this.text = s
            lazyView().textLink = TextLink(this.text, clickAction)
        }
    }
}
