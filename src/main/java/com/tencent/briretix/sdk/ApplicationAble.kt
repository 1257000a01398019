package com.tencent.briretix.sdk

import android.content.Context
import android.content.res.Configuration

/**
 * The application callbacks that BrireTixApp forwards through ApplicationDelegate.
 */
interface ApplicationAble {
    fun onBaseContextAttached(base: Context)

    fun onConfigurationChanged(newConfig: Configuration)

    fun onCreate()

    fun onLowMemory()

    fun onTerminate()

    fun onTrimMemory(level: Int)
}
