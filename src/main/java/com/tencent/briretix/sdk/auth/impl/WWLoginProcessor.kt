/*
 * Drives login and contact picking through the WeWork client held in WeworkSdk.api. Both flows
 * first settle on a WeworkType: the stored selection, TypeSaaS when WeworkSdk is not enabled, or a
 * choice made in a selection dialog over the installed types. They then send a request through
 * api.sendMessage. Login replies go to doLoginCompleted, which posts handleLoginResult onto the
 * main-thread handler to turn them into LoginProcessor notify events. Contact-pick replies go to
 * onPickContactResult, which either hands openId pairs and a select ticket to a
 * ContactPickCallback on the main thread or maps the error code through handleErrorCode.
 */
package com.tencent.briretix.sdk.auth.impl

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.LoginProcessor
import com.tencent.briretix.sdk.auth.R
import com.tencent.briretix.sdk.auth.SessionKeyCallback
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.uikit.toast.SystemToast
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logFault
import com.tencent.briretix.sdk.wework.WeworkTypeInfos
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.model.BaseMessage
import com.tencent.wework.api.model.WWAuthMessage
import com.tencent.wework.api.model.WWBaseMessage
import com.tencent.wework.api.model.WWBaseRespMessage
import com.tencent.wework.api.model.WWSelectPrivilegedContact
import com.tencent.wework.api.model.WWSelectUserDialTicket
import model.AuthCodeLoginMethod

/**
 * 企业微信
 * 使用企业微信sdk登录
 */

internal open class WWLoginProcessor(context: Context?): LoginProcessor<AuthCodeLoginMethod>() {
    private val tag: String = WWLoginProcessor::class.java.simpleName
    /**
     * Client shared by every request and session-key call, read from WeworkSdk.api when the
     * processor is built.
     */
    private var api: IWWAPI = WeworkSdk.api
    /**
     * Bound to the main looper so handleLoginResult runs on the UI thread whatever thread delivers
     * the SDK reply.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val WEWORK_PACKAGE = "com.tencent.wework"
    private val WEWORK_VERSION = 12620
    private val ERROR_CODE = 10036
    /**
     * Compared with errMsg in handleLoginResult before errCode is looked at, so a reply carrying
     * this text fails with AuthConstants.eventCodeE even when its errCode is 0.
     */
    private val ERROR_NOT_INSTALLED_MSG = "3rdapp_not_installed"
    /**
     * Checked with the same precedence as above, leading to AuthConstants.eventCodeG.
     */
    private val ERROR_USER_NOT_IN_RANGE_MSG = "user_not_in_3rdapp_range"
    /**
     * Last key passed to api.setSessionKey by updateSessionKey; because it starts as an empty
     * string, a first call with an empty key does not reach the client, while a null key does.
     */
    private var mSessionKey: String? = ""
    override fun isSupportedBy(context: Context): Boolean {
        return true
    }

    override fun isAvailable(): Boolean {
        // Availability is decided entirely by WeworkSdk, while isSupportedBy accepts every
        // context.
        return WeworkSdk.isAvailable()
    }

