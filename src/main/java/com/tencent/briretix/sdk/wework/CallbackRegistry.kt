/*
 * Keeps weakly held selection callbacks under increasing integer request ids and starts
 * WeWorkSelectActivity with the id in the "request_id" extra. The receiving side reads the id with
 * getRequestId, checks it with isValidRequestId, then fetches the callback with getCallback, which
 * yields null once the caller drops it. Entries stay in the map until unregister is called.
 */
package com.tencent.briretix.sdk.wework

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.base.WeworkSdk.WeworkTypeSelectCallback
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger

/**
 * 注册对应请求的callback，另一侧使用request_id取出并执行callback
 */
internal object CallbackRegistry {
    private val callbacks = mutableMapOf<Int, WeakReference<WeworkTypeSelectCallback>>()
    private val requestCounter = AtomicInteger(0)

    private fun nextRequestId() = requestCounter.getAndIncrement()

    fun unregister(requestId: Int) {
        callbacks.remove(requestId)
    }

    /**
     * Returns -1 when the extra is absent, which isValidRequestId rejects because ids start at 0.
     */
    fun getRequestId(intent: Intent) = intent.getIntExtra("request_id", -1)

    fun isValidRequestId(requestId: Int) = requestId >= 0

    fun getCallback(requestId: Int) = callbacks[requestId]?.get()

    fun start(context: Context, callback: WeworkTypeSelectCallback) {
        val requestId = nextRequestId().also {
            callbacks[it] = WeakReference(callback)
        }
        Intent(context, WeWorkSelectActivity::class.java).also { intent ->
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtra("request_id", requestId)
            context.startActivity(intent)
        }
    }
}
