/*
 * Resolves a native service handle from a type id at construction, then forwards calls and event
 * subscriptions to native code.
 */
package com.tencent.briretix.sdk.appcommon

class Service(type: Int) {

    private var mNativeRef = 0L

    interface OnEventCallback {
        fun onEvent(params:Variant.Map)
    }

    init {
        // of maps the type id to the handle that every later native call receives.
        mNativeRef = of(type)
    }

    /**
     * Takes a raw native pointer directly, unlike the Map overload, which unwraps its variant.
     */
    fun call(func: Int, params:Long) {
        nativeCall(mNativeRef, func, params)
    }

    fun call(func: Int, params:Variant.Map) {
        nativeCall(mNativeRef, func, params.variant.nativePtr())
    }

    fun subscribe(eventId:Int, callback: OnEventCallback) {
        // The handle doubles as the subscribe token that unsubscribe repeats.
        nativeSubscribe(mNativeRef, eventId, mNativeRef, callback)
    }

    fun unsubscribe(eventId: Int) {
        nativeUnsubscribe(mNativeRef, eventId, mNativeRef)
    }

    fun unsubscribeAll() {
        nativeUnsubscribeEx(mNativeRef, mNativeRef)
    }

    private external fun of(type:Int):Long

    private external fun nativeCall(ptr:Long, func:Int, params:Long)
    private external fun nativeSubscribe(ptr:Long, eventId:Int, subscribeToken:Long, callback:OnEventCallback)
    private external fun nativeUnsubscribe(ptr:Long, eventId:Int, subscribeToken:Long)
    private external fun nativeUnsubscribeEx(ptr:Long, subscribeToken:Long)
}
