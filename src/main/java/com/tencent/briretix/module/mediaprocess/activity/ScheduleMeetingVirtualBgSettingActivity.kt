/*
 * Shows the scheduled-meeting virtual background settings page in a gesture web view, with the
 * refresh button hidden and a back-style close button. Back presses go first to the nav bar's "5"
 * or "1" JavaScript listener. They are throttled so that a second press within 500 ms reaches
 * default handling instead, and a posted reset clears the throttle.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.os.SystemClock
import android.view.KeyEvent
import com.tencent.briretix.components.webview.R
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.components.webview.view.WebViewNavBar

class ScheduleMeetingVirtualBgSettingActivity : GestureUIWebViewActivity() {
    private var lastClickTime = 0L
    private var clickCount = 0

    override fun initHeaderView() {
        // When the container holds the header view, base setup runs first and the button changes
        // follow it; otherwise only base setup runs.
        getWebViewContainer()?.findViewById<WebViewNavBar>(R.id.webHeaderView)?.let { header ->
            super.initHeaderView()
            header.setRefreshBtnVisible(false)
            header.setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
        } ?: super.initHeaderView()
    }

    override fun initNavBar() {
        // Does not call the base version; when navBar is null, nothing happens.
        navBar?.let { navBar ->
            navBar.setRefreshBtnVisible(false)
            navBar.setCloseBtnImageRes(R.drawable.btn_selector_webview_bottom_btn_back)
        }
    }

    private fun acceptBackPress(): Boolean {
        // 连续 2 次 500ms 内响应则拦截
        val now = SystemClock.elapsedRealtime()
        // A rejected press leaves lastClickTime and clickCount unchanged, so the guard reopens
        // once 500 ms have passed since the last accepted press.
        if (now - lastClickTime < 500 && clickCount + 1 >= 2) return false
        lastClickTime = now
        clickCount++
        handler.removeCallbacks(resetClickGuard)
        handler.postDelayed(resetClickGuard, 500)
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && acceptBackPress()) {
            when {
                // With a null navBar the comparison with true fails, so the press falls through to
                // super.
                navBar?.hasJsListener("5") == true -> {
                    onWidgetClick("5")
                    return true
                }
                navBar?.hasJsListener("1") == true -> {
                    onWidgetClick("1")
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private val resetClickGuard = Runnable {
        lastClickTime = 0
        clickCount = 0
    }

    companion object
}
