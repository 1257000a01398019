/*
 * Copies a file into the public Download/BrireTix folder, or an image into the album, once the
 * activity has been granted a storage permission. saveShareFile picks the route by OS version.
 * From Android Q it inserts a MediaStore Downloads entry and streams the file into it. Below Q it
 * creates the folder and copies the file straight into it. Both routes return the expected
 * absolute path on success and an empty string on any failure. The public entry points choose a
 * permission and messages, request the permission, save on grant, then show a toast.
 */
package com.tencent.briretix.components.webcore.internal

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.documentfile.provider.DocumentFile
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import kotlinx.coroutines.launch
import album.AlbumSaver

object SaveFileHelper {

    /**
     * Relative to the external storage root. For example, "Download/BrireTix" when the separator is
     * "/".
     */
    private val downloadDir = "${Environment.DIRECTORY_DOWNLOADS}${File.separator}BrireTix"

    fun saveShareFile(context: Context, shareFile: File): String? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveShareFileToSdCardAndroidQ(context, shareFile)
        } else {
            saveToLegacyDir(shareFile)
        }
    }

    private fun saveShareFileToSdCardAndroidQ(context: Context, shareFile: File): String? {
        // Missing external storage gives "" rather than null, so callers must check for emptiness
        // as well as null.
        val externalStorageDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val publicDownloadDirectory = File(externalStorageDir.absolutePath, downloadDir)
        // Used only for the returned path, which is built from the original name whatever name
        // MediaStore gives the new entry.
        val publicDownloadFile = File(publicDownloadDirectory, shareFile.name)

        val contentValues = ContentValues()
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, shareFile.name)
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "*/*")
        contentValues.put(
            MediaStore.MediaColumns.RELATIVE_PATH,
            "${Environment.DIRECTORY_DOWNLOADS}/BrireTix"
        )

        // insert can return null. Then outputStream is null, the copy is skipped and "" is
        // returned.
        val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
        val outputStream = uri?.let { context.contentResolver.openOutputStream(it) }

        // The copy result alone decides between the path and "". A failed copy may still leave the
        // inserted MediaStore entry behind.
        return if (outputStream != null && FileUtil.copyQuietly(
                BufferedInputStream(shareFile.inputStream()),
                BufferedOutputStream(outputStream)
            )
        ) {
            // A leftover "name (1)" copy is renamed back to the original file name
            val df = DocumentFile.fromFile(File(publicDownloadDirectory, shareFile.name + " (1)"))
            // Example: saving report.pdf checks for "Download/BrireTix/report.pdf (1)" and, if it
            // exists, renames it to report.pdf. The rename result is only logged and does not
            // change the returned path.
            if (df.exists()) {
                val result = df.renameTo(shareFile.name)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "saveShareFileToSdCardAndroidQ: $result", null,
                    "SaveFileHelper.kt", "saveShareFileToSdCardAndroidQ", 134
                )
            }
            publicDownloadFile.absolutePath
        } else {
            ""
        }
    }

    private fun saveToLegacyDir(shareFile: File): String? {
        val externalStorageDir = DeviceUtil.getExternalStorageDir() ?: return ""
        val publicDownloadDirectory = File(externalStorageDir.absolutePath, downloadDir)
        // Without MediaStore nothing creates the folder, so it is made here. The mkdirs result is
        // not checked.
        if (!publicDownloadDirectory.exists()) {
            publicDownloadDirectory.mkdirs()
        }
        val publicDownloadFile = File(publicDownloadDirectory, shareFile.name)
        // outputStream() truncates, so an existing file with the same name is overwritten.
        return if (FileUtil.copyQuietly(
                BufferedInputStream(shareFile.inputStream()),
                BufferedOutputStream(publicDownloadFile.outputStream())
            )
        ) {
            publicDownloadFile.absolutePath
        } else {
            ""
        }
    }

    /**
     * 保存图片到相册
     * @param activity [BaseActivity] Activity
     * @param path [String] 图片路径
     */
    fun saveImageToAlbum(activity: BaseActivity, path: String) {
        // Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES and older versions ask for
        // WRITE_EXTERNAL_STORAGE. The rationale and settings texts below follow the same split.
        val storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val appName = AppNameHelper.getCurrentAppName(activity)
        val requestRationaleMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            activity.getString(R.string.permission_storage_rationale, appName)
        }
        val goSettingMessage = activity.getString(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                R.string.permission_read_images_settings_toast
            } else {
                R.string.permission_storage_settings
            }
        )
        // The callback receives the activity twice: once for saving and once for showing the
        // toast.
        activity.requestPermissionWithRationale(
            storagePermission,
            requestRationaleMessage,
            goSettingMessage,
            AlbumSaveCallback(
                activity,
                path,
                activity
            )
        )
    }

    /**
     * 保存文件到本地的Download文件夹下
     * @param activity [BaseActivity] Activity
     * @param path [String] 文件路径
     */
    fun saveFileToSdcardDownload(activity: BaseActivity, path: String) {
        // Same permission and message selection as saveImageToAlbum.
        val storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val appName = AppNameHelper.getCurrentAppName(activity)
        val requestRationaleMessage = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            activity.getString(R.string.permission_storage_rationale, appName)
        }
        val goSettingMessage = activity.getString(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                R.string.permission_read_images_settings_toast
            } else {
                R.string.permission_storage_settings
            }
        )
        activity.requestPermissionWithRationale(
            storagePermission,
            requestRationaleMessage,
            goSettingMessage,
            object : BaseActivity.PermissionCallback {
                @SuppressLint("SdCardPath")
                override fun onPermissionGranted(permission: String) {
                    // The coroutine wraps the blocking saveShareFile call. The toast appears only
                    // after the copy has finished.
                    MainImmediateScope().launch {
                        // "" shows no toast. "/storage/emulated/0/Download/BrireTix/a.pdf" is shown
                        // as "/sdcard/Download/BrireTix/a.pdf".
                        saveShareFile(activity, File(path))?.takeIf { it.isNotEmpty() }?.replace("/storage/emulated/0", "/sdcard")?.let {
                            activity.showToast(it, Toast.LENGTH_LONG)
                        }
                    }
                }

                // Denial is only logged. No toast is shown and no retry is made, whatever
                // ifAskAgain is.
                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save file permission onDenied", null,
                        "SaveFileHelper.kt", "onDenied", 85
                    )
                }
            }
        )
    }

    /**
     * On grant, saves the image at path through AlbumSaver and then shows the saved-to-album toast
     * right after save returns. The toast does not depend on any result.
     */
    class AlbumSaveCallback(
        private val activity: BaseActivity,
        private val path: String,
        private val toastActivity: BaseActivity,
    ) : BaseActivity.PermissionCallback {

        override fun onPermissionGranted(permission: String) {
            AlbumSaver().save(activity, path)
            toastActivity.showToastResource(R.string.image_save_to_album)
        }

        /**
         * As with the download path, denial is only logged.
         */
        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "save album permission onDenied", null,
                "SaveFileHelper.kt", "onDenied", 52
            )
        }
    }
}
