/*
 * Loads the meeting room page in a gesture browser whose URL comes from the hosting activity's
 * intent. It closes that activity from the header or when the web page sends a callback.
 */
package com.tencent.briretix.module.meetingroom.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.logInfo

@BriretixModule(name = "meeting_room")
class MeetingRoomWebView(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {
    override fun loadUrlFromIntent() {
        logInfo(TAG + "init", "MeetingRoomWebView.kt", "handleIntent", 15)
        // A missing extra gives an empty URL rather than null.
        loadingUrl = activity.intent.getStringExtra("meeting_room_url") ?: ""
    }

    override fun onExternalCallback(value: Variant.Map) {
        // The parent handles the callback first, so the page closes only after that.
        super.onExternalCallback(value)

        // Action 311 closes the page
        if (value.getInt("callback_action") == 311) {
            activity.finish()
        }
    }

    override fun initViews() {
        super.initViews()
        // The header keeps only a close button, shown with the back icon and label, and that
        // button finishes the activity.
        webViewHeaderView.apply {
            setCloseBtnClickListener {
                activity.finish()
            }
            setRefreshBtnVisible(false)
            setRightBtnVisible(false)
            setCloseBtnImageRes(
                com.tencent.briretix.module.base.R.drawable.webview_back_normal,
                com.tencent.briretix.module.base.R.string.abt_common_back
            )
        }
        onWebViewPaused()
    }

    companion object {
        private const val TAG = "MeetingRoomWebViewActivity"
    }
}
