// Stand-in for the view that asks WeChat's service for a mini-program activity id for a meeting (not in the tree; the WeChat service is not rebuilt): no id ever comes back.
package com.tencent.briretix.sdk.meeting.premeeting.wechat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

class WeChatMiniProgramActivityIdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface ActivityIdCallback {
        fun onActivityIdLoaded()
    }

    /**
     * The request goes to WeChat's service, so the callback is never called here.
     */
    fun setActivityIdByMeetingCode(info: Variant.Map, callback: ActivityIdCallback? = null) {
    }
}
