/*
 * Hosts the personal meeting settings screen through view binding. initViewBinding inflates the
 * binding and sets its root as content, and moveToFront passes the extras it gets from
 * BaseActivity on to the embedded setting view. The screen also asks for a transparent status bar
 * without the status bar color.
 */
package com.tencent.briretix.module.settings.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import app.settings.binding.PersonalMeetingSettingActivityBinding
import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class PersonalMeetingSettingActivity : BaseActivity() {
    @LayoutRes
    private val layoutRes: Int = R.layout.settings_activity_personal_meeting_setting

    private val enabledFlag: Boolean = true

    /**
     * Set in initViewBinding, which has to run before moveToFront reads it.
     */
    private lateinit var binding: PersonalMeetingSettingActivityBinding

    override fun initViewBinding() {
        super.initViewBinding()
        binding = PersonalMeetingSettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun moveToFront(extras: Bundle?) {
        super.moveToFront(extras)
        binding.settingView.handleIntentExtras(extras)
    }

    override fun getLayoutResId(): Int {
        return layoutRes
    }

    override fun getViewBindingEnabled(): Boolean {
        return enabledFlag
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun shouldUseStatusBarColor(): Boolean {
        return false
    }
}
