/*
 * Process-wide SDK context holding the application context and the host callback, which must be
 * set by init before any build flag is read. The flags come from the host's HostConfig through two
 * lazy properties, and runOnMainThread routes work to the main looper.
 */
package com.tencent.briretix.sdk.base.app

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tencent.briretix.sdk.base.HostConfig
import com.tencent.briretix.sdk.base.SdkHost

/**
 * @brief BriretixSDK context
 */
object BaseSDKContext {
    val instance: BaseSDKContext get() = this

    private lateinit var mAppContext: Context

    val appContext: Context
        get() = mAppContext

    private var platformCallback: SdkHost? = null

    /**
     * Evaluated once on first read, so an earlier read before init keeps null and every flag that
     * depends on it stays false.
     */
    val buildInfoProvider: HostConfig? by lazy {
        platformCallback?.getHostConfig()
    }

    val isOverseas: Boolean
        get() = buildInfoProvider?.isOverseas() ?: false

    fun isDevBuild(): Boolean = buildInfoProvider?.isDebugMode() ?: false

    /**
     * Renames the JVM getter, which would otherwise clash with the isDebugLogEnabled() function
     * below.
     */
    @get:JvmName("debugLogEnabled")
    val isDebugLogEnabled: Boolean by lazy {
        platformCallback?.getHostConfig()?.isDebugMode() ?: false
    }
    fun getPlatformCallback(): SdkHost? {
            return platformCallback
        }

    fun isDebugLogEnabled(): Boolean = isDebugLogEnabled

    fun isDebug(): Boolean = isDebugLogEnabled

    fun isLogEnabled(): Boolean = isDebugLogEnabled

    fun isBetaBuild(): Boolean = buildInfoProvider?.isTestEnv() ?: false

    fun isInitialized(): Boolean {
        return this::mAppContext.isInitialized
    }

    /**
     * Only the first call takes effect; later calls, even with another callback, are ignored.
     * Keeps the application context rather than a passed Activity.
     */
    fun init(context: Context, platformCallback: SdkHost) {
        if (isInitialized()) {
            return
        }
        this.platformCallback = platformCallback
        mAppContext = if (context is Application) {
            context
        } else {
            context.applicationContext
        }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Runs inline on the main thread; from any other thread it posts, so the action runs later.
     */
    fun runOnMainThread(action: () -> Unit) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post {
                action()
            }
        } else action.invoke()
    }

}
