/*
 * Shows a scheduled-meeting virtual background page in a gesture browser and sends the back key to
 * the page's JavaScript listeners first. A throttle passes the first press to a listener, while a
 * second press within 500 ms skips them and goes to default handling. A posted reset clears the
 * throttle.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.os.SystemClock
import android.view.KeyEvent
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import databinding.ScheduleMeetingVirtualBgBrowserBinding

class ScheduleMeetingVirtualBgBrowserActivity : GestureBrowserActivity() {
    private var lastClickTime = 0L
    private var clickCount = 0

    override val browserViewCreator: () -> CommonBrowserView
        get() = {
            ScheduleMeetingVirtualBgBrowserBinding.inflate(layoutInflater).root
        }

    /**
     * Example: the first press sets clickCount to 1 and returns true; a press 300 ms later sees
     * clickCount + 1 = 2 and returns false, leaving the state unchanged.
     */
    private fun acceptBackPress(): Boolean {
        // 连续 2 次 500ms 内响应则拦截
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 500 && clickCount + 1 >= 2) return false
        lastClickTime = now
        clickCount++
        handler.removeCallbacks(resetClickGuard)
        handler.postDelayed(resetClickGuard, 500)
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && acceptBackPress()) {
            browserView?.let { browser ->
                if (browser.webViewHeaderView.hasJsListener("5")) {
                    browser.onJsWidgetClick("5")
                    return true
                } else if (browser.webViewHeaderView.hasJsListener("1")) {
                    browser.onJsWidgetClick("1")
                    return true
                }
                browser.webViewHeaderView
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