    /**
     * Returns 0 on every path, including when the dialog is cancelled or loginInner fails to send,
     * so the outcome reaches listeners only through the notify calls.
     */
    override fun launch(activity: Activity, arguments: Bundle?): Int {
         // With type selection disabled the login always targets the SaaS client, and no dialog or
         // statistic is produced.
         if(!WeworkSdk.isEnabled){
            loginInner(WeworkSdk.WeworkType.TypeSaaS)
            return 0
        }

        val selectedType = WeworkSdk.getSelectedType()
        // A stored, known type skips the dialog; null and TypeUnknown both mean no choice has been
        // made yet.
        if (selectedType != WeworkSdk.WeworkType.TypeUnknown && selectedType != null) {
            loginInner(selectedType)
        } else {
            // not selected yet
            val installedTypes = WeworkSdk.getInstalledTypes()
            // The exposure statistic is sent only when the caller sets this flag in the arguments;
            // its scene value is "1".
            if(arguments != null && arguments.getBoolean("WEWORK_LOGIN_ARGUMENT_FROM_LOGIN", false)) {
                Statistics.stat("e#select_wework_version#all#exposure", mapOf(
                    "scene_of_select_wework_version" to "1",
                    "installed_wework_version" to WeworkSdk.joinTypeValues(installedTypes),
                ))
            }
            WeworkSdk.trySelectWeworkType(
                activity,
                installedTypes,
                object : WeworkSdk.WeworkTypeSelectCallback {
                    override fun onTypeSelected(type: WeworkSdk.WeworkType) {
                        loginInner(type)
                    }

                    // Cancelling only shows a toast. loginInner is never reached, so listeners get
                    // neither notifyStart nor any finish or failure for this attempt.
                    override fun onCancel() {
                        SystemToast.createFromResource(
                            AppGlobals.application, R.string.wework_not_installed,
                        ).show()
                    }
                },
            )
        }
        return 0
    }

