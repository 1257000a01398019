package com.tencent.briretix.sdk.auth.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.auth.LoginProcessor
import model.SsoLoginResult

/**
 * 从arguments读取sso_auth_code，回调给接口调用方
 */

internal class SsoLoginProcessor() : LoginProcessor<SsoLoginResult>() {
    override fun isSupportedBy(context: Context): Boolean {
        return true
    }

    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * A missing or empty sso_auth_code fails with -1. On success the whole Bundle is converted to
     * a variant, not just the code. Null arguments fail the same way.
     */
    override fun launch(activity: Activity, arguments: Bundle?): Int {
        notifyStart()

        if (arguments != null) {
            val authCode = arguments.getString("sso_auth_code")
            if (authCode.isNullOrEmpty()) {
                notifyFailure(-1, "no sso_auth_code")
                return -1
            }
            notifySuccess(
                SsoLoginResult(
                    arguments.toVariant()
                ))
        } else {
            notifyFailure(-1, "no sso_auth_code")
            return -1
        }
        return 0
    }

    companion object {
    }
}
