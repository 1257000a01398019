/*
 * Prepares TmReuseWebView instances ahead of use, but only on the main thread and only while
 * PreloadConfig.enabled is set. preloadUrl acquires a view, attaches a TmPreloadWebViewClient and
 * starts loading, so that client recycles the view once the page finishes or fails. preloadWebView
 * acquires a view and hands it straight back through resetView without a load.
 * preloadWebViewForIdle does the same, but only when getPoolSize reports zero.
 */
package app.webview.preload

import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.preload.TmReuseWebView

object TmWebPreloadService {

    private fun checkMainThread(msg: String) {
        // A thread with no Looper gets null from myLooper, which also differs from the main Looper
        // and so throws.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw IllegalStateException("$msg must running on main thread!")
        }
    }

    fun preloadUrl(url: String?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebPreloadService.kt", "preloadUrl", 26)
        checkMainThread("preloadUrl")
        // A null url or a disabled config makes the call a no-op, although the thread check has
        // already run.
        if (PreloadConfig.enabled && url != null) {
            val wmWebView = TmReuseWebView.acquireWebView(AppGlobals.application)
            // The client must be set before loadUrl so that it receives the finish or error
            // callback that recycles the view.
            wmWebView.webViewClient = TmPreloadWebViewClient(wmWebView)
            wmWebView.loadUrl(url)
        }
    }

    fun preloadWebView(): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebPreloadService.kt", "preloadWebView", 9)
        checkMainThread("preloadWebView")
        if (PreloadConfig.enabled) {
            // Passes false as the reset flag, unlike the true that TmPreloadWebViewClient passes
            // after a load.
            TmReuseWebView.acquireWebView(AppGlobals.application).resetView(false)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "poolSize = ${TmReuseWebView.getPoolSize()}", null, "TmWebPreloadService.kt", "preloadWebView", 14)
            return true
        }
        return false
    }

    fun preloadWebViewForIdle(): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "TmWebPreloadService.kt", "preloadWebViewForIdle", 21)
        // The pool size is read before any thread check; preloadWebView checks the thread only
        // when the size is zero, and any other size returns false.
        if (TmReuseWebView.getPoolSize() == 0) {
            return preloadWebView()
        }
        return false
    }
}
