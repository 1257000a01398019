/*
 * Browser view for the lobby sheet. Once the web view exists, every touch it dispatches first asks
 * the parent views not to intercept, so touch sequences are delivered down to its children.
 * initViews gives the header a rounded background and a 12dp top gap.
 */
package com.tencent.briretix.sdk.lobby

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.briretix.sdk.view.setMarginTop
import com.tencent.briretix.websdk.wmwebview.WmWebView

@BriretixModule(name = "app")
class LobbyBottomSheetBrowser(context: Context, attrs: AttributeSet): GestureBrowserView(context, attrs) {


    /**
     * Stays null until onWebViewCreated runs; until then touches are dispatched normally.
     */
    private var rawWebView: View? = null

    override fun onWebViewCreated(webView: WmWebView) {
        super.onWebViewCreated(webView)
        rawWebView = webView.rawWebView
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (rawWebView != null) {
            // Called on every event because a parent clears the disallow flag when a new gesture
            // starts.
            requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun initViews() {
        super.initViews()
        val headerLayout = webViewHeaderView
        headerLayout.setBackgroundResource(R.drawable.action_sheet_container_roundbg)
        // 增加 webview 顶部空隙
        headerLayout.setMarginTop(12.dpToPxInt())
    }

}
