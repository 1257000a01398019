/*
 * Keeps the latest recorded URLs in a bounded deque and, once start registers memory callbacks,
 * logs them as errors when memory runs low. recordUrl and the callbacks share the deque under the
 * object's lock. Nothing is logged until start runs, and a second call returns early.
 */
package com.tencent.briretix.components.webcore

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Keeps the last pages that the web process loaded and, once started, logs them when the system
 * reports the process short of memory, so an out-of-memory end can be tied to its pages.
 */
object WebviewOOMDetector {
    private const val MAX_URLS = 10

    private val urls = ArrayDeque<String>()

    private var started = false

    @Synchronized
    fun recordUrl(url: String) {
        // The oldest entry is dropped before appending, so at most MAX_URLS stay; the 11th URL
        // evicts the first.
        if (urls.size == MAX_URLS) {
            urls.removeFirst()
        }
        urls.addLast(url)
    }

    /**
     * toList builds a new list under the lock, so logging never walks the deque while recordUrl
     * changes it.
     */
    @Synchronized
    private fun recentUrls(): List<String> = urls.toList()

    fun start() {
        if (started) return
        started = true
        AppGlobals.application.registerComponentCallbacks(object : ComponentCallbacks2 {
            override fun onTrimMemory(level: Int) {
                // RUNNING_CRITICAL (15) is below MODERATE (60), so it needs its own check.
                if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ||
                    level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "memory low (level $level), recent urls: ${recentUrls()}",
                        null, "WebviewOOMDetector.kt", "onTrimMemory", 0)
                }
            }

            override fun onLowMemory() {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "memory low, recent urls: ${recentUrls()}",
                    null, "WebviewOOMDetector.kt", "onLowMemory", 0)
            }

            override fun onConfigurationChanged(newConfig: Configuration) {
            }
        })
    }
}
