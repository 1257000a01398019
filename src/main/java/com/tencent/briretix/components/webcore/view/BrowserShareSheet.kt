/*
 * Shows a share action sheet for a browser view with its header hidden. A tap on an item sends
 * that item's priority as "menu_id" to the view's view model, then closes the sheet.
 */
package com.tencent.briretix.components.webcore.view

import android.view.View
import android.widget.AdapterView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.webview.WebItemInfo

internal class BrowserShareSheet(private val browserView: BaseBrowserView) :
    ShareActionSheet(browserView.activity), AdapterView.OnItemClickListener {

    init {
        hideHead()
        setOnItemClickListener(this)
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // With no groups, a tap is ignored and the sheet stays open.
        if (getItemGroups().size == 0) return
        // Only the first group is read, and position indexes into it directly. The item must be a
        // WebItemInfo or the cast throws.
        val webItemInfo = this.getItemGroups()[0][position] as WebItemInfo
        val map = Variant.ofMap("menu_id" to webItemInfo.priority)
        browserView.viewModel.handle(14, map)
        this.dismiss()
    }
}
