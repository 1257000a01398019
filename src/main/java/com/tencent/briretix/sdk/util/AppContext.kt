/*
 * Lazily fetches the application Context by reflectively calling the platform's
 * AppGlobals.getInitialApplication, then caches it for every later call.
 */
package com.tencent.briretix.sdk.util

import android.content.Context

object AppContext {

    private var cachedContext : Context? = null

    fun getContext() : Context {
        if(cachedContext == null) {
            try {
                val clazz = Class.forName("android.app.AppGlobals")
                val method = clazz.getMethod("getInitialApplication")
                cachedContext = method.invoke(null) as Context
            } catch (e: Exception) {
                e.printStackTrace()
                throw RuntimeException(e)
            }
        }
        return cachedContext as Context
    }
}
