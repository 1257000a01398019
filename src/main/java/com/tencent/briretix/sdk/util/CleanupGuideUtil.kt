/*
 * Checks whether a fixed external package is installed, launches one of its activities with a
 * fixed set of extras, or opens a fixed web page in a viewer. Both launches log and swallow any
 * failure, so a missing target leaves the caller unaffected.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object CleanupGuideUtil {
    fun isSecureAppInstalled(context: Context): Boolean {
        return AppUtil.isPackageInstalled("com.tencent.qqpimsecure", context)
    }

    fun jumpToDiskCleanup(context: Context) {
        LoggerHolder.d(LogTag.DEFAULT, "jumpToDiskCleanup")
        var packageName = context.packageName
        var intent = Intent()
        // The explicit component resolves to exactly one activity. The extras below carry this
        // app's own package name along with fixed channel and page values.
        intent.setClassName(
                "com.tencent.qqpimsecure",
                "com.tencent.server.fore.QuickLoadActivity"
        )
        intent.action = Intent.ACTION_VIEW
        // 会议的包名
        intent.putExtra("platform_id", packageName)
        // 渠道标识
        intent.putExtra("show_channel", "102792")
        // 跳转的目标页面
        intent.putExtra("dest_view", 11206657)
        // NEW_TASK lets a context that is not an Activity start the activity. Adding MULTIPLE_TASK
        // asks for a new task instead of reusing an existing one.
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Throwable) {
            LoggerHolder.e(LogTag.DEFAULT, "${e.toString()}")
        }
    }

    fun openDownloadPage(context: Context) {
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse("https://tool.m.qq.com/j/txmeeting")
            context.startActivity(intent)
        } catch (e: Throwable) {
            LoggerHolder.e(LogTag.DEFAULT, "${e.toString()}")
        }
    }
}
