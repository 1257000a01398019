/*
 * Opens a URI with any activity that handles ACTION_VIEW for it, and reports whether the start
 * went through without error.
 */
package com.tencent.briretix.jnilib.base

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object AnyOperate {
    @SuppressLint("QueryPermissionsNeeded")
    fun operate(uri:Uri):Boolean{
        var result = false
        // NEW_TASK is required because the start uses the application context, not an Activity.
        val openAnyIntent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // When no activity resolves the intent, no start is tried and false is returned; an
        // exception from the start is logged and also gives false.
        if (openAnyIntent.resolveActivity(BaseSDKContext.appContext.packageManager) != null) {
            try {
                ContextCompat.startActivity(BaseSDKContext.appContext, openAnyIntent, null)
                result = true
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "AnyOperate.kt", "operate", 25)
            }
        }
        return result
    }
}
