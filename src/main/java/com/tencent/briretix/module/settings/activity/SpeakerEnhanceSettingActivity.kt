/*
 * Shows the speaker-enhance layout through BaseActivity; the layout id comes from the constructor
 * default.
 */
package com.tencent.briretix.module.settings.activity

import com.tencent.briretix.module.settings.R
import com.tencent.briretix.sdk.base.BaseActivity

class SpeakerEnhanceSettingActivity (private val layoutId: Int = R.layout.settings_activity_speaker_enhance_setting) : BaseActivity() {
    override fun getLayoutResId(): Int = layoutId

}
