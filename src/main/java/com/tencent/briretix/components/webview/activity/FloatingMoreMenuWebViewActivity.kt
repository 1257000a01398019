/*
 * Adds close handling and a floating tip anchor to the more-menu web view screen. Back press, the
 * close button and a completed swipe each send plugin event 231 with the business id before
 * finishing. The close button is configured only in onWebViewAndVMReady. showTips creates the
 * popover, which is then shown against the view inflated from the tips stub.
 */
package com.tencent.briretix.components.webview.activity

import android.view.Gravity
import android.view.View
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.RemoteViewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers

open class FloatingMoreMenuWebViewActivity : MoreMenuWebViewActivity() {
  private lateinit var popTips: WMPopovers
  private var anchorView: View? = null
  /**
   * Sent as business_Id in the close event. It stays "0" unless a subclass assigns it.
   */
  protected var businessId: String = "0"

  override fun onBackPressed() {
    reportCloseEvent()
    super.onBackPressed()
  }

  private fun reportCloseEvent() {
    sendPluginEvent(
      "UIPlugin",
      231,
      mapOf("business_Id" to businessId),
    )
  }

  private fun onCloseClicked(view: FloatingMoreMenuWebViewActivity, it: View) {
    view.reportCloseEvent()
    view.finish()
  }

  override fun onSwipeComplete() {
    if (!this.isFinishing) {
      reportCloseEvent()
      finish()
      // Passing zero for both animations finishes the screen without a transition.
      overridePendingTransition(0, 0)
    }
  }

  private fun setupCloseButton() {
    navBar?.let {
      it.setCloseBtnImageRes(R.drawable.webview_close_normal, R.string.abt_common_close)
      // Clicks go through OnThrottleClickListener with 300 as its interval argument. The handler
      // reports the close event and then finishes.
      it.setCloseBtnClickListener(OnThrottleClickListener({ onCloseClicked(view = this, it = it) }, 300))
    }
  }

  protected fun showTips(tips: String) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "tips: $tips", null, "FloatingMoreMenuWebViewActivity.kt", "showTips", 79)
    popTips = WMPopovers(this, Gravity.TOP, false)
    popTips.setPopupText(tips)
    popTips.setTimeout(5000)
  }

  protected fun setFloatingVisible(visible: Boolean) {
    webViewContainer?.let {
      if (it.binding.iconTipsNew.layoutResource > 0) {
        // The inflate listener is attached only while no anchor exists. Setting the stub to
        // VISIBLE inflates it, and the listener then captures the inflated view as the anchor.
        if (anchorView == null) {
          it.binding.iconTipsNew.setOnInflateListener { _, inflated -> anchorView = inflated }
        }
        it.binding.iconTipsNew.visibility = if (visible) View.VISIBLE else View.GONE
      }
      // popTips exists only after showTips has run. Before that, this method only toggles the
      // stub's visibility.
      if (this::popTips.isInitialized) {
        if (!visible) {
          popTips.hide()
        } else {
          // If the stub has never been inflated, anchorView is null and the popover is not shown.
          anchorView?.let { popTips.show(it) }
        }
      }
    }
  }

  override fun onWebViewAndVMReady(webViewModel: RemoteViewModel) {
    super.onWebViewAndVMReady(webViewModel)
    setupCloseButton()
  }
}
