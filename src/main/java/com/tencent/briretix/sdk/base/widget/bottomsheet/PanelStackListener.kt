/*
 * Callbacks for panel stack changes, where push receives a view id and pop receives a panel view.
 */
package com.tencent.briretix.sdk.base.widget.bottomsheet

import android.view.View

interface PanelStackListener {
    fun onPush(viewId: Int)
    fun onPop(panel: View)
}
