package com.tencent.briretix.jnilib.base

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import fileuri.FileUriProvider

object FileOperate {

    fun operate(uri:Uri):Boolean{
        var result = false
        try {
            val openUrlIntent =
                Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            // toFile throws for any scheme other than file; OperateManager routes only file URIs
            // here, and a throw is caught below and returns false.
            val file = uri.toFile()
            // map the file extension to a MIME type; unknown types fall back to "*/*"
            val fileType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))
            ContextCompat.startActivity(
                BaseSDKContext.appContext,
                openUrlIntent.setDataAndType(
                    FileUriProvider.getUriForFile(BaseSDKContext.appContext, file) , fileType ?: "*/*"),
                null
            )
            result = true
        }catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "FileOperate.kt", "operate", 34)
        }
        return result
    }
}
