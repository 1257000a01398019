/*
 * Inflates the overseas login-guide layout into this view and exposes its join-meeting and sign-in
 * controls as public properties. It sets no listeners or state itself.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import app.ui.binding.OverseasLoginGuideBinding

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 海外指引登录页面
 */
@BriretixModule(name = "app")
class GuideLoginView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
    /**
     * Typed as the generic ViewBinding, so the generated child properties are out of reach. Each
     * control below is therefore looked up by id on binding.root.
     */
    private val binding: ViewBinding = OverseasLoginGuideBinding.inflate(LayoutInflater.from(context), this)

    /**
     * These initializers run in declaration order after binding, so the layout is already inflated
     * when they run. Moving any of them above binding would read it before it is set.
     */
    val llJoinMeeting: LinearLayout = binding.root.findViewById(R.id.llJoinMeeting)
    val btnRegisterOrLogin: View = binding.root.findViewById(R.id.btnRegisterOrLogin)
    val llWeChatLogin: View = binding.root.findViewById(R.id.llWeChatLogin)
    val btnSSOLogin: View = binding.root.findViewById(R.id.btnSSOLogin)
    val btnWeWorkLogin: View = binding.root.findViewById(R.id.btnWeWorkLogin)
    val btnGoogleLogin: View = binding.root.findViewById(R.id.btnGoogleLogin)

    val btnJoinMeeting: TextView = binding.root.findViewById(R.id.btnJoinMeeting)
    val tvGoogleLogin: TextView = binding.root.findViewById(R.id.tvGoogleLogin)
    val tvSSOLogin: TextView = binding.root.findViewById(R.id.tvSSOLogin)
    val tvWeWorkLogin: TextView = binding.root.findViewById(R.id.tvWeWorkLogin)
    val btnWeChatLogin: TextView = binding.root.findViewById(R.id.btnWeChatLogin)
    val tvEmailLogin: TextView = binding.root.findViewById(R.id.tvEmailLogin)
    val btnEmailLogin: View = binding.root.findViewById(R.id.btnEmailLogin)
}
