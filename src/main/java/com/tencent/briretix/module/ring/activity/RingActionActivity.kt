/*
 * Handles the ringing notification's accept and expand actions. onViewReady logs the launching
 * intent, closes at once if there is none, and otherwise hands it to handleIntent. handleIntent
 * requires a non-empty invite_id extra and routes the action string to the matching RingNotifier
 * call with that id. It finishes the activity in every branch, so the activity never stays on
 * screen.
 */
package com.tencent.briretix.module.ring.activity

import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ring.notification.RingNotifier

class RingActionActivity : BaseActivity() {

    /**
     * Stays 0, so getLayoutResId reports no layout resource for this screen.
     */
    private var layoutId: Int = 0

    override fun getLayoutResId(): Int = layoutId

    private fun exitActivity() {
        finish()
    }

    private fun handleIntent(intent: Intent) {
        val inviteId = intent.getStringExtra("invite_id")
        // A missing or empty id is logged together with the extras, and the activity ends before
        // any action is dispatched.
        if (inviteId.isNullOrEmpty()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "no invite id: ${intent.extras}", null,
                "RingActionActivity.kt", "handleIntent", 30)
            exitActivity()
            return
        }
        when (intent.action) {
            "com.tencent.briretix.ring.action.accept" -> {
                RingNotifier.sendAcceptReply(inviteId)
                finish()
            }
            "com.tencent.briretix.ring.action.expand" -> {
                RingNotifier.expandRinging(inviteId)
                finish()
            }
            else -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal action: ${intent.action}", null,
                    "RingActionActivity.kt", "handleIntent", 38)
                finish()
            }
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        val intent: Intent? = intent
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, intent.toString(), null,
            "RingActionActivity.kt", "onCreateSafely", 17)
        if (intent == null) {
            exitActivity()
            return
        }
        handleIntent(intent)
    }
}
