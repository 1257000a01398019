/*
 * Groups login app IDs, keys and numeric event codes; eventCodeB is reachable only through
 * qrLoginSuccessStatus.
 */
package com.tencent.briretix.sdk.auth

import com.tencent.briretix.sdk.app.AppGlobals

object AuthConstants {
    val sdkAppId = 630001
    val eventCodeA = 8
    private val eventCodeB = 6
    val eventCodeC = 102
    val eventCodeD = 4
    val eventCodeE = 103
    val eventCodeF = 104
    val eventCodeG = 105
    val eventCodeH = 106

    /** The status the QR sign-in reports when it has succeeded. */
    fun qrLoginSuccessStatus() = eventCodeB

    val appId = "YOUR_APP_ID"
    val wwAuthKeyA = "YOUR_WW_AUTH_KEY_A"
    val wxAppId get() = "YOUR_WX_APP_ID"
    var wwAppKey  = "YOUR_WW_APP_KEY"
    var wwAuthKeyB = "YOUR_WW_AUTH_KEY_B"
    private val appPackageName by lazy { AppGlobals.instance.application.packageName }

    /**
     * Evaluated during object initialization, which forces the lazy package name, so AppGlobals
     * must already hold the application when AuthConstants is first touched.
     */
    private val isDevBuild = appPackageName == "com.tencent.briretix.dev"

    val isLoginEnabled: Boolean get() = true
}
