/*
 * Forwards every application callback it receives to a target built by reflection from App's
 * constructor that takes an Application. createTarget must run before any callback, because target
 * is lateinit and reading it earlier throws UninitializedPropertyAccessException.
 */
package com.tencent.briretix.sdk

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.tencent.briretix.app.App

/**
 * 创建Target并转发应用回调
 */
object ApplicationDelegate : ApplicationAble {
    lateinit var target: ApplicationAble
    /**
     * Builds a new target on each call and replaces any earlier one; fails with ClassCastException
     * if the new App instance does not implement ApplicationAble.
     */
    fun createTarget(application: Application) {
        target =
            App::class.java.getConstructor(Application::class.java)
                .newInstance(application) as ApplicationAble
    }

    override fun onBaseContextAttached(base: Context) {
        target.onBaseContextAttached(base)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        target.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        target.onCreate()
    }

    override fun onLowMemory() {
        target.onLowMemory()
    }

    override fun onTerminate() {
        target.onTerminate()
    }

    override fun onTrimMemory(level: Int) {
        target.onTrimMemory(level)
    }

}