    /**
     * Maps an SDK error code to a string resource, with 0 meaning nothing should be reported. For
     * example, 1 and 5 give 0, 8 gives R.string.error_session_exprire, and any other code such as
     * 3 or 4 gives R.string.error_invited.
     */
    private fun getErrorMessage(errorCode: Int): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "errorCode = $errorCode", null, "WWLoginProcessor.kt", "getErrorMessage", 306)
        if (errorCode == 1 || errorCode == 5) {
            return 0
        } else if (errorCode == 8) {
            return R.string.error_session_exprire
        }
        return R.string.error_invited
    }

    /**
     * Reports the mapped message through notifyError, so errCode 8 becomes notifyError(8,
     * R.string.error_session_exprire), while codes mapped to 0 are dropped without any
     * notification.
     */
    private fun handleErrorCode(errorCode: Int) {
        val errorMessage = getErrorMessage(errorCode)
        if (errorMessage != 0) {
            if (errorCode == 1) {
                notifyError(AuthConstants.eventCodeH, errorMessage)
            } else {
                notifyError(errorCode, errorMessage)
            }
        }
    }

    /**
     * Builds and sends one WeWork selection request for the given client type, and its reply is
     * handled by onPickContactResult. isCallFrom959 switches between a privileged-contact
     * selection and a dial-ticket request that carries meetingId.
     */
    private fun pickContactByType(
        type: WeworkSdk.WeworkType,
        sessionKey: String?,
        loginOpenUserid: String?,
        selectedOpenIds: ArrayList<String>,
        isCallFrom959: Boolean,
        meetingId: String,
        callback: ContactPickCallback,
    ) {
        // These checks only log through logFault; this method has no return on them and goes on
        // with the values it was given.
        if (isCallFrom959 && sessionKey.isNullOrEmpty()) {
            logFault("sessionKey is empty", "WWLoginProcessor.kt", "pickContactByType", 222)
        }

        val schema = AuthConstants.wwAuthKeyB
        if (schema.isNullOrEmpty()) {
            logFault("AUTH_WEWORK_SCHEMA is empty", "WWLoginProcessor.kt", "pickContactByType", 225)
        }

        if (loginOpenUserid.isNullOrEmpty()) {
            logFault("loginOpenUserid is empty", "WWLoginProcessor.kt", "pickContactByType", 228)
        }

        if (isCallFrom959 && meetingId.isEmpty()) {
            logFault("meetingId is empty", "WWLoginProcessor.kt", "pickContactByType", 231)
        }
        // The key is pushed to the client before the request is built, so the request goes out
        // under the caller's session key.
        updateSessionKey(sessionKey)

        var weworkReq: WWBaseMessage = if (!isCallFrom959) {
            com.tencent.wework.api.model.WWSelectPrivilegedContact.Req()
        } else {
            com.tencent.wework.api.model.WWSelectUserDialTicket.Req()
        }

        // Only the privileged-contact request carries the already selected openIds; the
        // dial-ticket branch sends meetingId instead.
        if (weworkReq is com.tencent.wework.api.model.WWSelectPrivilegedContact.Req) {
            val selectReq = weworkReq
            selectReq.appId = AuthConstants.wwAppKey
            selectReq.loginOpenUserid = loginOpenUserid
            selectReq.schema = AuthConstants.wwAuthKeyB
            selectReq.selectedOpenUserIds = selectedOpenIds
        } else if (weworkReq is com.tencent.wework.api.model.WWSelectUserDialTicket.Req) {
            // When the client reports API level 20104 or lower, no request is sent. Code 4 is
            // reported through handleErrorCode as R.string.error_invited, and the callback is
            // never invoked.
            val supportApiLevel = api.wwAppSupportAPI
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework version : $supportApiLevel", null, "WWLoginProcessor.kt", "pickContactByType", 241)
            // lowest version is required
            if (supportApiLevel <= 20104) {
                handleErrorCode(4)
                return
            }
            val dialReq = weworkReq
            dialReq.appId = AuthConstants.wwAppKey
            dialReq.loginOpenUserid = loginOpenUserid
            dialReq.schema = AuthConstants.wwAuthKeyB
            dialReq.meetingId = meetingId
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework req.meetingId = $meetingId", null, "WWLoginProcessor.kt", "pickContactByType", 252)
        }

        // The client type comes from toApiAppType on the type's ordinal, whereas loginInner uses
        // WeworkSdk.toWwkApiAppType. The returned flag is only logged.
        val success = api.sendMessage(weworkReq, toApiAppType(type.ordinal)) { response ->
            onPickContactResult(response, callback)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "wework pick contact ret = $success", null, "WWLoginProcessor.kt", "pickContactByType", 285)
        }
    }

    /**
     * Casts every reply to WWBaseRespMessage and branches on errCode: 0 delivers contacts, 1 is a
     * cancel that ends with notifyFinish, and anything else goes through handleErrorCode.
     */
    private fun onPickContactResult(response: BaseMessage, callback: ContactPickCallback) {
        val contactResp = response as WWBaseRespMessage
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "wework pick contact errCode = ${contactResp.errCode}, errMsg = ${contactResp.errMsg}",
            null,
            "WWLoginProcessor.kt",
            "pickContactByType\$lambda\$11",
            257
        )

        when (contactResp.errCode) {
            0 -> {
                // 选择成功
                var selectedTicket = ""
                // Each openId is paired with an empty string as the second element. If the reply
                // is neither known response type, both the list and the ticket stay empty, but the
                // callback still receives code 0.
                val list: MutableList<Pair<String, String>> = ArrayList()
                if (response is WWSelectPrivilegedContact.Resp) {
                    list.addAll(response.openUserIdList.map { it to "" })
                    selectedTicket = response.selectedTicket
                } else if (response is WWSelectUserDialTicket.Resp) {
                    list.addAll(response.openUserIdList.map { it to "" })
                    selectedTicket = response.selectedTicket
                }
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "wework pick contact userIdList size = " + list.size + " , select_tk = " + selectedTicket,
                    null,
                    "WWLoginProcessor.kt",
                    "pickContactByType\$lambda\$11",
                    280
                )
                // The callback runs through AppGlobals.postOnMain, not directly inside the SDK
                // reply.
                AppGlobals.postOnMain {
                    callback.onContactPicked(0, list, selectedTicket)
                }
            }
            1 -> { // cancel
                notifyFinish()
            }
            else -> {
                handleErrorCode(contactResp.errCode)
            }
        }
    }

    /**
     * Maps by ordinal with SaaS as the fallback. Any ordinal outside the five listed types, such
     * as TypeUnknown's, yields AppTypeSaaS.
     */
    private fun toApiAppType(typeValue: Int): IWWAPI.WWKApiAppType {
        return when (typeValue) {
            WeworkSdk.WeworkType.TypeSaaS.ordinal -> IWWAPI.WWKApiAppType.AppTypeSaaS
            WeworkSdk.WeworkType.TypeEnt.ordinal -> IWWAPI.WWKApiAppType.AppTypeEnt
            WeworkSdk.WeworkType.TypeEntCustomized.ordinal -> IWWAPI.WWKApiAppType.AppTypeEntCustomized
            WeworkSdk.WeworkType.TypeGov.ordinal -> IWWAPI.WWKApiAppType.AppTypeGov
            WeworkSdk.WeworkType.TypeGovCustomized.ordinal -> IWWAPI.WWKApiAppType.AppTypeGovCustomized
            else -> IWWAPI.WWKApiAppType.AppTypeSaaS
        }
    }

    /**
     * Calls the client only when the key differs from the cached one, so passing the same key
     * twice sets it once.
     */
    private fun updateSessionKey(sessionKey: String?) {
        if (sessionKey != mSessionKey) {
            api.setSessionKey(sessionKey)
            mSessionKey = sessionKey
        }
    }

    /**
     * Sends one auth request with the fixed state "wwapitest" and an empty scope list. It returns
     * 0 if sendMessage accepted the request and -1 otherwise. notifyStart runs before the send, so
     * listeners see a start even when sending fails.
     */
    fun loginInner(type: WeworkSdk.WeworkType): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AUTH_WEWORK_SCHEMA = " + AuthConstants.wwAuthKeyB + " , id = " + AuthConstants.wwAppKey, null, "WWLoginProcessor.kt", "loginInner", 86)
        val authMessage = WWAuthMessage.Req()
        authMessage.sch = AuthConstants.wwAuthKeyB
        authMessage.appId = AuthConstants.wwAppKey
        authMessage.state = "wwapitest"
        authMessage.scopes = object : ArrayList<String>() {}

        notifyStart()
        val ret = api.sendMessage(authMessage, WeworkSdk.toWwkApiAppType(type)) { resp ->
            doLoginCompleted(resp, type)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "login ret = $ret", null, "WWLoginProcessor.kt", "loginInner", 103)
        }
        return if (ret) 0 else -1
    }

    /**
     * 从业务层过来：选择联系人
     */
    fun pickContactFromUi(sessionKey: String, openUserId: String, selectedOpenIds: ArrayList<String>, isCallFrom959: Boolean, meetingId: String, from: Int, callback: ContactPickCallback) {
        // Uses the same fallback as launch: without type selection the SaaS client is used and no
        // statistic is sent.
        if(!WeworkSdk.isEnabled){
            pickContactByType(WeworkSdk.WeworkType.TypeSaaS, sessionKey, openUserId, selectedOpenIds, isCallFrom959, meetingId, callback)
            return
        }
        val installedTypes = WeworkSdk.getInstalledTypes()
        // Unlike in launch, this exposure statistic is sent on every enabled call and is tagged
        // with the caller's from value.
        Statistics.stat("e#select_wework_version#all#exposure", mapOf(
            "scene_of_select_wework_version" to from.toString(),
            "installed_wework_version" to WeworkSdk.joinTypeValues(installedTypes),
        ))

        // from 959 -> only st wework
        var selectedType = if(isCallFrom959) WeworkSdk.WeworkType.TypeSaaS else WeworkSdk.getSelectedType()
        // When isCallFrom959 is true the type is forced to TypeSaaS, so the stored choice and the
        // dialog are skipped and only the install check below applies.
        if (selectedType == null || selectedType == WeworkSdk.WeworkType.TypeUnknown) {
            var targetActivity: Activity? = null
            // The loop keeps the last live activity in AppGlobals.activities to host the dialog.
            // If none is live, no dialog is shown and the callback is never called.
            for (activity in AppGlobals.activities) {
                if (!activity.isFinishing && !activity.isDestroyed) {
                    targetActivity = activity
                }
            }
            if (targetActivity != null) {
                WeworkSdk.trySelectWeworkType(targetActivity, installedTypes, object : WeworkSdk.WeworkTypeSelectCallback {
                    override fun onTypeSelected(type: WeworkSdk.WeworkType) {
                        pickContactByType(type, sessionKey, openUserId, selectedOpenIds, isCallFrom959, meetingId, callback)
                    }

                    override fun onCancel() {
                        SystemToast.createFromResource(
                            AppGlobals.application, R.string.wework_not_installed,
                        ).show()
                    }
                })
            }
        } else {
            // A chosen type that is not installed ends with a toast naming it; weworkName is null
            // when WeworkTypeInfos has no entry for the type.
            if (!installedTypes.contains(selectedType)) {
                val weworkName = WeworkTypeInfos.getTypeInfoMap()[selectedType]?.let {
                    AppGlobals.application.getString(it.name)
                }
                SystemToast.createDefaultText(
                    AppGlobals.application,
                    AppGlobals.application.getString(R.string.not_installed_format_title, weworkName),
                ).show()
                return
            } else {
                pickContactByType(selectedType, sessionKey, openUserId, selectedOpenIds, isCallFrom959, meetingId, callback)
            }
        }
    }

    /**
     * Replies that are not WWAuthMessage.Resp are logged and dropped; the rest are handled on the
     * main thread.
     */
    private fun doLoginCompleted(response: com.tencent.wework.api.model.BaseMessage, type: WeworkSdk.WeworkType) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "doLoginCompleted " + response, null, "WWLoginProcessor.kt", "doLoginCompleted", 332)

        if (response is WWAuthMessage.Resp) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "doLoginCompleted resp.state = ${response.state}, resp.errCode = ${response.errCode} ", null, "WWLoginProcessor.kt", "doLoginCompleted", 334)
            handler.post { handleLoginResult(response, this, type) }
        }
    }

    /**
     * When called from doLoginCompleted, processor is this object. Matches on errMsg take
     * precedence over errCode. Otherwise 1 is a cancel reported by notifyFinish, 0 is success, and
     * 2 or any other code fails with code 1 and an empty message.
     */
    private fun handleLoginResult(response: com.tencent.wework.api.model.BaseMessage, processor: WWLoginProcessor, type: WeworkSdk.WeworkType) {
        val resp: WWAuthMessage.Resp = response as WWAuthMessage.Resp
        if (resp.errMsg == processor.ERROR_NOT_INSTALLED_MSG) {
            processor.notifyFailure(AuthConstants.eventCodeE, resp.errMsg)
        } else if (resp.errMsg == processor.ERROR_USER_NOT_IN_RANGE_MSG) {
            processor.notifyFailure(AuthConstants.eventCodeG, resp.errMsg)
        } else {
            when (resp.errCode) {
                1 -> processor.notifyFinish()
                2 -> processor.notifyFailure(1, "")
                0 -> {
                    val fromBundle = Bundle()
                    // The result carries the chosen client type's ordinal under wework_mode, next
                    // to the auth code and the method tag WW.
                    fromBundle.putInt("wework_mode", type.ordinal)
                    processor.notifySuccess(AuthCodeLoginMethod(resp.code, "WW", null, fromBundle))
                }
                else -> processor.notifyFailure(1, "")
            }
        }
    }

    /**
     * Registers a listener on the shared client that forwards each new key to callback. It does
     * not update mSessionKey, so updateSessionKey keeps comparing against the last key it set
     * itself.
     */
    fun setSessionKeyUpdateCallback(callback: SessionKeyCallback) {
        api.setSessionKeyUpdateCallack { newSessionKey ->
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "SessionKey update", null, "WWLoginProcessor.kt", "setSessionKeyUpdateCallback\$lambda\$14", 290)
            }
            callback.onResult(newSessionKey)
        }
    }
}
