/*
 * Hosts the personal meeting info screen; the layout is personal_meeting_info_setting_layout by
 * default or any layout resource passed to the second constructor, and getLayoutResId hands it to
 * BaseActivity.
 */
package com.tencent.briretix.module.settings.activity

import androidx.annotation.LayoutRes
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class PersonalMeetingInfoSettingActivity : BaseActivity {

    @LayoutRes
    private val layoutRes: Int

    constructor() : super() {
        layoutRes = R.layout.personal_meeting_info_setting_layout
    }

    constructor(@LayoutRes res: Int) : super() {
        layoutRes = res
    }

    override fun getLayoutResId() = layoutRes

}
