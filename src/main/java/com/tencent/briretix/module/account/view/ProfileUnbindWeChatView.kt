/*
 * Shows the WeChat unbind page and sends its one button click to the view model. As in the
 * nickname view, the activity's intent extras go to the view model on attach. A UI map then fills
 * the header, WeChat title, tip and button text through onUIDataChanged. A state change carrying
 * state 1 closes the activity.
 */
package com.tencent.briretix.module.account.view

import account.binding.ProfileUnbindWechatBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant

@BriretixModule(name = "account")
class ProfileUnbindWeChatView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs),
    View.OnClickListener, MVVMView<StatefulViewModel> {

    companion object

    /**
     * Passing true attaches the inflated children to this layout during construction, before
     * onFinishInflate adds the listener.
     */
    val binding =
        ProfileUnbindWechatBinding.inflate(LayoutInflater.from(context), this, true)

    private fun initListeners() {
        binding.btnUnbindWechat.setOnClickListener(this)
    }

    fun setTitleText(title: String) {
        binding.btnUnbindWechat.text = title
    }

    fun setHeaderText(headerStr: String) {
        binding.tvHeaderTitle.text = headerStr
    }

    fun setTipText(tipStr: String) {
        binding.tvTipText.text = tipStr
    }

    fun setWechatText(wechatStr: String) {
        binding.tvWeChatTitle.text = wechatStr
    }

    @VMProperty(name = 295093807)
    fun onUIDataChanged(data: Variant.Map) {
        // All four texts are set on every update, with no checks for missing keys.
        setHeaderText(data.getString("header_title"))
        setWechatText(data.getString("wechat_title"))
        setTipText(data.getString("text"))
        setTitleText(data.getString("header_title"))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnUnbindWechat -> {
                // Unbinding sends only the action code, with no payload.
                viewModel.handle(123303414)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initListeners()
    }

    override val viewModelType get() = 295517198

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Extras are forwarded only when the launching intent has them and they convert to a
        // Variant.
        activity.intent.extras?.toVariant()?.let {
            viewModel.handle(453697285, it)
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Only state 1 closes the host activity; other states get just the base handling.
        if (value.getInt("state") == 1) {
            activity.finish()
        }
    }
}
