// Stand-in for the WeWork link SDK's entry point (the SDK is not served by any registry; the tree's
// WwLink.kt needs the SDK's own lower layer, which the tree lacks): the calls the app's
// wework/link layer makes. No WeWork service is reachable, so sign-in and every request answer
// with an error, and no global event is ever reported.
package com.tencent.wework.foundation.logic

import android.app.Activity
import android.content.Context
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkApiErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoScene
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGetWWDepartmentInfoTextData
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkGlobalCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginErrorCode
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkShowDocListWndCallback

object WwLink {
    private const val UNAVAILABLE = "WeWork link service unavailable"

    fun initWithLogDir(context: Context?, logDir: String?, androidId: String?): Boolean = true

    fun unInit(): Boolean = true

    fun flushLog(): Boolean = true

    fun setDockerId(dockerId: String?) {}

    fun registerGlobalCallback(callback: WWLinkGlobalCallback?) {}

    fun login(sdkCode: String?, callback: WWLinkLoginCallback?) {
        callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_ERROR)
    }

    fun getWWDepartmentInfos(
        activity: Activity?,
        selfOpenId: String,
        meetingId: Long,
        openUserIds: List<String>,
        textData: WWLinkGetWWDepartmentInfoTextData,
        scene: WWLinkGetWWDepartmentInfoScene,
        ticket: String,
        callback: WWLinkGetWWDepartmentInfoCallback?
    ) {
        callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, UNAVAILABLE, null)
    }

    fun showDocListWnd(activity: Activity?, selfOpenUserId: String, meetingId: Long, callback: WWLinkShowDocListWndCallback?) {
        callback?.onResult(WWLinkApiErrorCode.WWLinkApiErrorCode_ERROR, UNAVAILABLE, "", "", false)
    }
}
