/*
 * Keeps a static pool of WebViews so a page can reuse an existing instance instead of building a
 * new one. acquireWebView pops the last pooled view or builds a new one. recycleWebView either
 * destroys the view, or optionally resets it, rebinds it to the application context and pushes it
 * back. Each view wraps its context in a MutableContextWrapper, so rebinding swaps the base
 * context instead of rebuilding the view. A reuse counter, raised by each reset, limits how often
 * a view is reset and changes how canGoBack treats the about:blank page that a reset leaves
 * behind.
 */
package com.tencent.briretix.websdk.preload

import android.content.Context
import android.content.MutableContextWrapper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.websdk.wmwebview.WmProxyWebView
import app.webview.preload.PreloadConfig

/// 可复用的WebView：回收后放入缓存池，再次获取时优先从池中取出
class TmReuseWebView private constructor(context: Context) : WmProxyWebView(MutableContextWrapper(context), null) {

    /**
     * Set only by acquireWebView, and only to true, when the view comes out of the pool; a newly
     * built view keeps false.
     */
    internal var fromCache = false
        private set

    /**
     * Raised only by resetView, so recycles with needReset false don't count; shouldReuse stops
     * pooling once it reaches 3.
     */
    private var reuseCount = 0

    /**
     * Resumes the view, which resetView leaves paused, and clears the history left from its
     * earlier use.
     */
    private fun prepareForReuse() {
        clearHistory()
        resume()
    }

    private fun resetView() {
        reuseCount++
        stopLoading()
        pause()
        clearView()
        clearHistory()
        clearFormData()
        removeDebugView()
        // Leaves about:blank as the page the next user starts from, which is why canGoBack checks
        // for it at index 0.
        loadUrl("about:blank")
    }

    private fun setContext(context: Context) {
        (this.context as MutableContextWrapper).setBaseContext(context)
    }

    fun isReusable(): Boolean {
        return reuseCount > 0
    }

    override fun canGoBack(): Boolean {
        if (isReusable()) {
            // 复用后历史首项为about:blank时，按回退两步判断
            val backForwardList = copyBackForwardList2()
            if (backForwardList.size2 > 0) {
                val urlStr = backForwardList.getItemAtIndex2(0)?.url
                if (urlStr == "about:blank") {
                    // Example: with history [about:blank, A, B], there is no entry two steps back
                    // from A, so this is false; from B there is, so it is true.
                    return super.canGoBackOrForward(-2)
                }
            }
        }
        return super.canGoBack()
    }

    companion object {
        private val pool = mutableListOf<TmReuseWebView>()

        fun acquireWebView(context: Context): TmReuseWebView {
            // Takes the most recently recycled view first.
            val webView = pool.removeLastOrNull()
            if (webView != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "reuse WebView. reuseCount = ${webView.reuseCount}, hashcode = ${webView.hashCode()}",
                    null, "TmReuseWebView.kt", "acquireWebView", 61)
                webView.fromCache = true
                webView.setContext(context)
                webView.prepareForReuse()
            } else {
                val newWebView = TmReuseWebView(context)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "create new WebView. hashcode = ${newWebView.hashCode()}, isUseSystemWebView = ${newWebView.isUseSystemWebView()}",
                    null, "TmReuseWebView.kt", "acquireWebView", 66)
                // A new view is returned without passing through the pool; it joins the pool only
                // when recycled.
                return newWebView
            }
            return webView
        }

        fun recycleWebView(webView: TmReuseWebView, needReset: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "needReset = $needReset, hashcode = ${webView.hashCode()}, isUseSystemWebView = ${webView.isUseSystemWebView()}",
                null, "TmReuseWebView.kt", "recycleWebView", 71)
            // Checked before resetView, so the count tested is the value before this recycle's
            // increment: a view at 2 passes, is reset to 3, and is destroyed on its next recycle.
            if (!shouldReuse(webView)) {
                webView.destroy()
                return
            }
            if (needReset) {
                webView.resetView()
            }
            // The pool holds only the application context, never the caller's.
            webView.setContext(AppGlobals.application)
            pool.add(webView)
        }

        fun getPoolSize() = pool.size

        private fun shouldReuse(webView: TmReuseWebView): Boolean {
            val eco = webView.reuseCount < 3
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "hashcode = ${webView.hashCode()}" +
                        ", TmPreloadConfig.enable = ${PreloadConfig.enabled}" +
                        ", poolSize = ${getPoolSize()}" +
                        ", maxPoolSize = ${PreloadConfig.poolSize}" +
                        ", isUseSystemWebView = ${webView.isUseSystemWebView()}" +
                        ", webView.fromCache = ${webView.fromCache}" +
                        ", webView.reuseCount = ${webView.reuseCount}",
                null,
                "TmReuseWebView.kt",
                "checkCacheWebView",
                87
            )
            // Example: with PreloadConfig.poolSize 2 and two views already pooled, the next
            // recycled view is destroyed.
            return PreloadConfig.enabled &&
                    getPoolSize() < PreloadConfig.poolSize &&
                    !webView.isUseSystemWebView() &&
                    eco
        }
    }
}
