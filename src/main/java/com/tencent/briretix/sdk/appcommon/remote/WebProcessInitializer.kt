package com.tencent.briretix.sdk.appcommon.remote

/**
 * Sets up the web process once its link to the main process is up (WebClient calls initWeb on
 * each connection).
 */
interface WebProcessInitializer {
    fun initWeb()
}
