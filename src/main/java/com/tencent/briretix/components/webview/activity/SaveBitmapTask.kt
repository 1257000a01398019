/*
 * Decodes an image file and saves it to the gallery, returning whether FileUtil reports success.
 * The same options object passed to decodeFile also supplies the detected MIME type to the save
 * call.
 */
package com.tencent.briretix.components.webview.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

class SaveBitmapTask(val path: String, val activity: UIWebViewActivity) {
    fun execute(): Boolean {
        val opts = BitmapFactory.Options()
        val baseName = "BrireTix-${System.currentTimeMillis()}"
        val bitmap: Bitmap? = BitmapFactory.decodeFile(path, opts)
        // decodeFile gives null for a missing or undecodable file. The task then returns false
        // before touching the gallery.
        if (bitmap == null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to load the bitmap at : $path", null, "UIWebViewActivity.kt", "invokeSuspend", 2020)
            return false
        }
        // For example, a package com.example.app gives Pictures/com.example.app.
        var relativeDir = Environment.DIRECTORY_PICTURES + File.separator + activity.packageName
        val ret = FileUtil.saveBitmapToGallery(AppGlobals.application, bitmap, relativeDir, baseName, opts.outMimeType)
        if (!ret) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to save the bitmap at : $path", null, "UIWebViewActivity.kt", "invokeSuspend", 2026)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bitmap save suc", null, "UIWebViewActivity.kt", "invokeSuspend", 2028)
        // The bitmap is recycled after every save attempt, whether or not it succeeded, so it must
        // not be used after execute returns.
        bitmap.recycle()
        return ret
    }
}
