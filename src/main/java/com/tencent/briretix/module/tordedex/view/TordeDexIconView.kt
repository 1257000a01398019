/*
 * Toolbar icon view for simultaneous interpretation: a view model pushes state in through
 * annotated handlers, and the view sends clicks back to it. onUiParamsChanged stores whether the
 * feature is enabled and the tip text, and dims the icon when it is disabled. The click listener
 * installed in onFinishInflate reads those two fields and either shows the tip as a toast or
 * forwards the click. showSimultaneousTips builds a tips bubble anchored to this view through
 * ToolBarTipsHelper, with a dismiss time taken from the params or a default of five seconds.
 */
package com.tencent.briretix.module.tordedex.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.uikit.toast.WmToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 同传图标视图
 */
@BriretixModule(name = "sim_interpret")
class TordeDexIconView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata get(): ViewModelMetadata =
        ViewModelMetadata(198437593)

    /**
     * Default bubble dismiss time in milliseconds, used when the params carry no
     * auto_dismiss_time.
     */
    private val AutoDismissTimeMs = 5000L
    /**
     * Starts as true, so clicks are forwarded until onUiParamsChanged reports an internal meeting
     * with the feature disabled.
     */
    private var isSimultaneousTranslateEnabled = true
    private var simultaneousTranslateDisableTips = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is registered with clickIntervalMs (1000). That property is initialised in
        // the constructor, so it already holds its value here even though it is declared further
        // down.
        setOnThrottleClickListener(clickIntervalMs) {
            if (!this.isSimultaneousTranslateEnabled) {
                WmToast.makeToastText(context, this.simultaneousTranslateDisableTips).show()
                return@setOnThrottleClickListener
            }
            viewModel.handle(386216793)
        }
    }

    @VMProperty(name = 246632585)
    fun onFreeInfoChanged(data: Variant) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "TordeDexIconView.kt", "onFreeInfoChanged", 79)
        }
    }

    @VMProperty(name = 717447492)
    fun onUiParamsChanged(params: Variant.Map) {
        // When the meeting is not internal, the fields keep their earlier values, so a view that
        // never sees an internal meeting stays enabled with an empty tip.
        if (params.getBoolean("is_internal_meeting")) {
            this.isSimultaneousTranslateEnabled = params.getBoolean("is_enable_simultaneous_translate")
            this.simultaneousTranslateDisableTips = params.getString("simultaneous_translate_disable_tips")
            // A disabled icon stays visible and clickable at 30% opacity, and a click shows the
            // stored tip instead of reaching the view model.
            alpha = if (this.isSimultaneousTranslateEnabled) 1.0f else 0.3f
        }
    }

    @VMProperty(name = 94666704)
    fun onUpdateUIChange(data: Variant) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "TordeDexIconView.kt", "onUpdateUIChange", 74)
        }
    }

    private val clickIntervalMs: Int = 1000

    /**
     * 同传图标显示tips
     */
    @VMCall(name = 1000088264)
    fun showSimultaneousTips(params: Variant.Map): Boolean {
        // Returns false without building a bubble when ToolBarTipsHelper declines to show tips for
        // this view and these params.
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return false
        }
        val param = params
        val view = this
        
        // 计算自动消失时间，如果未提供则使用默认值
        val autoDismissTime = if (params.has("auto_dismiss_time")) {
            // The value is read as seconds, so 3 becomes 3000 ms.
            params.getInteger("auto_dismiss_time") * 1000L
        } else {
            this.AutoDismissTimeMs
        }
        
        ToolBarTipsHelper.setupArrowTipsBubble(
            ToolBarTipsHelper.updateOrCreateBubble(
                param,
                { showSimultaneousTipsOnAttach() },
                { anchorView -> showTipsOnAttachForView(anchorView) },
                dismissTimeout = autoDismissTime
            ),
            view
        )
        
        // Returning true tells the caller that the bubble was set up and scheduled.
        ToolBarTipsHelper.scheduleShowAfterPanel(this.context)
        return true
    }

    private inline fun showSimultaneousTipsOnAttach() {
        doOnAttach {
        }
    }

    /**
     * The work is deferred until the view is attached. It then notifies the view model and closes
     * any popup that ToolBarTipsHelper is currently showing for this view.
     */
    private inline fun showTipsOnAttachForView(anchorView: View) {
        doOnAttach {
            viewModel.handle(314779502)
            if (ToolBarTipsHelper.isShowingFor(this)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }
}
