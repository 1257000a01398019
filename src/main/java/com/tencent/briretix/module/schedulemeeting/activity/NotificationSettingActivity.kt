/*
 * An activity whose only own behavior is to supply the constructor's layout, by default the
 * notification setting layout.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class NotificationSettingActivity(@LayoutRes private val layoutId: Int = R.layout.activity_notification_setting)
    : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId
}
