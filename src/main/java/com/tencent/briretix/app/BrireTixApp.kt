/*
 * Forwards each Application lifecycle callback to ApplicationDelegate, always after the platform's
 * own super call, so the delegate sees an Application that is already set up. In attachBaseContext
 * the delegate first gets this instance through createTarget and only then hears that the base
 * context is attached.
 */
package com.tencent.briretix.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.tencent.briretix.sdk.ApplicationDelegate

class BrireTixApp : Application() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        ApplicationDelegate.createTarget(this)
        ApplicationDelegate.onBaseContextAttached(base)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        ApplicationDelegate.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        ApplicationDelegate.onCreate()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        ApplicationDelegate.onLowMemory()
    }

    override fun onTerminate() {
        super.onTerminate()
        ApplicationDelegate.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        ApplicationDelegate.onTrimMemory(level)
    }
}
