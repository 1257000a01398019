/*
 * Keeps a bounded pool of web views as a stack linked through nextInPool, with poolHead as its
 * top, and guards that shared static state with poolLock. acquire pops the top view, or builds a
 * new one around a MutableContextWrapper, then points the wrapper's base context at the caller.
 * destroy does not tear the view down while it is still reusable; instead it posts recycle, which
 * pushes the view back onto the stack if there is room and points its context at the application,
 * so the pool holds no activity. canGoBack hides an about:blank entry left at the start of a
 * reused view's history.
 */
package com.tencent.briretix.components.webview.view

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ReuseWebView : WebViewBase {
    /**
     * Raised on each acquire from the pool; after four reuses it is 4, which exceeds
     * MAX_RELOAD_COUNT (3), so the next destroy really destroys the view.
     */
    private var reuseCount = 0
    /**
     * Set only while the view sits in the pool and cleared when acquire pops it.
     */
    private var nextInPool: ReuseWebView? = null

    /**
     * acquire sets this to FLAG_POOLED for views taken from the pool, which turns on the
     * about:blank handling in canGoBack.
     */
    var flag = DEFAULT_FLAG

    /**
     * Private, so instances come only from acquire, which always passes a MutableContextWrapper;
     * recycle depends on that when it casts context.
     */
    private constructor(context: Context) : super(context)

    override fun canGoBack(): Boolean {
        return if (FLAG_POOLED == flag) {
            val backForwardList = copyBackForwardList2()
            if (backForwardList.size2 > 0) {
                val historyItem = backForwardList.getItemAtIndex2(0)
                // With history [about:blank, A] and A showing, a one-step check would allow going
                // back to the blank page; a two-step check returns false, so the blank entry is
                // never a back target.
                if (historyItem != null && "about:blank" == historyItem.url) {
                    super.canGoBackOrForward(-2)
                } else {
                    super.canGoBack()
                }
            } else {
                super.canGoBack()
            }
        } else {
            super.canGoBack()
        }
    }

    @Synchronized
    fun recycle(isNew: Boolean) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "sPool recycle:$poolHead, sPoolSize: $poolSize", null,
                "ReuseWebView.kt", "recycle", 106)
        }

        // The instance-level @Synchronized does not cover other views, so the static pool is
        // guarded by this shared lock.
        synchronized(poolLock) {
            //when enabled system web, don't pooled it
            if (isUseSystemWebView()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "is use system web, not pool", null,
                    "ReuseWebView.kt", "recycle", 109)
                closeWebView()
                return
            } else {
                // The slot is counted before the push; when the pool is full, control falls
                // through to closeWebView below.
                val willPool = poolSize < maxPoolSize
                if (willPool) {
                    ++poolSize
                }

                if (willPool) {
                    // Pointing the wrapper at the application stops the pooled view from holding
                    // the activity it last served.
                    val contextWrapper = context as MutableContextWrapper
                    contextWrapper.baseContext = AppGlobals.application

                    // A view that was never used skips the reset and pause.
                    if (!isNew) {
                        resetForReuse(false)
                        pause()
                    }

                    // Push onto the top of the stack, so the view recycled last is the first one
                    // acquire returns.
                    nextInPool = poolHead
                    poolHead = this
                    return
                }
            }
        }

        // Reached when the pool is full.
        closeWebView()
    }

    override fun destroy() {
        // With a count of 3 or less the view is cleared and handed back to the pool instead of
        // being destroyed.
        if (reuseCount > MAX_RELOAD_COUNT) {
            super.destroy()
        } else {
            stopLoading()
            clearHistory()
            clearView()

            val contextWrapper = context
            if (contextWrapper is MutableContextWrapper) {
                contextWrapper.baseContext = AppGlobals.application
            }

            // Posted to the main looper, so the view returns to the pool only after the current
            // destroy call has finished.
            Handler(Looper.getMainLooper()).post { recycle(false) }
        }
    }

    companion object {
        private const val POOL_CAPACITY = 4
        private const val MAX_RELOAD_COUNT = 3
        private const val FLAG_POOLED = 1
        private const val DEFAULT_FLAG = 0
        /**
         * setMaxPoolSize changes this; a lower value removes no pooled views, it only stops new
         * pushes, and a value of 0 or less turns pooling off.
         */
        private var maxPoolSize = POOL_CAPACITY
        //静态变量和常量
        private val poolLock = Any()
        private var poolHead: ReuseWebView? = null
        /**
         * The number of views on the stack; it changes inside poolLock when views are pushed or
         * popped.
         */
        var poolSize: Int = 0

        val pooledFlag: Int
            get() = FLAG_POOLED

        fun setMaxPoolSize(maxPoolSize: Int) {
            ReuseWebView.maxPoolSize = maxPoolSize
        }

        @Synchronized
        fun acquire(activity: Context): ReuseWebView? {
            var view: ReuseWebView? = null
            //get from sPool
            synchronized(poolLock) {
                if (BaseSDKContext.isDebug()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "sPool acquire:$poolHead, sPoolSize: $poolSize", null,
                        "ReuseWebView.kt", "acquire", 75)
                }
                // Pop the top view and unlink it so it holds no reference to the rest of the pool.
                if (poolHead != null) {
                    view = poolHead
                    poolHead = view!!.nextInPool
                    view!!.nextInPool = null
                    poolSize--
                }
            }
            //create it if not exit.
            return if (view != null) {

                // Only views from the pool pass through here; their history, flag, reuse count,
                // paused state and context are reset for the new caller.
                view!!.clearHistory()
                view!!.flag = pooledFlag
                view!!.reuseCount++
                view!!.resume()
                (view!!.context as MutableContextWrapper).baseContext = activity
                view
            } else {
                val contextWrapper = MutableContextWrapper(activity)
                var retView: ReuseWebView? = null
                // When construction throws, the error is logged and null is returned, so callers
                // must handle a null view.
                try {
                    retView = ReuseWebView(contextWrapper)
                } catch (ex: Throwable) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(ex), null,
                        "ReuseWebView.kt", "acquire", 97)
                }

                return retView

            }
        }
    }
}
