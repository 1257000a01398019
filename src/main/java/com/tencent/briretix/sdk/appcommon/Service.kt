/*
 * Wraps a native service handle. Calls pass Variant pointers into native code, and a null Variant
 * becomes pointer 0. Subscriptions register a Kotlin callback per event id. Subscribe and
 * unsubscribe reject a zero handle, while unsubscribeAll and the Map call overload pass the handle
 * on as it is.
 */
package com.tencent.briretix.sdk.appcommon

import com.tencent.briretix.sdk.FeatureFlags

class Service(
    private val nativeRef: Long,
    private val type: Int = 0,
) {

    fun call(func: Int, params: Variant?, outParams: Variant? = null) {
        val nativeVar = params?.nativePtr() ?: 0L
        val ptrOutParams = outParams?.nativePtr() ?: 0L
        // The zero-handle guard applies only while the serviceNullCheck flag is disabled.
        if (!FeatureFlags.serviceNullCheck.enabled && nativeRef == 0L) {
            throw IllegalArgumentException("Service[$type] nativeRef is null")
        }
        nativeCall(nativeRef, func, nativeVar, ptrOutParams)
    }

    fun subscribe(eventId: Int, callback: OnEventCallback) {
        if (nativeRef == 0L) {
            throw IllegalStateException("null pointer ref for service ${type}")
        }
        // The handle goes in again as the third argument, and unsubscribe repeats the same value.
        nativeSubscribe(nativeRef, eventId, nativeRef, callback)
    }

    fun unsubscribe(eventId: Int) {
        if (nativeRef == 0L) {
            throw IllegalStateException("null pointer ref for service ${type}")
        }
        nativeUnsubscribe(nativeRef, eventId, nativeRef)
    }

    fun unsubscribeAll() {
        nativeUnsubscribeEx(nativeRef, nativeRef)
    }

    /**
     * Unwraps the map's underlying variant for the native call; a null outParams becomes 0.
     */
    fun call(func: Int, params: Variant.Map, outParams: Variant.Map? = null) {
        val ptrOutParams = outParams?.nativePtr() ?: 0L
        nativeCall(nativeRef, func, params.variant.nativePtr(), ptrOutParams)
    }

    /**
     * native interface
     */
    private external fun nativeCall(ptr: Long, func: Int, params: Long, outParams: Long)

    private external fun nativeSubscribe(ptr: Long, eventId: Int, p: Long, c: OnEventCallback)

    private external fun nativeUnsubscribe(ptr: Long, eventId: Int, p: Long)

    private external fun nativeUnsubscribeEx(ptr: Long, p: Long)

    /**
     * Declared as a fun interface, so subscribe also accepts a Kotlin lambda.
     */
    fun interface OnEventCallback {
        fun onEvent(params: Variant.Map)
    }
}
