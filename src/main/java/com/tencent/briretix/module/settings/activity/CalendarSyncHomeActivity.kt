/*
 * Activity for calendar sync settings; its layout comes from a constructor parameter that defaults
 * to the sync home layout.
 */
package com.tencent.briretix.module.settings.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

/**
 * 日历同步设置
 */
class CalendarSyncHomeActivity(@LayoutRes private val layoutRes: Int = R.layout.settings_activity_calendar_sync_home) : BaseActivity() {
    override fun getLayoutResId(): Int = layoutRes


}
