/*
 * Downloads a URL into Glide's disk cache and returns the cached file, blocking the caller until
 * it is ready. On one device brand at API 29 the wait stops after 1000 ms; any exception, that
 * timeout included, is logged and becomes null.
 */
package com.tencent.wemeet.module.chat.view.util

import android.content.Context
import android.os.Build
import com.bumptech.glide.Glide
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DeviceQuirks
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

object ImageCacheUtils {
    fun getCacheFileTo4x(context: Context, url: String): File? {
        return try {
            // Called on the main thread, Glide's blocking get throws unless the load is already
            // done, which also ends in null.
            val future: Future<File> = Glide.with(context).downloadOnly().load(url).submit()
            if (DeviceQuirks.isHonorOrHuaweiBrand() && Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                future.get(1000, TimeUnit.MILLISECONDS)
            } else {
                future.get()
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "ImageCacheUtils.kt", "getCacheFileTo4x", 30)
            null
        }
    }
}
