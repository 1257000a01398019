/*
 * Shares a single file through the system chooser. The path is turned into a content URI by the
 * SDK's file provider, then sent as an ACTION_SEND stream that accepts any MIME type.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.Intent
import android.os.Environment
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import java.io.File

object ShareFileHelper {

    private val tempDirPath = Environment.getExternalStorageDirectory().absolutePath + File.separator +
            "Tencent" + File.separator + "Wmp" + File.separator + "temp"

    fun shareFile(context: Context, path: String) {
        BrireTixLog.i("Log", "path $path")
        val fileUri = BrireTixFileProvider.getProviderUri(context, File(path))
        // The grant flags let whichever app is chosen read and write the content URI carried by
        // this intent.
        val tempIntent = Intent(Intent.ACTION_SEND)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .putExtra(Intent.EXTRA_STREAM, fileUri)
                .setDataAndType(fileUri, "*/*")

        val chooser = Intent.createChooser(tempIntent, context.getString(R.string.shareTo))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
