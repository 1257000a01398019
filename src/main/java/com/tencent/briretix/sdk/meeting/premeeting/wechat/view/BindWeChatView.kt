/*
 * Runs a login flow started from this view and turns its outcome into a yes/no result for a
 * registered listener. bindWeChat builds the flow so that cancel and failure both report false. On
 * success it passes the returned auth code to the view model as a numeric command and then reports
 * true. setOnBindWeChat must be called before the flow ends, since each callback reads the
 * listener through a null-safe call and is skipped while it is unset.
 */
package com.tencent.briretix.sdk.meeting.premeeting.wechat.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BindWeChatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Holds only the most recent listener set; null until setOnBindWeChat is called.
     */
    private var listener: OnBindWeChatListener? = null

    fun bindWeChat() {
        LoginFlowBuilder
            .withView(this)
            .onCancel({
                listener?.onBindResult(false)
            })
            .onFailure({
                listener?.onBindResult(false)
            }).wxLogin()
            .login {
                // The log text masks the parameters with asterisks instead of printing the auth
                // code.
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "OAuth2Param\uff1a***", null, "BindWeChatView.kt", "invoke", 27)
                // The code is wrapped in a one-entry map, so a code abc is sent as {auth_code:
                // abc}.
                viewModel.handle(781114, Variant.CREATOR.ofMap("auth_code" to it.authCode))
                listener?.onBindResult(true)
            }
    }

    interface OnBindWeChatListener {
        fun onBindResult(state: Boolean)
    }

    @VMProperty(name = 310458)
    fun onUiDataUpdate(data: Variant.Map) {
        if (BaseSDKContext.isDebug()) {
            // The whole map is logged, but only when the SDK context reports a debug build.
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUiDataUpdate\uff1a$data", null, "BindWeChatView.kt", "onUiDataUpdate", 40)
        }
    }

    fun setOnBindWeChat(listener: OnBindWeChatListener) {
        this.listener = listener
    }

    override val viewModelType: Int
        get() = 164
}
