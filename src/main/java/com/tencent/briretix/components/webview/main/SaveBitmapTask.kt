/*
 * Decodes the image file at path and writes it to the shared Pictures folder, under a subfolder
 * named after the container's package. It returns true only when the gallery save reports success.
 * The decode and the write both run on the calling thread, and each outcome is logged.
 */
package com.tencent.briretix.components.webview.main

import android.graphics.BitmapFactory
import android.os.Environment
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

internal class SaveBitmapTask(
    private val path: String,
    private val container: WebViewMainCommonContainer
) {
    fun execute(): Boolean {
        val option = BitmapFactory.Options()
        // The name comes from the current millisecond, so two saves in the same millisecond would
        // get the same name.
        val fileName = "BrireTix-" + System.currentTimeMillis()
        var isSuccess = false
        // decodeFile sets option.outMimeType while decoding, and that type is then passed to the
        // gallery save. It returns null when the file is missing or cannot be decoded.
        val originBitmap = BitmapFactory.decodeFile(path, option)
        if (originBitmap != null) {
            var saved = FileUtil.saveBitmapToGallery(
                AppGlobals.application,
                originBitmap,
                Environment.DIRECTORY_PICTURES + File.separator +container.context.packageName,
                fileName,
                option.outMimeType
            )
            if (!saved) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to save the bitmap at : $path", null,
                    "WebViewMainCommonContainer.kt", "invokeSuspend", 1141)
            } else {
                isSuccess = true
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bitmap save suc", null,
                "WebViewMainCommonContainer.kt", "invokeSuspend", 1143)
            // The bitmap is recycled once the save has been attempted, so it must not be used
            // after this.
            originBitmap.recycle()
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "failed to load the bitmap at : $path", null,
                "WebViewMainCommonContainer.kt", "invokeSuspend", 1135)
        }
        return isSuccess
    }
}
