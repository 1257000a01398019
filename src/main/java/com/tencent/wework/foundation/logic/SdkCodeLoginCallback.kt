/*
 * Handles the result of exchanging an SDK code for a login. On success it points the profile
 * manager at the returned open user id, loads that profile, and then runs a second SDK login
 * through the current login service. Only when that login succeeds does it record the logged-in
 * state and open user id on WwLink. Known error codes are mapped to WWLinkLoginErrorCode values
 * for the caller's optional callback.
 */
package com.tencent.wework.foundation.logic

import app.config.wire.SessionPacket
import com.tencent.wework.foundation.common.callback.ICommonStringCallback
import com.tencent.wework.foundation.common.callback.IExchangeStCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginCallback
import com.tencent.wework.foundation.logic.wwlink.callback.WWLinkLoginErrorCode
import util.ByteUtil
import util.Logger

class SdkCodeLoginCallback(private val callback: WWLinkLoginCallback?) :
    ICommonStringCallback {
    override fun onResult(errorCode: Int, openUserId: String?) {
        Logger.info("WwLink", "GetTgtBySDKCode errorCode", errorCode, "openUserId", openUserId)

        when (errorCode) {
            0 -> {
                // Order matters: the id is set, then the profile is loaded, then it is read back.
                // A missing profile is reported as an invalid SDK code, not as a generic error.
                Application.getInstance().GetProfileManager().setCurrentOpenUserId(openUserId)
                Application.getInstance().GetProfileManager().loadProfile()

                val profile = Application.getInstance().GetProfileManager().getCurrentProfile()
                if (profile == null) {
                    Logger.error(
                        "WwLink",
                        "Could not find profile!",
                        "openUserId",
                        openUserId
                    )
                    callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_SDKCode_Invalid)
                    return
                }

                val loginService = LoginService.currentLoginService()
                // The outer result returns before the SDK login finishes. For the success path,
                // the caller hears back only from this nested callback.
                loginService?.sdkLogin(object : IExchangeStCallback {
                    override fun onResult(serverCode: Int, loginKeys: SessionPacket?) {
                        Logger.info(
                            "WwLink",
                            "SDKLogin errorCode",
                            "serverCode",
                            serverCode
                        )
                        // This local shadows the outer errorCode parameter, and it is the value
                        // that gets reported.
                        val errorCode: WWLinkLoginErrorCode

                        if (serverCode == 0) {
                            Logger.info("WwLink", "login SDKLogin success!")

                            // These WwLink fields gate later calls: getWWDepartmentInfos and
                            // showDocListWnd both require mLoggedIn and a caller id equal to
                            // mOpenUserId.
                            WwLink.mLoggedIn = true
                            val trailer = loginKeys?.trailer
                            // The stored id is decoded from the session packet's trailer, not
                            // taken from the openUserId argument of the outer callback.
                            WwLink.mOpenUserId = ByteUtil.utf8String(trailer)

                            Logger.info("WwLink", "mOpenUserId", WwLink.mOpenUserId)
                            errorCode = WWLinkLoginErrorCode.WWLinkLoginErrorCode_OK
                        } else {
                            Logger.error("WwLink", "login SDKLogin failed!")

                            // A failed SDK login leaves mLoggedIn and mOpenUserId as they were.
                            errorCode = WWLinkLoginErrorCode.WWLinkLoginErrorCode_ERROR
                        }

                        callback?.onResult(errorCode)
                    }
                })
            }

            // -800068 means the SDK code was rejected
            -800068 -> {
                Logger.error("WwLink", "login sdkcode Invalid!")
                callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_SDKCode_Invalid)
            }

            else -> {
                // Any other nonzero code from the SDK-code exchange is reported as a generic
                // error.
                Logger.error("WwLink", "login SDKLogin failed!")
                callback?.onResult(WWLinkLoginErrorCode.WWLinkLoginErrorCode_ERROR)
            }
        }
    }
}
