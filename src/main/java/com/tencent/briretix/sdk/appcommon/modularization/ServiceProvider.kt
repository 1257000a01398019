/*
 * Holds a native pointer and asks JNI functions for service handles, either by integer type or for
 * the router specifically. Each returned handle is wrapped in a new Service object.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import com.tencent.briretix.sdk.appcommon.Service

class ServiceProvider(private val nativeRef: Long) {
    fun getService(type: Int): Service {
        return Service(nativeGetService(nativeRef, type), type)
    }

    fun getRouterService(): Service {
        return Service(nativeGetRouterService(nativeRef))
    }

    companion object {
        @JvmStatic
        private external fun nativeGetService(thiz: Long, type: Int): Long

        @JvmStatic
        private external fun nativeGetRouterService(thiz: Long): Long
    }
}
