/*
 * Provides a chat settings screen whose layout resource defaults to the chat settings layout but
 * can be overridden.
 */
package com.tencent.briretix.module.chat.activity

import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.base.BaseActivity

class ChattingSettingActivity(
    private val layoutId: Int = R.layout.settings_activity_chat
) : BaseActivity() { override fun getLayoutResId() = layoutId }
