package com.tencent.wemeet.components.webcore.view

import android.view.View
import android.widget.AdapterView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.wemeet.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.wemeet.sdk.webview.WebItemInfo

internal class BrowserShareSheet(private val browserView: BaseBrowserView) :
    ShareActionSheet(browserView.activity), AdapterView.OnItemClickListener {

    init {
        hideHead()
        onItemClickListener = this
    }

    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (itemGroups.size == 0) return
        val webItemInfo = this.itemGroups[0][position] as WebItemInfo
        val map = Variant.ofMap("menu_id" to webItemInfo.priority)
        browserView.viewModel.handle(14, map)
        this.dismiss()
    }
}
