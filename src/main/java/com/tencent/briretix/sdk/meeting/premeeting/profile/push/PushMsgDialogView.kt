/*
 * A layout view bound to a stateful view model that opens a WeChat mini program when the view
 * model pushes the annotated property, passing along its url and is_debug entries. It records that
 * launch in toMiniProgram, and the flag survives instance-state save and restore. While a view
 * model is attached, the view listens for WeChat responses, and a mini-program response notifies
 * the view model only if the flag is set.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile.push

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.WechatSdk

@BriretixModule(name = "app")
class PushMsgDialogView(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    companion object

    private var toMiniProgram: Boolean = false

    @VMProperty(name = 560002)
    fun onGoToMiniProgram(data: Variant.Map) {
        toMiniProgram = true
        WechatSdk.sendMiniProgramReq(context, data.getString("url"), data.getBoolean("is_debug"))
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // The Bundle is this view's own format, so super receives null in its place; any other
        // state passes through unchanged.
        super.onRestoreInstanceState(if (state is Bundle) null else state)
        if (state is Bundle) {
            // The key must match the one written in onSaveInstanceState.
            toMiniProgram = state.getBoolean("extra_to_mini_program")
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The superclass state is not kept; only the Bundle holding the flag is returned.
        super.onSaveInstanceState()
        return Bundle().apply {
            putBoolean("extra_to_mini_program", toMiniProgram)
        }
    }

    private val wechatCallback = object : WechatSdk.WechatRespWrapperCallback() {
        override fun onResult(type: Int, errCode: Int, errStr: String, extMsg: String) {
            // Responses of any other type are ignored.
            if (WechatSdk.isMiniProgramResp(type)) {
                // 从小程序返回时通知 ViewModel
                if (toMiniProgram && isViewModelAttached()) {
                    viewModel.handle(2)
                }
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Registered here and removed in onViewModelDetached, so the callback acts only while a
        // view model is attached.
        WechatSdk.addRespWrapperCallback(wechatCallback)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        WechatSdk.removeRespWrapperCallback(wechatCallback)
    }

    override val viewModelType get(): Int = 96
}
