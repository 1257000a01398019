/*
 * Lets a caller get one image from the camera or from a gallery pick, and reports either a file
 * path or a cancel to one shared listener. Both flows start an external activity, so the host
 * activity must forward onActivityResult to handleActivityResult, which routes the result by
 * request code. A gallery result is copied on an IO coroutine into a temp file in the image cache
 * directory. A camera result is first turned into a path by RemoteCommunicateCtrl2. Either path
 * then goes through handleImageResult, which resizes it and posts the outcome to the main thread.
 * The listener and the pending camera Uri are object-wide state, so a second pick started before
 * the first returns overwrites them.
 */
package com.tencent.briretix.sdk.avatarpreview.imagepicker

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 图片选择器工具类，负责拍照、相册选取、图片压缩和缓存清理。
 * 相机权限由 [BaseActivity.requestPermissionWithRationale] 统一处理。
 *
 * 使用方式：
 * 1. 调用 [setListener] 设置图片选择结果回调
 * 2. 调用 [takeImageWithCamera] 或 [chooseImageFromGallery] 发起拍照或相册选取
 * 3. 在 Activity 的 [Activity.onActivityResult] 中调用本类的 [handleActivityResult] 方法
 */
object ImagePickerHelper {

    /**
     * Request code for the gallery pick; the camera flow uses the literal 1, and the two must stay
     * distinct for handleActivityResult to tell them apart.
     */
    private const val REQUEST_PHOTO_PICK = 2

    // 拍照时写入的目标文件 Uri，在拍照结果返回后清空
    private var pendingImageUri: Uri? = null
    /**
     * Each posted callback reads this field when it runs, not when it is posted, so the listener
     * set at delivery time is the one that is called.
     */
    private var listener: ImagePickerCallback? = null

    /**
     * Every call to these methods in this object goes through the main-thread handler;
     * onImagePicked receives the path of the resized file.
     */
    interface ImagePickerCallback {
        fun onCancel()
        fun onImagePicked(filePath: String)
    }

