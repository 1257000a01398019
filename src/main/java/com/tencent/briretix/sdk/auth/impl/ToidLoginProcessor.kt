/*
 * Starts a Toid login by registering this processor as a login listener on ToidPlugin, reporting
 * start and then triggering ToidPlugin.autoLogin. launch only delegates to parseArguments, which
 * ignores its Bundle and always returns 0.
 */
package com.tencent.briretix.sdk.auth.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.auth.toid.ToidPlugin
import app.login.ToidLogin
import model.AuthResult

internal class ToidLoginProcessor : ToidLogin<AuthResult>(null) {

    override fun isSupportedBy(context: Context): Boolean {
        return true
    }

    override fun isAvailable(): Boolean {
        return true
    }

    override fun launch(activity: Activity, arguments: Bundle?): Int {
        return parseArguments(arguments)
    }

    override fun parseArguments(arguments: Bundle?): Int {
        // The listener is registered before autoLogin is called.
        ToidPlugin.addLoginListener(this)
        notifyStart()
        ToidPlugin.autoLogin()
        return 0
    }

    override fun onError(errorCode: Int, messageResId: Int) {
        // do nothing
    }

    companion object {
    }
}
