/*
 * Opens the system share chooser so the user can send a local file to another app. The path
 * becomes a content Uri from BrireTixFileProvider. That Uri goes into a SEND intent with read and
 * write grants. The intent gets an image MIME type for common picture suffixes and a wildcard type
 * otherwise.
 */
package share

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File

object ExportUtil {

    fun openFileByOtherApps(context: Activity, path: String){
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "path $path", null, "ExportUtil.kt", "openFileByOtherApps", 49)
        // 构造媒体文件
        val fileUri: Uri = BrireTixFileProvider.getProviderUri(
            context,
            File(path)
        )
        // The Uri is built before this try, so a failure there is not caught by the handler below.
        try {
            if (path.endsWith("jpg") || path.endsWith("jpeg") || path.endsWith("png") || path.endsWith("bmp") ){
                // 图片
                val intent = Intent("android.intent.action.SEND")
                // The grants let the app picked in the chooser read and write the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                intent.setDataAndType(fileUri, "image/*")
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_to)))
            }else{
                val intent = Intent("android.intent.action.SEND")
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.putExtra(Intent.EXTRA_STREAM, fileUri)
                intent.setDataAndType(fileUri, "*/*")
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_to)))
            }

        } catch (e: Exception) {
            // Errors such as no activity handling the intent are only logged; the caller gets no
            // signal.
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, e.toString(), null, "ExportUtil.kt", "openFileByOtherApps", 78)
        }
    }
}
