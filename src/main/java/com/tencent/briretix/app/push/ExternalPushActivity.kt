/*
 * Takes an incoming link intent, dispatches it and closes at once. While app startup is
 * unfinished, the intent's data string goes to StartupActivity. After startup, the trimmed data is
 * parsed again as a Uri and passed to the ContentScheme handler from PushHandlerFactory. Both
 * branches end in finish() inside onViewReady.
 */
package com.tencent.briretix.app.push

import android.net.Uri
import android.os.Bundle
import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.voov.R
import com.tencent.briretix.app.StartupActivity
import com.tencent.briretix.app.push.handler.PushHandlerFactory
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.activity.IntentSafeActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ExternalPushActivity(@LayoutRes private val layoutId: Int = R.layout.activity_startup) :
    IntentSafeActivity() {

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "onCreate bundle : $savedInstanceState  intent: $intent " +
                    "isInitialized: ${AppInitializer.instance.startupFinished}",
            null, "ExternalPushActivity.kt", "onCreateSafely", 19
        )
        //Application未启动，走启动页面逻辑
        if (!AppInitializer.instance.startupFinished) {
            // A missing data Uri turns into an empty string, so startup still launches when there
            // is no link.
            StartupActivity.start(this, intent.data?.toString().orEmpty())
        } else {
            // Trimming drops surrounding whitespace before the string is parsed again, and a null
            // data Uri skips dispatch entirely.
            intent.data?.toString()?.trim()?.let { Uri.parse(it) }?.apply {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "uri_trim: $this", null, "ExternalPushActivity.kt", "onCreateSafely", 26)
                PushHandlerFactory.createHandler(PushHandlerFactory.TYPE.ContentScheme).handle(this@ExternalPushActivity, this)
            }
        }
        // This runs after either branch, so the activity is closed on every path.
        finish()
    }

    override fun getLayoutResId(): Int = layoutId

    override fun shouldLaunchStartup(): Boolean {
        return false
    }
}
