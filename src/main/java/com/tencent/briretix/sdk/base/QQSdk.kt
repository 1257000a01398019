/*
 * Keeps one lazily created Tencent SDK instance for the application and forwards matching activity
 * results to a caller's UI listener.
 */
package com.tencent.briretix.sdk.base

import android.content.Intent
import com.tencent.tauth.Tencent
import com.tencent.briretix.ktextensions.isPrivacyAgreementGranted
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.util.DeviceUtil
import app.sharing.UiListenerProvider

object QQSdk {
    /**
     * Built on first access; the privacy-agreement flag is read only then, so later changes to it
     * do not reach the SDK.
     */
    val tencent: Tencent by lazy {
        val appId = AuthConstants.appId
        Tencent.createInstance(appId, AppGlobals.application.applicationContext, "com.tencent.voov.fileprovider").apply {
            Tencent.setIsPermissionGranted(AppGlobals.application.isPrivacyAgreementGranted, DeviceUtil.getDeviceModel())
        }
    }

    fun isQQInstalled() = tencent.isQQInstalled(AppGlobals.application)

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?, uiListenerHolder: UiListenerProvider?): Boolean {
        // Returns true only when the request code is 10103 and a provider is given; otherwise the
        // caller handles the result.
        if (requestCode == 10103 && uiListenerHolder != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListenerHolder.getUiListener())
            return true
        }
        return false
    }
}
