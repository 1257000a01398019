/*
 * Shows a confirmation screen whose input values come from the hosting activity's intent and whose
 * texts and button state are set through annotated view-model properties. onFinishInflate copies
 * the area, phone, code, auth code and WeChat nickname extras into fields before the view is
 * attached; onAttachedToWindow then sends area, phone and nickname to the view model, and a tap on
 * the confirm button sends area, phone, code and auth code. Each VMProperty method writes one
 * value into a widget of the inflated binding.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import login.binding.WxBindingConfirmBinding
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant

@BriretixModule(name = "login")
class WxBindingConfirmView(context: Context, attrs: AttributeSet) : ConstraintLayout(
    context, attrs
), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * attachToRoot is true, so the inflated layout becomes this view's children as soon as the
     * view is constructed.
     */
    val binding = WxBindingConfirmBinding.inflate(LayoutInflater.from(context), this, true)
    override val viewModelType: Int
        get() = 814125866

    /**
     * These default to empty strings and stay empty if the intent or its extras are missing.
     */
    private var area = ""
    private var phone = ""
    private var code = ""
    private var authCode = ""
    private var wechatNickname = ""

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Sent on every attach, so a view reattached to a window reports the same values again.
        viewModel.handle(
            450984779, Variant.ofMap(
                "area" to area, "phone" to phone, "wechat_nickname" to wechatNickname
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        activity.intent?.extras?.toVariant()?.let {
            area = it.getString("area")
            phone = it.getString("phone")
            code = it.getString("code")
            authCode = it.getString("auth_code")
            wechatNickname = it.getString("wechat_nickname")
        }

        binding.headerView.setDefaultAction(activity)
        binding.btnConfirm.setOnClickListener(this)
    }

    /**
     * Only the confirm button registers this listener, and any other id is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                // The nickname is not part of this payload; only the values the confirm action
                // needs are sent.
                viewModel.handle(
                    703461949,
                    Variant.ofMap(
                        "area" to area,
                        "phone" to phone,
                        "code" to code,
                        "auth_code" to authCode
                    )
                )
            }
        }
    }

    @VMProperty(name = 193471470)
    fun onBindTextTitle(title: String) {
        binding.tvTitle.text = title
    }

    @VMProperty(name = 178526294)
    fun onBindTextInfo(text: String) {
        binding.tvInfo.text = text
    }

    @VMProperty(name = 177758603)
    fun onBindTextTips(text: String) {
        binding.tvTips.text = text
    }

    @VMProperty(name = 733959530)
    fun onBindBtnConfirmInProgress(inProgress: Boolean) {
        binding.btnConfirm.setProgressEnable(inProgress)
    }

    @VMProperty(name = 261135207)
    fun onBindBtnConfirmEnable(enable: Boolean) {
        binding.btnConfirm.isEnabled = enable
    }

    @VMProperty(name = 547758547)
    fun onBindBtnConfirmText(text: String) {
        binding.btnConfirm.text = text
    }
}
