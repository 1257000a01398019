/*
 * Browser view for the appbox module that sets up its header once a view model is attached and,
 * for one external callback action, saves a file whose path comes from the callback data.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.internal.SaveFileHelper
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import app.activity.baseActivity

@BriretixModule(name = "appbox")
class MeetingIdeaBrowserView(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {

    private fun saveFile(value: Variant.Map) {
        val params = value.get("param").asMap()
        // Without a "path" entry in the "param" map, the callback is ignored.
        if (!params.has("path")) {
            return
        }
        val path = params.getString("path")
        // The choice rests on the path suffix only: "shot.png" goes to the photo album and
        // "notes.pdf" to the download folder.
        if (path.endsWith(".png") || path.endsWith("jpg") || path.endsWith(".jpeg") || path.endsWith(
                ".bmp"
            )
        ) {
            SaveFileHelper.saveImageToAlbum(this.baseActivity(), path)
        } else {
            SaveFileHelper.saveFileToSdcardDownload(this.baseActivity(), path)
        }
    }

    private fun configureHeader() {
        webViewHeaderView.setRefreshBtnVisible(false)
        webViewHeaderView.setCloseBtnImageRes(R.drawable.back_normal, R.string.abt_common_back)
        useWebTitle = true
        hiddenHeaderViewDivider = true
        rightBtnContentDescRes = R.string.abt_common_more
        rightBtnVisible = true
        rightBtnImgRes = R.drawable.icon_more_normal
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // The parent handles every callback first; saving happens in addition, and only for this
        // action value.
        if (value.getInt("callback_action") == 545) {
            saveFile(value)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Runs after the parent attach, so these header settings are applied last.
        configureHeader()
    }
}
