/*
 * Pushes a view state down to direct children that accept it; implementers that are not ViewGroups
 * ignore the state here.
 */
package com.tencent.briretix.uikit.widget

import android.view.ViewGroup
import androidx.core.view.forEach

interface IStatefulViewGroup : ViewStateTarget {

    override fun applyViewState(state: WMViewState) {
        if (this is ViewGroup) {
            forEach { child ->
                if (child is ViewStateTarget) {
                    child.viewState = state
                }
            }
        }
    }
}
