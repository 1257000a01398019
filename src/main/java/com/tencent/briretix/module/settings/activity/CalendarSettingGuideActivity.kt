/*
 * Activity that hosts the calendar setting guide, with its layout taken from a defaulted
 * constructor parameter.
 */
package com.tencent.briretix.module.settings.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class CalendarSettingGuideActivity(
        @LayoutRes
        private val layoutRes: Int = R.layout.calendar_setting_guide_activity
) : BaseActivity() {

    override fun getLayoutResId(): Int = layoutRes

    /**
     * Passing 0 for both animations on every pause suppresses the transition whenever the activity
     * leaves the foreground, including when it finishes.
     */
    override fun onPause() {
        super.onPause()
        //no transition animation
        overridePendingTransition(0, 0)
    }

}
