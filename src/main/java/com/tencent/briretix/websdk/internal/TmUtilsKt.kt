package com.tencent.briretix.websdk.internal

import android.os.Bundle
import android.os.IInterface
import android.os.RemoteException
import com.tencent.briretix.ipc.callSafely
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking

/**
 * Returns null for a null receiver, a dead or unresponsive binder, or a RemoteException; other
 * exceptions from action propagate to the caller.
 */
internal fun <T: IInterface, R> T?.callAidlSafely(action: T.() -> R): R? {
    if (this == null) {
        return null
    }
    // pingBinder makes a call into the remote process, so a binder that is alive but not answering
    // is also refused.
    return if (this.asBinder().isBinderAlive && this.asBinder().pingBinder()) {
        try {
            this.action()
        } catch (e: RemoteException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "this = $this, crossCall failed. \n${e.stackTraceToString()}", null, "TmUtils.kt", "callAidlSafely", 52)
            null
        }
    } else {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "this = $this, binder is not alive", null, "TmUtils.kt", "callAidlSafely", 45)
        return null
    }
}


// Blocks until the remote side reports a bundle; an empty bundle is used when the call could not be made.
internal fun <T: IInterface> T?.callAidlSafelyBlock(action: T.(BundleCallbacks) -> Unit): Bundle {
    val result = CompletableDeferred<Bundle>()
    val callback = DeferredBundleCallback(result)
    return runBlocking {
        this@callAidlSafelyBlock?.callSafely {
            action(callback)
        } ?: result.complete(Bundle())
        result.await()
    }
}

// Blocks until the remote side reports a bundle; null is used when the call could not be made.
internal fun <T: IInterface> T?.callAidlSafelyBlockNull(action: T.(BundleCallbacks) -> Unit): Bundle? {
    val result = CompletableDeferred<Bundle?>()
    val callback = DeferredNullBundleCallback(result)
    return runBlocking {
        this@callAidlSafelyBlockNull?.callSafely {
            action(callback)
        } ?: result.complete(null)
        result.await()
    }
}
