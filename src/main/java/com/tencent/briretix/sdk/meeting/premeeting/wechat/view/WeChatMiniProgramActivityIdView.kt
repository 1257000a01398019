package com.tencent.briretix.sdk.meeting.premeeting.wechat.view

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.View
import android.widget.Toast
import app.sharing.ImageData
import app.sharing.MiniProgramSharingParams
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.WechatSdk
import com.tencent.briretix.sdk.meeting.premeeting.wechat.MiniProgramActivityIdServer
import com.tencent.briretix.sdk.sharing.impl.WeChatMiniProgramSharing
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Sends a meeting's WeChat mini-program invite: it asks the server for the meeting's activity id,
 * tells the caller once the id is there, and shares the mini program with that id. It shows
 * nothing itself.
 */
class WeChatMiniProgramActivityIdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface ActivityIdCallback {
        fun onActivityIdLoaded()
    }

    /**
     * [info] is the meeting as the core gives it: meeting_code, subject, summary, url, and
     * optionally mp_url (the mini program's page) and is_wechat_sdk_preview.
     */
    fun setActivityIdByMeetingCode(info: Variant.Map, callback: ActivityIdCallback? = null) {
        val meetingCode = info.getString("meeting_code")
        MiniProgramActivityIdServer.request(meetingCode) { errorCode, activityId ->
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "activity id for $meetingCode: $errorCode, $activityId", null,
                "WeChatMiniProgramActivityIdView.kt", "setActivityIdByMeetingCode", 38)
            // Without an id there is nothing to invite with, and the caller is not told.
            if (errorCode == 0) {
                callback?.onActivityIdLoaded()
                share(info, meetingCode, activityId)
            }
        }
    }

    private fun share(info: Variant.Map, meetingCode: String, activityId: String) {
        val activity = context.asActivity() ?: return
        val logo = BitmapFactory.decodeResource(resources, ModuleBaseConfig.appLogoRes)
        val sharing = WeChatMiniProgramSharing(
            MiniProgramSharingParams(
                webPageUrl = info.getString("url"),
                title = info.getString("subject"),
                desc = info.getString("summary"),
                isSecretMessage = true,
                activityId = activityId,
                coverImage = ImageData(if (logo != null) WechatSdk.bmpToByteArray(logo, true) else ByteArray(0)),
                isWeChatOpenSdkPreview = info.getBoolean("is_wechat_sdk_preview"),
                path = info.getString("mp_url", "pages/detail/detail?m=$meetingCode")
            )
        )
        sharing.setOnError {
            if (it.errorCode == 3) {
                Toast.makeText(context, sharing.sceneHint, Toast.LENGTH_SHORT).show()
            }
        }
        sharing.share(activity)
    }
}
