/*
 * Declares what a crash-reporting backend offers: setup with an app id and uid, starting, tagging
 * the channel, device id and custom key-value info, reporting a caught throwable with extra text
 * and bytes, and setting an activity allowlist.
 */
package com.tencent.briretix.sdk.rdm

import android.app.Application
import android.content.Context
import com.tencent.briretix.sdk.base.BaseActivity

interface CrashReporter {

    fun setRestartActivityAllowlist(app: Application, lanvaLioRestartActivityAllowlist: Set<Class<out BaseActivity>>)

    fun reportCrash(
        thread: Thread?,
        exception: Throwable,
        extraMsg: String,
        extraData: ByteArray,
        enableAllThreadStack: Boolean
    )

    fun init(
        app: Application,
        appId: String,
        appUid: String
    )

    fun start()

    fun setChannel(
        channelName: String,
        application: Application
    )

    fun setDeviceId(context: Context, deviceId: String)

    fun setCustomInfo(app: Context, key: String, value: String)

}
