/*
 * Holds one ModuleLoaderCallback; each setCallback call replaces the previous one.
 */
package com.tencent.briretix.sdk.module

object LoaderCallbackHolder {
    private var callback: ModuleLoaderCallback? = null

    fun setCallback(p: ModuleLoaderCallback) {
        callback = p
    }
}
