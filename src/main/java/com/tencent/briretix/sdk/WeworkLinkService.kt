/*
 * Connects module service 33 from ModuleRuntime with WeWorkLinkSdkProxy in both directions.
 * initSDK installs the proxy callbacks, then subscribes to service methods 0 to 3: authenticate
 * with an sdk code, start the proxy, release it, and cache a ticket. Results go back through
 * service.call: login results and the invalid-sdk-code signal on method 0, an init acknowledgement
 * on method 1, and selected API errors as a code/msg map on method 2.
 */
package com.tencent.briretix.sdk

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import wework.link.WeWorkLinkSdkProxy

object WeworkLinkService {
    private var service: Service? = null

    internal class GlobalResultCallback : IWeWorkLinkSDK.ResultCallback {
        @SuppressLint("Recycle")
        override fun onResult(errCode: Int) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework link sdk global error code:$errCode", null,
                "WeworkLinkService.kt", "onSDKGlobalResult", 26
            )
            // Only the invalid-sdk-code result is forwarded, as the value 100 on method 0; every
            // other global code is only logged.
            if (errCode == WeWorkLinkSdkProxy.invalidSdkCodeOrdinal) {
                service?.call(0, Variant.ofInt(100).variant)
            }
        }
    }

    internal class ResultCallback : IWeWorkLinkSDK.ApiErrorCallback {
        override fun onError(errCode: IWeWorkLinkSDK.ApiErrorCode, errorMsg: String?) {
            // Ordinary API errors are only logged. Code_OK and Code_Ticket_Invalid are the ones
            // forwarded, mapped to 0 and 1.
            if (errCode != IWeWorkLinkSDK.ApiErrorCode.Code_OK && errCode != IWeWorkLinkSDK.ApiErrorCode.Code_Ticket_Invalid) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "DepartmentInfoCallback errCode:$errCode, errMsg:$errorMsg", null,
                    "WeworkLinkService.kt", "onResult", 43
                )
            } else {
                service?.call(
                    2,
                    Variant.ofMap("code" to toErrorCode(errCode), "msg" to errorMsg)
                )
            }
        }
    }

    internal class LoginResultCallback : IWeWorkLinkSDK.AuthCallback {
        @SuppressLint("Recycle")
        override fun onResult(errCode: Int) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework link sdk global login result:$errCode", null,
                "WeworkLinkService.kt", "onSDKLoginResult", 72
            )
            // The raw login code is forwarded unchanged on method 0, the same method that carries
            // 100 from GlobalResultCallback.
            service?.call(0, Variant.ofInt(errCode).variant)
        }
    }

    private fun toErrorCode(errCode: IWeWorkLinkSDK.ApiErrorCode): Int {
        // OK maps to 0 and Ticket_Invalid to 1; any other code falls back to its enum ordinal.
        return when (errCode) {
            IWeWorkLinkSDK.ApiErrorCode.Code_OK -> 0
            IWeWorkLinkSDK.ApiErrorCode.Code_Ticket_Invalid -> 1
            else -> errCode.ordinal
        }
    }

    fun initSDK(context: Context, logDir: String) {
        // Callbacks are installed before service is assigned. A callback that fires in between
        // finds service null and forwards nothing.
        WeWorkLinkSdkProxy.setInitCallback(GlobalResultCallback())
        WeWorkLinkSdkProxy.setErrorCallback(ResultCallback())
        service = ModuleRuntime.app.getService(33)
        service?.subscribe(1) { _ ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "do wework link init", null,
                "WeworkLinkService.kt", "initSDK\$lambda\$1", 49
            )
            // The proxy is initialised with the caller's context, log directory and Android id.
            // Method 1 is then called with no payload to report that init ran.
            WeWorkLinkSdkProxy.init(context, logDir, DeviceUtil.getAndroidId(context))
            service?.call(1, null)
        }
        service?.subscribe(2) { _ ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "do wework link uninit", null,
                "WeworkLinkService.kt", "initSDK\$lambda\$3", 54
            )

            WeWorkLinkSdkProxy.release()
        }
        service?.subscribe(3) { map: Variant.Map ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework ticket update", null,
                "WeworkLinkService.kt", "initSDK\$lambda\$5", 58
            )
            // The ticket is only cached on the proxy here; no authentication is started.
            WeWorkLinkSdkProxy.cachedDockerId = map.getString("ticket")
        }
        service?.subscribe(0) { map: Variant.Map ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "wework link params, has sdk_code:${map.has("sdk_code")}, has docker_id:${map.has("docker_id")}",
                null, "WeworkLinkService.kt", "initSDK\$lambda\$8", 62
            )
            // sdk_code is required to authenticate and docker_id is optional. When docker_id is
            // present, it is set before authenticate is called. Without sdk_code, the whole map is
            // logged as an error.
            if (map.has("sdk_code")) {
                if (map.has("docker_id")) {
                    WeWorkLinkSdkProxy.setDockerId(map.getString("docker_id"))
                }
                WeWorkLinkSdkProxy.authenticate(map.getString("sdk_code"), LoginResultCallback())
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "not receive sdk code:$map", null,
                    "WeworkLinkService.kt", "initSDK\$lambda\$8", 78
                )
            }
        }
    }
}
