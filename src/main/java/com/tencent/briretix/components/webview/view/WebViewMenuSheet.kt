/*
 * Shows the web view menu as a share-style action sheet with no header. When an item is tapped, it
 * sends that item's priority to the remote view model as the selected menu id, then closes the
 * sheet.
 */
package com.tencent.briretix.components.webview.view

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.webview.WebItemInfo

class WebViewMenuSheet(
    activity: Activity,
    private val viewModel: RemoteViewModel
) : ShareActionSheet(activity), AdapterView.OnItemClickListener{
    init {
        hideHead()
        setOnItemClickListener(this)
    }
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (itemGroups.isNotEmpty()) {
            // The position is used as an index into the first group only. The item there is cast
            // to WebItemInfo, and its priority becomes the menu id.
            val actionItem = itemGroups[0][position] as WebItemInfo
            // 通知选中的菜单项
            viewModel.handle(14, mapOf("menu_id" to actionItem.priority))
            dismiss()
        }
    }

}
