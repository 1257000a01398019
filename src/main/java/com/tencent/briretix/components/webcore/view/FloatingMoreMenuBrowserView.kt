package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers

/**
 * Adds a close button, a floating button inflated on first show with an optional tip popover, and
 * close-event reporting to the more-menu browser view. The close button, a back press and a
 * completed swipe each send module action 231 to "UIPlugin" with businessId before the screen goes
 * away. The close button is set up only after a view model attaches, because its handler finishes
 * the attached activity.
 */
open class FloatingMoreMenuBrowserView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    MoreMenuBrowserView(context, attrs) {

    /**
     * Subclasses may set this. If none does, "0" is reported.
     */
    protected var businessId = "0"

    private var floatingView: View? = null

    private var popTips: WMPopovers? = null

    /**
     * 设置关闭按钮
     */
    private fun setupRightButton() {
        webViewHeaderView.apply {
            setCloseBtnImageRes(R.drawable.webview_close_normal, R.string.abt_common_close)
            // Reports the close event before finishing, so the report is sent while the activity
            // still exists.
            setCloseBtnClickListener(OnThrottleClickListener({
                // 点击关闭按钮日志上报
                reportCloseEvent()
                // 关闭Activity
                activity.finish()
            }, 300))
        }
    }

    protected fun showTips(tips: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tips: $tips", null,
            "FloatingMoreMenuBrowserView.kt", "showTips", 82
        )
        // Each call replaces the stored popover but does not show it. setFloatingBtnVisible(true)
        // shows it anchored to the floating button.
        popTips = WMPopovers(activity, 48, false).also { it.popupText = tips }
        popTips?.setTimeout(5000L)
    }

    protected fun setFloatingBtnVisible(visible: Boolean) {
        // The stub is used only when a layout resource is set. Otherwise no floating view appears,
        // and a tip can never be shown.
        if (binding.floatingBtnStub.layoutResource > 0) {
            if (floatingView == null) {
                // The stub inflates the first time it is set VISIBLE. This listener captures the
                // inflated view, and later visibility changes reach that view.
                binding.floatingBtnStub.setOnInflateListener { _, inflated -> floatingView = inflated }
            }
            binding.floatingBtnStub.visibility = if (visible) View.VISIBLE else View.GONE
        }
        popTips?.also {
            if (!visible) {
                it.dismiss()
            } else {
                // The tip is shown only once the floating view exists, that is, after the stub has
                // inflated.
                floatingView?.run { it.show(this) }
            }
        }
    }

    private fun reportCloseEvent() {
        sendModuleAction(
            "UIPlugin",
            231,
            Variant.ofMap("business_Id" to businessId),
        )
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        setupRightButton()
    }

    override fun interceptBackPressed(): Boolean {
        reportCloseEvent()
        // The close event is reported on every back press, whether or not the parent then
        // intercepts it.
        return super.interceptBackPressed()
    }

    override fun onSwipeComplete() {
        activity.apply {
            // The isFinishing check stops a repeated swipe from reporting and finishing twice. The
            // zero transitions remove the exit animation.
            if (!isFinishing) {
                reportCloseEvent()
                finish()
                overridePendingTransition(
                    0,
                    0
                )
            }
        }
    }
}
