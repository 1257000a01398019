/*
 * Activity showing a layout chosen by its constructor, defaulting to activity_push_remind. Each
 * new intent delivered to a running instance makes its JoinFromNotificationView call
 * setRouterDate.
 */
package com.tencent.briretix.sdk.push

import android.content.Intent
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class PushRemindActivity(private val layoutId: Int = R.layout.activity_push_remind) : BaseActivity() {

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val joinFromNotificationView: JoinFromNotificationView = findViewById(R.id.appPushView)
        joinFromNotificationView.setRouterDate()
    }

}
