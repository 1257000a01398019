/*
 * A PasswordWithTipsInputView whose shouldApply returns false for every type, with everything else
 * inherited unchanged.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 重设密码
 */
@BriretixModule(name = "login")
class PasswordResetInputView(ctx: Context, attrs: AttributeSet) : PasswordWithTipsInputView(ctx, attrs) {

    override fun shouldApply(type: Int): Boolean {
        return false
    }

}
