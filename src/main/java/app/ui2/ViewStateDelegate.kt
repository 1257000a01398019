/*
 * Property delegate that holds a WMViewState, initially STATE_NORMAL; each change after the first
 * assignment is applied to the target through applyViewState, while the first assignment only
 * records the state.
 */
package app.ui2

import com.tencent.briretix.uikit.widget.ViewStateTarget
import com.tencent.briretix.uikit.widget.WMViewState
import kotlin.reflect.KProperty

class ViewStateDelegate(private val lazyView: () -> ViewStateTarget) {

    private var state: WMViewState = WMViewState.STATE_NORMAL
    private var firstSet = true

    operator fun getValue(any: Any, property: KProperty<*>): WMViewState {
        return state
    }

    operator fun setValue(any: Any, property: KProperty<*>, state: WMViewState) {
        if (this.state != state) {
            this.state = state
            if (!firstSet) {
                lazyView().let {
                    it.applyViewState(this.state)
                }
            }
        }
        firstSet = false
    }
}
