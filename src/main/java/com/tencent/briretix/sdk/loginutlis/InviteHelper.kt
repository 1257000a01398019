package com.tencent.briretix.sdk.loginutlis

import com.tencent.briretix.sdk.auth.impl.ContactPickCallback
import model.AuthCodeLoginMethod

interface InviteHelper : LoginPolicy<AuthCodeLoginMethod> {

    fun loginWithFlag(fromLogin: Boolean, cb: (AuthCodeLoginMethod) -> Unit)

    /**
     * Defaults: not PSTN, an empty meeting id, from 0 and no success callback.
     */
    fun pickContacts(
        sessionKey: String,
        openUserId: String,
        selectedOpenIds: java.util.ArrayList<String>,
        pickCallback: ContactPickCallback,
        isPstn: Boolean = false,
        meetingId: String = "",
        from: Int = 0,
        successCallback: ((AuthCodeLoginMethod) -> Unit)? = null
    )

    companion object {
        /**
         * Opens the WeWork contact picker of the login flow with the open ids already picked; the
         * picked contacts' open ids go to callback.
         */
        fun showWeWorkInvite(
            loginData: LoginFlow,
            sessionKey: String,
            openId: String,
            openIdList: List<String>,
            callback: (List<String>) -> Boolean,
            scene: Int,
            successCallback: (AuthCodeLoginMethod) -> Unit
        ) {
            invite(loginData, sessionKey, openId, ArrayList(openIdList), object : ContactPickCallback {
                override fun onContactPicked(errorCode: Int, contactList: List<Pair<String, String>>, selectedTicket: String) {
                    callback(contactList.map { it.first })
                }
            }, scene, successCallback)
        }

        /**
         * Opens the WeWork contact picker of the given login flow, with the scene the caller
         * reports; the picked contacts go to pickCallback.
         */
        fun invite(
            loginFlow: LoginFlow,
            sessionKey: String,
            openUserId: String,
            selectedOpenIds: java.util.ArrayList<String>,
            pickCallback: ContactPickCallback,
            scene: Int = 0,
            successCallback: ((AuthCodeLoginMethod) -> Unit)? = null
        ) {
            loginFlow.weWorkPolicy().pickContacts(
                sessionKey, openUserId, selectedOpenIds, pickCallback,
                from = scene, successCallback = successCallback
            )
        }
    }
}
