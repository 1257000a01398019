/*
 * A contract for a host of stacked panels that exposes back and close title buttons, with the
 * other methods defaulting to no panels and back unhandled.
 */
package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.view.View

interface PanelHost {

    /**
     * 返回左侧的标题按钮，通常返回布局头部的返回按钮。
     */
    fun getPanelBackButton(): View?

    /**
     * 返回右侧的标题关闭按钮。
     */
    fun getPanelCloseButton(): View?

    fun clearPanels() {}

    fun hasPanels(): Boolean = false

    fun onBackPressed(): Boolean = false

    fun onPanelChanged() {

    }

}