    /**
     * Creates an empty file with a random UUID prefix in the image cache directory; an IOException
     * is logged and rethrown, and the camera flow turns it into onCancel.
     */
    private fun createTemporaryWritableFile(suffix: String): File {
        val uuid = UUID.randomUUID().toString()
        var file: File? = null
        try {
            file = File.createTempFile(uuid, suffix, ImageFileUtil.getCacheDir())
            return file
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "ImagePickerHelper.kt", "createTemporaryWritableFile", 234)
            throw e
        }
    }

    /**
     * Bound to the main looper, so callbacks posted from IO coroutines reach the listener on the
     * UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun createTempJpgFile(): File {
        return createTemporaryWritableFile(".jpg")
    }

    /** 从 Uri 路径推断图片扩展名（带 "."），默认 .jpg */
    private fun getImageExtension(uriImage: Uri): String {
        // Returns text after the last dot, so "/x/photo.png" gives ".png". A path whose last
        // segment has no dot, a null path or an exception gives ".jpg".
        return "." + try {
            // The dot is compared against the last slash so a dot in a directory name is not taken
            // as the extension: "/a.b/photo" has its last dot at 2 and its last slash at 4, so it
            // gives ".jpg".
            uriImage.path?.let { path ->
                if (path.lastIndexOf(".") > path.lastIndexOf("/")) {
                    path.substring(path.lastIndexOf(".") + 1)
                } else {
                    "jpg"
                }
            } ?: "jpg"
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "ImagePickerHelper.kt", "getImageExtension", 219)
            "jpg"
        }
    }

    /**
     * Grants read and write access on the output Uri to every activity that can handle the capture
     * intent, so whichever camera app the user chooses can write the photo. MATCH_DEFAULT_ONLY
     * keeps only activities that accept implicit intents, and API 33 and up need the
     * ResolveInfoFlags overload.
     */
    private fun grantUriPermissionsToActivities(activity: Activity, intent: Intent, imageUri: Uri?) {
        val activities = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getPackageManager().queryIntentActivities(
                intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
        } else {
            activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        }
        for (resolveInfo in activities) {
            activity.grantUriPermission(resolveInfo.activityInfo.packageName, imageUri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /** 处理从相册选取的图片：复制到缓存 -> 压缩尺寸 -> 回调文件路径 */
    private fun handleChooseImageResult(context: Context, uri: Uri) {
        // Runs on the IO dispatcher because copying from the content resolver reads and writes
        // streams.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The temp file keeps the source extension, so a Uri path ending in ".png" yields
                // a name like image_picker plus random digits plus ".png".
                val tempFile = File.createTempFile("image_picker", getImageExtension(uri), ImageFileUtil.getCacheDir())
                val fileOutputStream = FileOutputStream(tempFile)
                val openInputStream = context.contentResolver.openInputStream(uri)
                // A null stream or a failed copy ends the pick with onCancel, and the temp file
                // stays in the cache directory until asyncCleanCache removes it.
                if ((openInputStream == null || !FileUtil.copyQuietly(openInputStream, fileOutputStream))) {
                    postToMainHandler { listener?.onCancel() }
                } else {
                    handleImageResult(tempFile.absolutePath)
                }
            } catch (th: Throwable) {
                // Any failure while creating, opening or copying the file is logged and reported
                // as onCancel instead of escaping the coroutine.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(th), null,
                    "ImagePickerHelper.kt", "invokeSuspend", 203)
                postToMainHandler { listener?.onCancel() }
            }
        }
    }

    /** 压缩图片尺寸，在主线程回调结果，并清理原临时文件 */
    private suspend fun handleImageResult(path: String) {
        // Resizing and dispatch run in the Main context; the nested IO switch below is used only
        // to delete the source file.
        withContext(Dispatchers.Main) {
            val resizedPath: String = try {
                // Asks for a 1080 by 1080 target; any thrown error maps to an empty path, which is
                // handled the same way as a failed resize.
                ImageResizer.resize(path, 1080, 1080)
            } catch (e: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                    "ImagePickerHelper.kt", "invokeSuspend", 161)
                ""
            }
            if (!TextUtils.isEmpty(resizedPath)) {
                postToMainHandler { listener?.onImagePicked(resizedPath) }
            } else {
                postToMainHandler { listener?.onCancel() }
            }
            // The source is deleted only when the resizer returned a different file; if it
            // returned the input path, that file is the one given to the listener and must
            // survive.
            if (!TextUtils.isEmpty(resizedPath) && resizedPath != path) {
                withContext(Dispatchers.IO) {
                    try {
                        File(path).delete()
                    } catch (e: IOException) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                            "ImagePickerHelper.kt", "invokeSuspend", 177)
                    }
                }
            }
        }
    }

    private fun postToMainHandler(action: () -> Unit) {
        // Posting defers the callback to a later turn of the main loop even when the caller is
        // already on the main thread.
        mainHandler.post(Runnable { runFunction(action) })
    }

    private fun runFunction(action: () -> Unit) {
        action()
    }

    /**
     * Deletes each entry directly inside the image cache directory on an IO coroutine. A file that
     * fails to delete is logged and the rest are still tried. A null directory or a null listing
     * does nothing.
     */
    fun asyncCleanCache() {
        GlobalScope.launch(Dispatchers.IO) {
            ImageFileUtil.getCacheDir()?.listFiles()?.let {
                if (it.isNotEmpty()) {
                    for (file in it) {
                        try {
                            file.delete()
                        } catch (e: Throwable) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                                "ImagePickerHelper.kt", "invokeSuspend", 265)
                        }
                    }
                }
            }
        }
    }

    // -- 对外接口 --

    /** 从相册选择图片 */
    fun chooseImageFromGallery(activity: BaseActivity) {
        // A failure to start the picker, such as no activity handling ACTION_GET_CONTENT, is
        // logged and reported as onCancel.
        kotlin.runCatching {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // Any image MIME type is accepted; the result's data Uri is what handleActivityResult
            // later reads.
            intent.setType("image/*")
            activity.startActivityForResult(intent, REQUEST_PHOTO_PICK)
        }.onFailure {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(it), null,
                "ImagePickerHelper.kt", "chooseImageFromGallery", 121)
            postToMainHandler { listener?.onCancel() }
        }
    }

    /** 在 Activity.onActivityResult 中调用，处理拍照和相册选取的返回结果 */
    fun handleActivityResult(activity: Activity, requestCode: Int, resultCode: Int, intent: Intent?) {
        // Request code 1 is the camera capture started in takeImageWithCamera, and
        // REQUEST_PHOTO_PICK is the gallery pick.
        if (requestCode != 1) {
            // A gallery result is used only when it succeeded and carries a data Uri; a cancelled
            // pick or another request code falls through with no callback.
            if (requestCode == REQUEST_PHOTO_PICK && resultCode == Activity.RESULT_OK && intent != null && intent.data != null) {
                intent.data?.let { handleChooseImageResult(activity, it) }
            }
        } else {
            if (resultCode == Activity.RESULT_OK && pendingImageUri != null) {
                // pendingImageUri holds the file: Uri of the temp file the camera wrote to, set
                // just before the capture activity was started.
                RemoteCommunicateCtrl2.processImageUri(activity, pendingImageUri!!, object : RemoteCommunicateCtrl2.BaseCommunicateCtrl {
                    override fun onPathReady(path: String) {
                        // handleImageResult switches to Main on its own, so the dispatcher this
                        // launch starts on does not decide where the listener runs.
                        GlobalScope.launch {
                            handleImageResult(path)
                        }
                    }
                })
            }
            // Cleared after every camera result, including a cancel, so a later capture never
            // reuses a stale target.
            pendingImageUri = null
        }
    }

    /**
     * Callbacks already posted but not yet run will find null and do nothing.
     */
    fun clearListener() {
        listener = null
    }

    fun setListener(listener: ImagePickerCallback) {
        this.listener = listener
    }

    /**
     * Camera permission is requested first; the capture intent is built and started only once
     * permission is granted.
     */
    fun takeImageWithCamera(activity: BaseActivity) {
        val appName = PackageUtil.getCurrentAppName(activity)
        val rationale = activity.getString(R.string.permission_camera_rationale, appName)
        val goToSettings = activity.getString(R.string.permission_camera_settings)

        activity.requestPermissionWithRationale(
            Manifest.permission.CAMERA,
            rationale,
            goToSettings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    runCatching {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        // Makes sure some activity can handle the capture intent before any temp
                        // file is created.
                        if (intent.resolveActivity(activity.packageManager) != null) {
                            // The temp file is created off the main thread, then the Uri setup and
                            // the activity start move to Main.
                            GlobalScope.launch(Dispatchers.IO) {
                                var imageFile: File? = null
                                try {
                                    imageFile = createTempJpgFile()
                                } catch (th: Throwable) {
                                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(th), null,
                                        "ImagePickerHelper.kt", "invokeSuspend", 76)
                                }
                                withContext(Dispatchers.Main) {
                                    if (imageFile != null) {
                                        try {
                                            // pendingImageUri keeps a file: Uri of the local path
                                            // for reading back later, while the camera app gets
                                            // the content Uri built from the same file.
                                            pendingImageUri = Uri.parse("file:" + imageFile.absolutePath)
                                            val imageUri = RemoteCommunicateCtrl2.createContentUri(activity, imageFile)
                                            // "output" is the key that MediaStore.EXTRA_OUTPUT
                                            // names; it tells the camera app where to write the
                                            // full-size photo.
                                            intent.putExtra("output", imageUri)
                                            grantUriPermissionsToActivities(activity, intent, imageUri)
                                            // Request code 1 is what handleActivityResult checks
                                            // to send this result to the camera branch.
                                            activity.startActivityForResult(intent, 1)
                                        } catch (e: Throwable) {
                                            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                                                "ImagePickerHelper.kt", "invokeSuspend", 87)
                                            postToMainHandler { listener?.onCancel() }
                                        }
                                    } else {
                                        postToMainHandler { listener?.onCancel() }
                                    }
                                }
                            }
                        }
                    }.onFailure {
                        // Covers errors thrown synchronously while building or resolving the
                        // intent; errors inside the launched coroutine are handled there.
                        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(it), null,
                            "ImagePickerHelper.kt", "onGranted", 101)
                        postToMainHandler { listener?.onCancel() }
                    }
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take photo permission onDenied", null,
                        "ImagePickerHelper.kt", "onDenied", 109)
                }
            }
        )
    }
}
