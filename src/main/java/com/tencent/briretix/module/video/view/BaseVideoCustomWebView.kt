/*
 * Browser view for in-meeting video that opens a user's info page. openUserInfo reads the URL,
 * open app id, extension id and app type from a grid user-list map. It packs them under
 * "router_params", hands them to the view model, and only then loads the URL.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.InMeetingInnerBrowserView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "video")
open class BaseVideoCustomWebView(context: Context, attrs: AttributeSet) : InMeetingInnerBrowserView(context, attrs) {

    fun openUserInfo(info: Variant.Map) {
        val url = info.getString("GridVideoUserListFields_kStringUserInfoWebUrl")
        val openAppId = info.getString("GridVideoUserListFields_kStringUserInfoOpenAppId")
        val extensionId = info.getString("GridVideoUserListFields_kStringUserInfoExtensionId")
        val appType = info.getInt("GridVideoUserListFields_kIntegerUserInfoOpenAppType")
        val params = Variant.CREATOR.ofMap()
        val variantMap = Variant.CREATOR.ofMap()
        variantMap.set("url", url)
        variantMap.set("open_app_id", openAppId)
        variantMap.set("app_type", appType)
        variantMap.set("extension_id", extensionId)
        params.set("router_params", variantMap)
        viewModel.setUpdateRouterParams(params.variant)
        this.loadUrl(url)
    }
}
