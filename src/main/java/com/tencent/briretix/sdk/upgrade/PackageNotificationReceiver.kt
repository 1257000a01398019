/*
 * Routes notification broadcasts to upgrade actions: each Action entry pairs an action string with
 * a PackageUpgradeService handler. onReceive logs the intent, stops unless AppCommonStates reports
 * app common loaded, then runs the handler whose string matches the intent action.
 */
package com.tencent.briretix.sdk.upgrade

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class PackageNotificationReceiver: BroadcastReceiver() {
    internal enum class Action(val action: String, private val handler: () -> Unit) {
        CLICK("com.tencent.briretix.package_upgrade.action.click", handler =  PackageUpgradeService::startUpgrade),
        CANCEL_DOWNLOAD("com.tencent.briretix.package_upgrade.action.cancel_download", handler = PackageUpgradeService::cancelUpgrade);

        fun invoke() {
            handler()
        }

        /**
         * The returned intent names this receiver explicitly and carries this entry's action
         * string, which onReceive later matches back to the entry.
         */
        fun intent(context: Context): Intent {
            return Intent(context, PackageNotificationReceiver::class.java).setAction(action)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val appCommonLoaded = AppCommonStates.appCommonLoaded
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "intent = ${intent}, action = ${intent.action}, appCommonLoaded = ${appCommonLoaded}",
            null,
            "PackageNotificationReceiver.kt",
            "onReceive",
            13
        )
        // Broadcasts that arrive before app common is loaded are dropped rather than queued, so
        // such a click has no effect.
        if (!appCommonLoaded) return

        // A null or unknown action matches no entry, so find returns null and no handler runs.
        val action = Action.values().find { it.action == intent.action }
        action?.invoke()
    }
}
