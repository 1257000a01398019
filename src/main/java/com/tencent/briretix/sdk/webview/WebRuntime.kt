/*
 * Process-wide settings for web pages, built only in the web process: the init block throws
 * elsewhere. configure stores the preload flag, copies it into PreloadConfig and starts a
 * background query that sets the offline flag, which isOfflineEnabled then reports. webCoreHelper
 * is lateinit, so it must be assigned before any read.
 */
package com.tencent.briretix.sdk.webview

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.os.isWebProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.webview.preload.PreloadConfig

object WebRuntime {
    /**
     * Indicate whether enable preload for web pages.
     */
    private var useWebSdkPreload: Boolean = true

    lateinit var webCoreHelper: WebCoreHelper

    /**
     * Volatile because a Default-dispatcher coroutine writes this flag while other threads may
     * read it.
     */
    @Volatile
    private var offlineEnabled = false

    private val scope = CoroutineScope(Dispatchers.Default)

    @JvmStatic
    fun setOfflineEnabled(enabled: Boolean) {
        offlineEnabled = enabled
    }

    private fun initOfflineService() {
        scope.launch {
            // Ask the offline service client whether offline mode is enabled
            val client = WebClient.getServiceClient(16) ?: return@launch
            // Only a Boolean result is taken as is; null or any other type turns offline mode off.
            client.callSync(5, null).let { result ->
                if (result is Boolean) {
                    setOfflineEnabled(result)
                } else {
                    setOfflineEnabled(false)
                }

                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "offLineServiceEnabled = ${isOfflineEnabled()}", null,
                    "WebRuntime.kt", "invokeSuspend", 39
                )
            }
        }
    }


    fun isOfflineEnabled(): Boolean {
        return offlineEnabled
    }


    fun isUseWebSdkPreload(): Boolean = useWebSdkPreload


    fun configure(useWebSdkPreload: Boolean) {
        this.useWebSdkPreload = useWebSdkPreload
        PreloadConfig.enabled = useWebSdkPreload
        // Each call launches a new query, so repeated configure calls each overwrite the flag when
        // their results arrive.
        initOfflineService()
    }

    init {
        // Runs on first access to the object, so touching WebRuntime outside the web process fails
        // with IllegalStateException.
        if (!AppGlobals.application.isWebProcess) {
            throw IllegalStateException("WebRuntime must running on web process!")
        }
    }
}
