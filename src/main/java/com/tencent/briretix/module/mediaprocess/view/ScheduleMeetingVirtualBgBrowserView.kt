/*
 * Web browser view whose header never shows a refresh button and uses a back-style close icon. The
 * same two header settings are applied after the base class builds its views and again whenever
 * the header is reset, so both paths give the same look.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.util.AttributeSet

import com.tencent.briretix.components.webcore.view.FloatingMoreMenuBrowserView
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "media_process")
class ScheduleMeetingVirtualBgBrowserView(context: Context, attrs: AttributeSet) : FloatingMoreMenuBrowserView(context, attrs) {
    /**
     * Kept identical to initViews so the header looks the same after a reset: no refresh button,
     * back-style close icon.
     */
    override fun resetHeaderView() {
        webViewHeaderView.apply {
            setRefreshBtnVisible(false)
            setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
        }
    }

    override fun initViews() {
        // The base setup runs first so the header settings below override whatever it applied.
        super.initViews()
        webViewHeaderView.apply {
            setRefreshBtnVisible(false)
            setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
        }
    }
}
