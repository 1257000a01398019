package com.tencent.briretix.sdk

import android.content.Context
import android.content.res.Configuration

/**
 * A forwarding target that does nothing by itself; subclasses add their steps after calling super.
 */
abstract class BaseApplication : ApplicationAble {
    override fun onBaseContextAttached(base: Context) {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onCreate() {}

    override fun onLowMemory() {}

    override fun onTerminate() {}

    override fun onTrimMemory(level: Int) {}
}
