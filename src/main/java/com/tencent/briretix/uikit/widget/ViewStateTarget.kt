/*
 * Contract for a view that applies a WMViewState and exposes it.
 */
package com.tencent.briretix.uikit.widget

interface ViewStateTarget {
    fun applyViewState(viewState: WMViewState)
    var viewState: WMViewState
}
