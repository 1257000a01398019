/*
 * Shows the external authorization screen and forwards its clicks to a StatefulViewModel. The
 * binding is created in onFinishInflate, so the click wiring in onViewModelAttached and both
 * @VMProperty receivers rely on inflation having finished first. onReceiveUiData fills all texts
 * from a Variant.Map, and onReceiveOtherLoginButtonVisible toggles the other-account link. Confirm
 * sends an event and then finishes the host activity, while the header's right text finishes it
 * without sending any event.
 */
package com.tencent.briretix.sdk.account.external_auth.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.ExternalAuthBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible

/**
 * 外部授权页面 View
 */
@BriretixModule(name = "app")
class ExternalAuthView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 242

    /**
     * Set in onFinishInflate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ExternalAuthBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ExternalAuthBinding.bind(this)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        binding.useOtherAccountText.setOnClickListener {
            viewModel.handle(232589)
        }

        binding.confirmLoginButton.setOnClickListener {
            viewModel.handle(161116)
            // Called after handle, so the view model receives the confirm event before the
            // activity closes.
            activity.finish()
        }

        binding.headerView.setRightTextClickLister {
            activity.finish()
        }
    }

    @VMProperty(name = 288329)
    fun onReceiveUiData(data: Variant.Map) {

        // The header shows only a middle title and a right text; both images are hidden and the
        // right text image is set to 0.
        binding.headerView.let {
            it.setMiddleText(data.getString("ExternalAuthExternalAuthUIDataFields_kStringTitle"))
            it.showRightImage(false)
            it.setLeftImageVisible(false)
            it.setRightTextImage(0)
        }

        binding.also {
            it.welcomeText.text =
                data.getString("ExternalAuthExternalAuthUIDataFields_kStringTips")
            it.tipsText.text =
                data.getString("ExternalAuthExternalAuthUIDataFields_kStringSubTips")
            it.nicknameText.text =
                data.getString("ExternalAuthExternalAuthUIDataFields_kStringNickname")
            // This cancel text is the header's right text, whose click listener finishes the
            // activity.
            it.headerView.setRightText(data.getString("ExternalAuthExternalAuthUIDataFields_kStringCancelTitle"))
            it.confirmLoginButton.text =
                data.getString("ExternalAuthExternalAuthUIDataFields_kStringButtonConfirmText")
            it.useOtherAccountText.text =
                data.getString("ExternalAuthExternalAuthUIDataFields_kStringButtonSelectText")
        }
    }

    @VMProperty(name = 932207)
    fun onReceiveOtherLoginButtonVisible(visible: Boolean) {
        binding.useOtherAccountText.setVisible(visible)
    }
}
