/*
 * Shows share channels in a headerless action sheet that listens to its own item clicks, passes
 * the tapped channel to the view model and then closes.
 */
package com.tencent.briretix.components.webview.view

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.actionsheet.ShareActionSheet
import com.tencent.briretix.sdk.webview.WebItemInfo

class ShareMenuSheet(activity: Activity, private val viewModel: StatefulViewModel) : ShareActionSheet(activity),
    AdapterView.OnItemClickListener{


    init{
        hideHead()
        setOnItemClickListener(this)
    }

    /**
     * Only the first item group is read and position indexes into it, so every item there must be
     * a WebItemInfo or the cast throws; its priority is sent as menu_id. With no groups the tap is
     * ignored and the sheet stays open.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(getItemGroups().isNotEmpty()) {
            val item = getItemGroups()[0][position] as WebItemInfo
            viewModel.handle(14, Variant.ofMap(mapOf("menu_id" to item.priority)))
            dismiss()
        }
    }
}
