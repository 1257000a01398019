/*
 * Login policy for the "WW" method, which adds contact picking through the WWLoginProcessor. A
 * pick passes this object as the processor's callback, and the result is forwarded once to the
 * caller's callback and then cleared. cancelTextRes changes with the last operation: login sets it
 * to the base cancel string and pickContacts sets it to 0. fromLogin is true only while
 * loginWithFlag runs, and buildLoginArguments adds an extra flag from it.
 */
package com.tencent.briretix.sdk.loginutlis

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.auth.impl.ContactPickCallback
import com.tencent.briretix.sdk.auth.impl.WWLoginProcessor
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import model.AuthCodeLoginMethod
import model.AuthResult

internal class AuthPolicyWeWork : AuthPolicy<AuthCodeLoginMethod>("WW"), ContactPickCallback, InviteHelper {
    private var pickCallback: ContactPickCallback? = null

    override fun onContactPicked(errorCode: Int, contactList: List<Pair<String, String>>, selectedTicket: String) {
        pickCallback?.onContactPicked(errorCode, contactList, selectedTicket)
        // Cleared after forwarding, so a later result with no new pick is dropped.
        pickCallback = null
    }

    override fun pickContacts(
        sessionKey: String,
        openUserId: String,
        selectedOpenIds: ArrayList<String>,
        pickCallback: ContactPickCallback,
        isPstn: Boolean,
        meetingId: String,
        from: Int,
        successCallback: ((AuthCodeLoginMethod) -> Unit)?
    ) {
        val weworkProcessor = getAuthHandler() as? WWLoginProcessor
        // If the registry returned some other processor type, the fault is logged and no state is
        // changed.
        if (weworkProcessor == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid wework processor for picking contacts", null,
                "AuthController.kt", "pickContacts", 234)
            return
        }
        cancelResRef = 0
        runWithActivity {
            // When no success callback is given, the one stored by an earlier login is kept.
            if (successCallback != null) {
                setSuccessCallback(successCallback)
            }
            this.pickCallback = pickCallback
            weworkProcessor.pickContactFromUi(sessionKey, openUserId, selectedOpenIds, isPstn, meetingId, from, this)
        }
    }

    override fun reset() {
        super.reset()
        pickCallback = null
    }

    override fun convertResult(param: AuthResult): AuthCodeLoginMethod? {
        // Any other AuthResult type gives null, which the base onSuccess logs and drops.
        return param as? AuthCodeLoginMethod
    }

    private var cancelResRef: Int = 0

    private var fromLogin = false

    override val cancelTextRes: Int
        get() = cancelResRef

    override fun login(cb: (AuthCodeLoginMethod) -> Unit) {
        // Restores the cancel string that pickContacts sets to 0.
        cancelResRef = super.cancelTextRes
        super.login(cb)
    }

    override fun loginWithFlag(fromLogin: Boolean, cb: (AuthCodeLoginMethod) -> Unit) {
        this.fromLogin = fromLogin
        login(cb)
        // The flag is reset right after login, so it reaches buildLoginArguments only if the
        // arguments are built during this call.
        this.fromLogin = false
    }

    override fun buildLoginArguments(ctx: Context): Bundle {
        val bundle = super.buildLoginArguments(ctx)
        if (fromLogin) {
            // The key is added only when the flag is true, so a missing key means the login did
            // not come from loginWithFlag(true).
            bundle.putBoolean("WEWORK_LOGIN_ARGUMENT_FROM_LOGIN", fromLogin)
        }
        return bundle
    }

    override val vesionErrorRes: Int
        get() = R.string.login_wework_version_low

    override val notInstalledRes: Int
        get() = R.string.wework_not_installed
}
