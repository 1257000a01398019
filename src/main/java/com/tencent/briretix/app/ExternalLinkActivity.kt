/*
 * Routes an incoming link intent without ever showing its own screen. If startup has finished and
 * the app is ready with activities still on the stack, the intent goes to handleUriJumping.
 * Otherwise StartupActivity is relaunched with the link's data. The routing runs from onPreCreate,
 * and the activity then finishes itself.
 */
package com.tencent.briretix.app

import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.voov.R
import com.tencent.briretix.module.base.StartupTimeStatisticUtil
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.activity.IntentSafeActivity
import com.tencent.briretix.sdk.base.ActivityStackManager
import com.tencent.briretix.sdk.util.startActivitySafely
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import app.debug.TraceSpans

open class ExternalLinkActivity(
    private val layoutId: Int = R.layout.activity_startup
): IntentSafeActivity() {
    /**
     * Both relaunch branches copy only the incoming data URI onto the new Intent; extras on the
     * original intent are not carried over.
     */
    private fun handleIntent(intent: Intent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "intent: $intent, initialized: ${AppInitializer.startupFinished}, permission granted: ${AppInitializer.ready}", null, "ExternalLinkActivity.kt", "handleIntent", 24)
        StartupTimeStatisticUtil.setStartWay(StartupTimeStatisticUtil.StartAppWay.BY_LINK)
        StartupTimeStatisticUtil.traceBegin("external_link")
        TraceSpans.mark("start_by_link")
        // already started
        if (AppInitializer.startupFinished && AppInitializer.ready) {
            logInfo("ActivityStackManager2--: ${ActivityStackManager.isEmpty()}", "ExternalLinkActivity.kt", "handleIntent", 29)
            // Even when startup is done, an empty activity stack leaves no screen to jump within,
            // so the link restarts through StartupActivity.
            if (ActivityStackManager.isEmpty()) {
                // no activity left, relaunch through StartupActivity
                startActivitySafely(
                    Intent(this, StartupActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setData(intent.data))
            } else {
                handleUriJumping(intent)
            }
        } else {
            startActivitySafely(
                Intent(this, StartupActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).setData(intent.data))
        }
        // The "external_link" trace is closed after every branch, and finish() always follows, so
        // this activity never stays on the stack.
        StartupTimeStatisticUtil.traceEnd("external_link")
        finish()
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Routing happens before the superclass pre-create step, so the intent is handled even
        // though this activity finishes immediately.
        handleIntent(intent)
        super.onPreCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int = layoutId

    override fun shouldLaunchStartup(): Boolean = false

    companion object
}
