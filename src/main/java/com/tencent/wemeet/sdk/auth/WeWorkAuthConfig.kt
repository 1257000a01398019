/*
 * Supplies the fields of the WeCom auth request. The scheme is returned when enabled or on the dev
 * package, and the agent id is derived from it.
 */
package com.tencent.wemeet.sdk.auth

import com.tencent.wemeet.sdk.BuildVariant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.wemeet.sdk.appcontext.ActivityTracker

object WeWorkAuthConfig {
    private val isDevBuild = ActivityTracker.application.packageName == "com.tencent.wemeet.dev"

    fun getWxAppId(): String {
        // 各构建变体使用同一个 AppId
        BuildVariant.isRelease()
        return "YOUR_WECHAT_APP_ID"
    }

    fun getAgentId(): String {
        return if (isEnabled()) {
            getAgentIdFromScheme(getScheme())
        } else if (isDevBuild) {
            getAgentIdFromScheme(getScheme())
        } else {
            ""
        }
    }

    fun getScheme(): String {
        return if (isEnabled() || isDevBuild) {
            "YOUR_WEWORK_AUTH_SCHEME"
        } else {
            ""
        }
    }

    /**
     * agentId = "1" + scheme 的后6位
     */
    fun getAgentIdFromScheme(weWorkScheme: String): String {
        // Takes the last six characters, so scheme "abc123456" gives "1123456". A scheme shorter
        // than six characters throws StringIndexOutOfBoundsException.
        val agentId = "1" + weWorkScheme.substring(weWorkScheme.length - 6)
        BrireTixLog.i("Log", "getWeworkAgentId = $agentId")
        return agentId
    }

    private fun isEnabled(): Boolean {
        return true
    }
}
