/*
 * Starts an ACTION_VIEW activity for an http or https URI from the application context, returning
 * true once startActivity returns.
 */
package com.tencent.briretix.jnilib.base

import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object BrowserOperate {
    fun operate(uri:Uri):Boolean{
        var result = false
        try {
            // No resolveActivity check here, so a missing handler shows up as an exception, which
            // is logged and leaves the result false.
            val openUrlIntent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ContextCompat.startActivity(BaseSDKContext.appContext, openUrlIntent, null)
            result = true
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "BrowserOperate.kt", "operate", 24)
        }
        return result
    }

}
