/*
 * Implements the backend by forwarding to WeworkSdk.api and converting between WeworkType and the
 * API's app-type values in both directions. Sending logs the message, then routes the asynchronous
 * reply to the optional callback according to its error code.
 */
package com.tencent.briretix.sdk.base

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wework.api.model.BaseMessage
import com.tencent.wework.api.model.WWAuthMessage
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object WeworkBackendImpl : WeworkBackend() {

    override fun setApiAppType(type: WeworkSdk.WeworkType) {
        return WeworkSdk.api.setWWKApiAppType(WeworkSdk.toWwkApiAppType(type))
    }


    override fun getInstalledTypes(): List<WeworkSdk.WeworkType> {
        // Installed types that the converter cannot map come back as TypeUnknown and are dropped,
        // so the list holds only known types.
        return WeworkSdk.api.installedApiAppTypes.map { WeworkSdk.toWeworkType(it) }.filter { it != WeworkSdk.WeworkType.TypeUnknown }
    }

    override fun sendMessage2(msg: BaseMessage, type: WeworkSdk.WeworkType, callback: WeworkSdk.SendResultCallback?) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, msg.toString(), null, "WeworkSdk.kt", "sendMessage", 197)
        WeworkSdk.api.sendMessage(msg, WeworkSdk.toWwkApiAppType(type)) { result ->
            run {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, result.toString(), null, "WeworkSdk.kt", "sendMessage\$lambda\$2", 199)
                // Only WWAuthMessage.Resp replies reach the callback. Code 0 reports success, 1
                // passes the message text to onMessage, and 2 reports an error; any other code or
                // reply type is only logged. With a null callback, every result is just logged.
                when (result) {
                    is WWAuthMessage.Resp -> {
                        when (result.errCode) {
                            0 -> {
                                callback?.onSuccess()
                            }
                            1 -> {
                                callback?.onMessage(result.errMsg)
                            }
                            2 -> {
                                callback?.onError(result.errCode, result.errMsg)
                            }
                        }
                    }
                }
            }
        }
    }
}
