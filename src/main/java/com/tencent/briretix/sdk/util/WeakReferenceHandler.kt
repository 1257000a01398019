/*
 * Handler that forwards messages to a weakly held Callback, so pending messages do not keep the
 * callback's owner alive. Once the callback is collected, messages are dropped with only a debug
 * log. The looper-only constructor sets no callback, so such a handler drops every message. The
 * caller must keep its own strong reference to the callback for messages to be handled.
 */
package com.tencent.briretix.sdk.util

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import java.lang.ref.WeakReference

class WeakReferenceHandler : Handler {

    private var callbackRef: WeakReference<Callback>? = null

    constructor(looper: Looper) : super(looper)

    constructor(looper: Looper, cb: Callback) : this(looper) {
        callbackRef = WeakReference(cb)
    }

    override fun handleMessage(msg: Message) {
        val cb = callbackRef?.get()
        if (cb != null) {
            cb.handleMessage(msg)
        } else {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handleMessage cb is null! handler = $this", null,
                    "WeakReferenceHandler.kt", "handleMessage", 26
                )
            }
        }
    }

    override fun toString(): String {
        // Prints "WH" followed by the callback, or "WHnull" once it is gone or was never set.
        return "WH" + callbackRef?.get()
    }

}
