/*
 * Turns state maps from the view model into calls on the hosting LivePlayerActivity: showing the
 * loading indicator, hiding it, or switching to the error layout with its message and button
 * title. The activity is captured once in onFinishInflate. onStateChange also re-reads it and
 * returns early if it is not a LivePlayerActivity or is finishing. The state actions themselves go
 * through the captured field. requestRefresh only forwards a fixed code to the bound view model.
 */
package com.tencent.briretix.module.dorneno.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.module.dorneno.activity.LivePlayerActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "meeting_live")
class LivePlayerVideoView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * This field stays null until onFinishInflate. The state actions use safe calls on it, so they
     * do nothing while it is unset.
     */
    private var activity: LivePlayerActivity? = null
    fun requestRefresh() {
        // The code is handled by the view model; this view does nothing else here.
        viewModel.handle(841059)
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super.onViewModelCreated(model)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This is a hard cast, so the view must be inflated inside a LivePlayerActivity.
        activity = (this as MVVMView<*>).activity as LivePlayerActivity
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        ((this as MVVMView<*>).activity as? LivePlayerActivity)?.let { act ->
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "isFinishing = ${act.isFinishing}", null,
                    "LivePlayerVideoView.kt", "onStateChange", 42)
            }
            // States that arrive while the activity is finishing are dropped, so no loading or
            // error UI is applied to a closing screen.
            if (act.isFinishing)
                return
            //当前状态
            val state = value.getInt("state")
            // "data" may be missing, and then describe and the button title are both null.
            val data = value.getMap("data")
            //描述文字
            val describe = data?.getString("describe")
            // This line is logged for every state, while the line above is logged only when debug
            // logging is enabled.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state changed: $state", null,
                "LivePlayerVideoView.kt", "onStateChange", 49)
            // Only states 2, 3 and -1 lead to any action; any other value is logged and then
            // ignored.
            when (state) {
                //loading
                2 -> {
                    // The live-state text changes only for a non-empty describe, but loading is
                    // shown either way. For example, state 2 with an empty describe only shows
                    // loading.
                    if (!describe.isNullOrEmpty()) {
                        activity?.setLiveState(describe)
                    }
                    activity?.showLoading()
                }
                //loading消失
                3 -> {
                    activity?.hideLoading()
                }
                //play error，播放出错
                -1 -> {
                    // The layout is switched before the error is shown. describe and button_title
                    // are passed on as they are, even when null.
                    activity?.switchLayoutMode(4)
                    activity?.showError(
                        describe,
                        data?.getString("button_title"))
                }
                else -> {
                }
            }
        }
    }

    override val viewModelType: Int
        get() = 595474458
}
