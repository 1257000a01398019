/*
 * Renders one toolbox web-app entry, with its title, icon and red dot, plus a tooltip bubble, all
 * driven by a stateful view model. After inflation the binding is bound and throttled clicks are
 * forwarded to the view model. The view model then pushes item data through showUiData and bubble
 * requests through showTips. showTips builds a popup through ToolBarTipsHelper whose two
 * callbacks, onClick and showTipsOnAttach, defer their work until the view is attached. The
 * EventBus subscription lasts from view-model attach to detach.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import appbox.view.binding.ToolboxWebAppBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.ViewScrollPredicate
import com.tencent.briretix.sdk.util.ImageLoaderDelegate
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.SealedState
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "appbox")
class ToolboxWebAppView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Passed as the throttle interval, in milliseconds, to the click listener set up in
     * onFinishInflate.
     */
    private val throttleIntervalMs = 1000
    /**
     * Assigned in onFinishInflate; showUiData reads it, so item data must not arrive before
     * inflation finishes or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ToolboxWebAppBinding

    private var autoOpenTipEnabled = false

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(998391160)
    }

    /**
     * Delivered on the main thread only while registered, that is between onViewModelAttached and
     * onViewModelDetached; it only logs the received open state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMoreMenuToggle(event: ViewScrollPredicate.OpenState) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "ToolboxWebAppView.kt", "onEventMoreMenuToggle", 109)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ToolboxWebAppBinding.bind(this)
        // Clicks are only forwarded while the meeting controller is showing
        setOnThrottleClickListener(throttleIntervalMs) {
            if ((activity as InMeetingController).isShowing()) {
                viewModel.handle(590981049)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // Registering before super means events can already arrive while the base attach logic
        // runs; EventBus rejects a second registration of the same subscriber, so this must stay
        // paired with the unregister in onViewModelDetached.
        EventBus.getDefault().register(this)
        super<MVVMStatefulView>.onViewModelAttached(vm)
    }

    override fun onViewModelDetached() {
        super<MVVMStatefulView>.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Every path returns true, whether or not a bubble ends up on screen.
     */
    @VMCall(name = 1205370833)
    fun showTips(params: Variant.Map): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web_app_log ToolboxWebAppView:  showTips: $params", null, "ToolboxWebAppView.kt", "showTips", 59)
        if (params.has("update_auto_open_app_tip_count")) {
            autoOpenTipEnabled =
                params.getBoolean("update_auto_open_app_tip_count")
        }

        // Any bubble already open is closed first, so a previous bubble does not stay up when the
        // checks below return early.
        ToolBarTipsHelper.dismissPopupWindows()

        // Two early exits: the helper decides no bubble is wanted for this view and params, or it
        // reports that a close pop applies instead; both still return true.
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) {
            return true
        }

        if (ToolBarTipsHelper.shouldShowClosePop()) {
            return true
        }
        // The first callback hands off to showTipsOnAttach and the second to onClick; both defer
        // their work through doOnAttach.
        val contentView = ToolBarTipsHelper.createBubbleToolbar(params, {
            showTipsOnAttach()
        }, { onClick() })

        // The arrow bubble is anchored to this view before the popup is shown with the view's
        // context.
        ToolBarTipsHelper.setupArrowTipsBubble(contentView, this)
        ToolBarTipsHelper.showPopupWindows(context)
        return true
    }

    private fun onClick() {
        // Sends the click action to the view model, then closes the bubble only if the helper says
        // it is showing for this view, leaving a bubble owned by another view open.
        doOnAttach {
            viewModel.handle(474951066)
            if (ToolBarTipsHelper.isShowingFor(this)) {
                ToolBarTipsHelper.dismissPopupWindows()
            }
        }
    }

    private fun showTipsOnAttach() {
        // Once attached, calls stopToolBarTipsShowRemove on the helper before closing any open
        // bubble.
        doOnAttach {
            ToolBarTipsHelper.stopToolBarTipsShowRemove()
            ToolBarTipsHelper.dismissPopupWindows()
        }
    }

    @VMProperty(name = 948035914)
    fun showUiData(item: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "web_app_log ToolboxWebAppView:  web app item: $item", null, "ToolboxWebAppView.kt", "showUiData", 49)
        // The debug-level copy is written only when the SDK debug log flag is on; the info-level
        // line above is written on every call.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "web app item: $item", null, "ToolboxWebAppView.kt", "showUiData", 50)
        }
        // Three map keys feed the view: title for the text, icon_url loaded into binding.iv by a
        // fresh loader using the application context, and red_dot_path for the red dot.
        binding.title.text = item.getString("title")

        val loader = ImageLoaderDelegate.create(SealedState.Idle)
        loader.loadImage(
            activity.application,
            item.getString("icon_url"),
            ImageTarget(binding.iv, 0)
        )
        binding.redDot.setRedDotPath(item.getString("red_dot_path"))
    }
}
