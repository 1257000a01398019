/*
 * Shows the outcome of a WeChat verification step: a title bar, a heading, a subtitle, an action
 * button and a success or failure icon. All of these are filled from a map that the view model
 * pushes through onUIDataChanged. Button taps go back to the view model as an action code, so the
 * view keeps no result state of its own.
 */
package com.tencent.briretix.module.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.account.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import account.binding.ProfileVerifyWechatResultViewBinding

@BriretixModule(name = "account")
class ProfileVerifyWechatResultView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 263025914

    /**
     * Inflated at construction with this layout as parent, so the child views exist before
     * onFinishInflate wires them up.
     */
    val binding = ProfileVerifyWechatResultViewBinding.inflate(LayoutInflater.from(context), this)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.titleBar.setMiddleTextSize(resources.getDimension(R.dimen.core_text_size_16))
        // Throttled, so quick repeated taps do not each send the action to the view model.
        binding.btnAction.setOnThrottleClickListener {
            viewModel.handle(259039)
        }
    }

    @VMProperty(name = 103616)
    fun onUIDataChanged(value: Variant.Map) {
        // The same title key fills both the title bar and tvTitle.
        binding.titleBar.setMiddleText(value.getString("VerifyWechatResultUIDataFields_kStringTitle"))
        binding.tvTitle.text = value.getString("VerifyWechatResultUIDataFields_kStringTitle")
        binding.tvSubtitle.text = value.getString("VerifyWechatResultUIDataFields_kStringSubtitle")
        binding.btnAction.text = value.getString("VerifyWechatResultUIDataFields_kStringButtonTitle")
        // A false or absent-as-false flag selects vector_fail; only true shows vector_success.
        val isResultSuccess = value.getBoolean("VerifyWechatResultUIDataFields_kBooleanSuccess")
        binding.ivResult.setImageResource(if (isResultSuccess) R.drawable.vector_success else R.drawable.vector_fail)

    }

}
