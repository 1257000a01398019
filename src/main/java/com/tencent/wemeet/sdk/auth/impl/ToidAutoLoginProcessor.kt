/*
 * Bridges ToidPlugin automatic auth into the LoginProcessor interface; launch ignores the activity
 * and delegates to login.
 */
package com.tencent.wemeet.sdk.auth.impl

import android.app.Activity
import android.os.Bundle
import com.tencent.wemeet.sdk.auth.model.AuthParam
import com.tencent.wemeet.sdk.auth.toid.ToidAuthAdapter
import com.tencent.wemeet.sdk.auth.toid.ToidPlugin

/**
 * 复用Toid的自动登录逻辑。
 */
class ToidAutoLoginProcessor : ToidAuthAdapter<AuthParam>(null) {

    companion object ToidAutoLoginProcessorFactory

    override fun isAvailable(): Boolean {
        return true
    }

    override fun launch(activity: Activity, param: Bundle?): Int {
        return login(param)
    }

    override fun login(param: Bundle?): Int {
        // Registered before notifyStart and autoAuth. The return is 0 whatever autoAuth later
        // reports.
        ToidPlugin.addLoginCallback(this)
        notifyStart()
        ToidPlugin.autoAuth()
        return 0
    }
}
