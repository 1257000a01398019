/*
 * Offers a web page's file-input request as an action sheet with camera, video, gallery and file
 * options, and answers the page through a single fileCallback. Each button runs a grant step. The
 * step either asks a PermissionInterceptor, which later reports back through one of the
 * onCustom*PermissionResult methods, or goes straight to the camera-permission request or the
 * system content chooser. Camera flows create a temporary file first and keep its file: uri in
 * captureUri. The hosting activity must forward its results to onActivityResult, which matches
 * them by request code and passes the picked or captured uri, or null, to the callback.
 */
package com.tencent.briretix.components.webcore.view

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.webkit.ValueCallback
import androidx.core.content.FileProvider
import com.tencent.briretix.components.webcore.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * The view is only used to reach its activity. fileCallback is meant to receive exactly one answer
 * per chooser session, either an array of uris or null. acceptType only decides which buttons
 * appear.
 */
class WebButtonActionSheet(
    browserView: BaseBrowserView,
    private val fileCallback: ValueCallback<Array<Uri>>,
    private val acceptType: String,
    private val addCamera: Boolean = true,
    private val addPhoto: Boolean = true
) {
    interface PermissionInterceptor {
        fun grantDocumentPermission(params: Variant.Map)
        fun grantCameraPermission(params: Variant.Map)
        fun grantPhotoPermission(params: Variant.Map)
    }

    /**
     * Held weakly so a pending sheet or permission flow does not keep the browser view alive; once
     * it is collected, show and every launch path do nothing.
     */
    private val browserViewRef = WeakReference(browserView)
    /**
     * Set just before a camera intent starts and read back when its result arrives. It is a file:
     * uri to the same file the camera app writes through its content uri.
     */
    private var captureUri: Uri? = null
    /**
     * Starts true and turns false once any option's action has run, so the dismiss listener only
     * answers null when the sheet closes with no option taken.
     */
    private var resultPending = true
    /**
     * Remembers which capture the interceptor was asked about, so onCustomCameraPermissionResult
     * can start the matching camera flow.
     */
    private var cameraPurpose = ""

    /**
     * When set, every grant step is routed through it instead of launching directly; it is cleared
     * after any refusal, so later grants go straight to the launch.
     */
    private var permissionInterceptor: PermissionInterceptor? = null

    private fun acceptsImage() = acceptType.startsWith("image/")
    private fun acceptsVideo() = acceptType.startsWith("video/")

    /**
     * Builds and shows the sheet; it returns silently if the view is gone or no action sheet can
     * be obtained for its activity. For example, "image/png" with both flags left at their
     * defaults gives take photo, choose photo, choose file and cancel, while "video/mp4" gives
     * take video, choose file and cancel.
     */
    fun show() {
        browserViewRef.get()?.let {
            val actionSheet = ActionSheetManager.obtainActivityActionSheet(it.activity) ?: return
            if (acceptsImage() && addCamera) {
                actionSheet.addButton(R.string.web_take_photos_str, 2, 0) { _, _, _ ->
                    grantCustomCameraPermission("camera_image_purpose")
                    resultPending = false
                }
            }
            // The video button ignores addCamera and depends only on the accept type.
            if (acceptsVideo()) {
                actionSheet.addButton(R.string.web_take_videos_str, 2, 0) { _, _, _ ->
                    grantCustomCameraPermission("camera_video_purpose")
                    resultPending = false
                }
            }
            if (acceptsImage() && addPhoto) {
                actionSheet.addButton(R.string.web_choose_photos_str, 2, 0) { _, _, _ ->
                    grantCustomPhotoPermission()
                    resultPending = false
                }
            }
            // Every accept type, "application/pdf" as well, gets the file button.
            actionSheet.addButton(R.string.web_choose_file_str, 2, 0) { _, _, _ ->
                grantCustomDocumentPermission()
                resultPending = false
            }
            // Any button press closes the sheet, so the dismiss listener below runs after a choice
            // as well as after a cancel.
            actionSheet.setOnButtonClickListener { _, _, _ -> actionSheet.dismissAnimated() }
            actionSheet.setOnDialogDismissListener {
                // Dismissed without picking an option: the web page still waits for an answer
                if (resultPending) {
                    fileCallback.onReceiveValue(null)
                }
            }
            actionSheet.addCancelButton(R.string.cancel)
            actionSheet.showAnimated()
        }
    }

    /**
     * Must be called by the activity for every result; request codes other than the three below
     * are ignored. A result code other than OK or CANCELED sends nothing to the callback.
     */
    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            FILE_EXPLORER_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {

                        // The picked item arrives as the intent's data uri. A missing intent or
                        // data is treated like an empty pick and answered with null.
                        val dataString = data?.dataString
                        if (dataString != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$dataString", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 306)
                            fileCallback.onReceiveValue(arrayOf(Uri.parse(dataString)))
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request result is null", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 309)
                            fileCallback.onReceiveValue(null)
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request canceled", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 301)
                        fileCallback.onReceiveValue(null)
                    }

                    else -> {}
                }
            }

            // The photo result comes from the file created before launch rather than from the
            // returned intent, because the capture app writes to EXTRA_OUTPUT.
            TAKE_PHOTOS_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {

                        if (captureUri != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$captureUri", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 319)
                            fileCallback.onReceiveValue(arrayOf(captureUri!!))
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request result is null", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 322)
                            fileCallback.onReceiveValue(null)
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request canceled", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 315)
                        fileCallback.onReceiveValue(null)
                    }

                    else -> {}
                }
                // Cleared for every result code, so a later capture never returns this stale file.
                captureUri = null
            }

            // Same handling as the photo case; only the request code and log text differ.
            TAKE_VIDEOS_REQUEST_CODE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {

                        if (captureUri != null) {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$captureUri", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 333)
                            fileCallback.onReceiveValue(arrayOf(captureUri!!))
                        } else {
                            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request result is null", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 336)
                            fileCallback.onReceiveValue(null)
                        }
                    }

                    Activity.RESULT_CANCELED -> {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request canceled", null, "WebButtonActionSheet.kt", "onActivityResult\$webcore_productOverseasRelease", 329)
                        fileCallback.onReceiveValue(null)
                    }

                    else -> {}
                }
                captureUri = null
            }

            else -> {}
        }
    }

    /**
     * Called by the interceptor's owner after grantCameraPermission. The answer counts as success
     * only when a "success" key is present and true; a missing key is handled like a refusal and
     * answers null. On success, an empty or unknown cameraPurpose starts nothing.
     */
    fun onCustomCameraPermissionResult(params: Variant.Map) {
        if (params.has("success") && params.getBoolean("success")) {
            when (cameraPurpose) {
                "camera_image_purpose" -> {
                    requestImageCameraPermission()
                }

                "camera_video_purpose" -> {
                    requestVideoCameraPermission()
                }
            }
        } else {
            fileCallback.onReceiveValue(null)
            permissionInterceptor = null
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "user reject", null, "WebButtonActionSheet.kt", "onCustomCameraPermissionResult", 361)
        }
    }

    /**
     * Counterpart of onCustomCameraPermissionResult for the file option; success opens the chooser
     * for all types.
     */
    fun onCustomDocumentPermissionResult(params: Variant.Map) {
        if (params.has("success") && params.getBoolean("success")) {
            chooseFiles()
        } else {
            fileCallback.onReceiveValue(null)
            permissionInterceptor = null
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "user reject", null, "WebButtonActionSheet.kt", "onCustomDocumentPermissionResult", 381)
        }
    }

    /**
     * Counterpart for the gallery option; success opens the chooser limited to images.
     */
    fun onCustomPhotoPermissionResult(params: Variant.Map) {
        if (params.has("success") && params.getBoolean("success")) {
            choosePhotos()
        } else {
            fileCallback.onReceiveValue(null)
            permissionInterceptor = null
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "user reject", null, "WebButtonActionSheet.kt", "onCustomPhotoPermissionResult", 371)
        }
    }

    /**
     * Should be set before show; otherwise grant steps launch straight away.
     */
    fun setPermissionInterceptor(interceptor: PermissionInterceptor) {
        this.permissionInterceptor = interceptor
    }

    /**
     * The purpose is stored before the interceptor is asked, because its answer arrives later
     * without one. Without an interceptor, any purpose other than the video one starts a photo
     * capture.
     */
    private fun grantCustomCameraPermission(purpose: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "grant custom camera permission", null, "WebButtonActionSheet.kt", "grantCustomCameraPermission", 118)
        this.cameraPurpose = purpose
        if (this.permissionInterceptor != null) {
            this.permissionInterceptor?.grantCameraPermission(Variant.CREATOR.ofMap())
        } else if (purpose == "camera_video_purpose") {
            requestVideoCameraPermission()
        } else {
            requestImageCameraPermission()
        }
    }

    /**
     * With no interceptor the file chooser opens at once; otherwise the flow continues in
     * onCustomDocumentPermissionResult.
     */
    private fun grantCustomDocumentPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "grant custom camera permission", null, "WebButtonActionSheet.kt", "grantCustomDocumentPermission", 269)
        if (this.permissionInterceptor != null) {
            this.permissionInterceptor?.grantDocumentPermission(Variant.CREATOR.ofMap())
        } else {
            chooseFiles()
        }
    }

    /**
     * With no interceptor the gallery chooser opens at once; otherwise the flow continues in
     * onCustomPhotoPermissionResult.
     */
    private fun grantCustomPhotoPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "grant custom camera permission", null, "WebButtonActionSheet.kt", "grantCustomPhotoPermission", 253)
        if (this.permissionInterceptor != null) {
            this.permissionInterceptor?.grantPhotoPermission(Variant.CREATOR.ofMap())
        } else {
            choosePhotos()
        }
    }

    /**
     * Asks for CAMERA through the base activity's rationale helper. If the view is gone or the
     * activity is not a BaseActivity, nothing is requested and the callback gets no answer from
     * this path.
     */
    private fun requestImageCameraPermission() {
        browserViewRef.get()?.let {
            val activity = it.activity as? BaseActivity
            if (activity != null) {
                val appName = PackageUtil.getCurrentAppName(activity)
                // The rationale text is formatted with the current app name as its argument.
                val rationale = activity.getString(com.tencent.briretix.module.base.R.string.permission_camera_rationale, appName)
                val settingsTip = activity.getString(com.tencent.briretix.module.base.R.string.permission_camera_settings)
                activity.requestPermissionWithRationale(Manifest.permission.CAMERA, rationale, settingsTip, ImageCapturePermissionCallback(activity, this))
            }
        }
    }

    /**
     * Same as requestImageCameraPermission, except that a granted permission starts video capture.
     */
    private fun requestVideoCameraPermission() {
        browserViewRef.get()?.let {
            val activity = it.activity as? BaseActivity
            if (activity != null) {
                val appName = PackageUtil.getCurrentAppName(activity)
                val rationale = activity.getString(com.tencent.briretix.module.base.R.string.permission_camera_rationale, appName)
                val settingsTip = activity.getString(com.tencent.briretix.module.base.R.string.permission_camera_settings)
                activity.requestPermissionWithRationale(Manifest.permission.CAMERA, rationale, settingsTip, VideoCapturePermissionCallback(activity, this))
            }
        }
    }

    /**
     * Runs once CAMERA is granted. It checks that a capture app exists, creates the output file,
     * hands the capture app a FileProvider uri with read and write access, and starts capture. Any
     * failure along the way, such as a failed file creation or a provider authority that is not
     * declared, resets captureUri and answers null.
     */
    private class ImageCapturePermissionCallback(private val activity: BaseActivity, private val sheet: WebButtonActionSheet) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            try {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // From API 33 resolveActivity takes a ResolveInfoFlags object; older levels take
                // an int flag, here 0.
                val hasCameraApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.packageManager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())) != null
                } else {
                    activity.packageManager.resolveActivity(intent, 0) != null
                }
                if (hasCameraApp) {
                    val photoFile = sheet.createTemporaryWritableImageFile()
                    // Stored before launch so onActivityResult can return this file once capture
                    // is done.
                    sheet.captureUri = Uri.parse("file:${photoFile.absolutePath}")
                    // The authority is the package name plus ".fileprovider"; getUriForFile throws
                    // if no provider with it covers this file, which the catch below turns into a
                    // null answer.
                    val photoUri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", photoFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                    // Grants are given before the intent starts, so the capture app can already
                    // write to the uri when it opens.
                    sheet.grantUriPermissionToActivities(intent, photoUri)
                    activity.startActivityForResult(intent, TAKE_PHOTOS_REQUEST_CODE)
                } else {
                    sheet.fileCallback.onReceiveValue(null)
                }
            } catch (e: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null, "WebButtonActionSheet.kt", "onGranted", 155)
                sheet.captureUri = null
                sheet.fileCallback.onReceiveValue(null)
            }
        }

        /**
         * ifAskAgain is not used; every denial answers the page with null.
         */
        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take photo permission onDenied", null, "WebButtonActionSheet.kt", "onDenied", 160)
            sheet.fileCallback.onReceiveValue(null)
        }
    }

    /**
     * Same flow as ImageCapturePermissionCallback for ACTION_VIDEO_CAPTURE, writing to an .mp4
     * file.
     */
    private class VideoCapturePermissionCallback(private val activity: BaseActivity, private val sheet: WebButtonActionSheet) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            try {
                val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                val hasCameraApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.packageManager.resolveActivity(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())) != null
                } else {
                    activity.packageManager.resolveActivity(intent, 0) != null
                }
                if (hasCameraApp) {
                    val videoFile = sheet.createTemporaryWritableVideoFile()
                    sheet.captureUri = Uri.parse("file:${videoFile.absolutePath}")
                    val videoUri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", videoFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri)
                    // Caps the recording at 10, which EXTRA_DURATION_LIMIT reads as seconds.
                    intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10)
                    // For EXTRA_VIDEO_QUALITY, 1 asks for high quality and 0 for low.
                    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
                    sheet.grantUriPermissionToActivities(intent, videoUri)
                    activity.startActivityForResult(intent, TAKE_VIDEOS_REQUEST_CODE)
                } else {
                    sheet.fileCallback.onReceiveValue(null)
                }
            } catch (e: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null, "WebButtonActionSheet.kt", "onGranted", 215)
                sheet.captureUri = null
                sheet.fileCallback.onReceiveValue(null)
            }
        }

        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take video permission onDenied", null, "WebButtonActionSheet.kt", "onDenied", 220)
            sheet.fileCallback.onReceiveValue(null)
        }
    }

    // Lets every app that can handle the capture intent read and write the output uri
    private fun grantUriPermissionToActivities(intent: Intent, imageUri: Uri) {
        // If the view or its activity is gone, no grant is made and the capture app may be unable
        // to write the file.
        browserViewRef.get()?.let {
            val activity = it.activity
            if (activity != null) {
                // Only activities matching with MATCH_DEFAULT_ONLY are listed, which are the ones
                // an implicit startActivity can reach.
                val list: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
                } else {
                    activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                }
                list.forEach { resolveInfo ->
                    activity.grantUriPermission(
                        resolveInfo.activityInfo.packageName,
                        imageUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
            }
        }
    }

    /**
     * Always asks for every type, whatever acceptType was.
     */
    private fun chooseFiles() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null, "WebButtonActionSheet.kt", "chooserFiles", 278)
        if (browserViewRef.get() != null) {
            showFileChooser("*/*")
        }
    }

    /**
     * Limits the chooser to images and goes through the same request code as the file option.
     */
    private fun choosePhotos() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read storage permission", null, "WebButtonActionSheet.kt", "chooserPhotos", 262)
        if (browserViewRef.get() != null) {
            showFileChooser("image/*")
        }
    }

    /**
     * Launches nothing if the view is gone or its activity is not a BaseActivity. A missing
     * chooser target is only logged.
     */
    private fun showFileChooser(type: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowFileChooser", null, "WebButtonActionSheet.kt", "showFileChooser", 285)
        val activity = browserViewRef.get()?.activity as? BaseActivity
        if (activity != null) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            // CATEGORY_OPENABLE restricts results to uris that can be opened as a stream.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.type = type
            try {
                activity.startActivityForResult(
                    Intent.createChooser(intent, "file Chooser"),
                    FILE_EXPLORER_REQUEST_CODE
                )
            } catch (ex: ActivityNotFoundException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "ActivityNotFoundException:$ex", null, "WebButtonActionSheet.kt", "showFileChooser", 293)
            }
        }
    }

    /**
     * The UUID prefix makes the name unique, and createTempFile adds its own random part before
     * ".jpg". If getExternalFilesDir returns null, createTempFile falls back to the default temp
     * directory.
     */
    private fun createTemporaryWritableImageFile(): File {
        val fileName = UUID.randomUUID().toString()
        return try {
            val file = AppGlobals.application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            File.createTempFile(fileName, ".jpg", file)
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null, "WebButtonActionSheet.kt", "createTemporaryWritableImageFile", 246)
            // Rethrown after logging so the caller's catch resets captureUri and answers null.
            throw e
        }
    }

    /**
     * Same as createTemporaryWritableImageFile, but places an .mp4 file in the app's external
     * Downloads directory.
     */
    private fun createTemporaryWritableVideoFile(): File {
        val fileName = UUID.randomUUID().toString()
        return try {
            val file = AppGlobals.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            File.createTempFile(fileName, ".mp4", file)
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null, "WebButtonActionSheet.kt", "createTemporaryWritableVideoFile", 234)
            throw e
        }
    }

    /**
     * The three request codes link each launched intent to its branch in onActivityResult, so they
     * must stay distinct from other codes the hosting activity uses.
     */
    private companion object {
        private const val FILE_EXPLORER_REQUEST_CODE = 10000
        private const val TAKE_PHOTOS_REQUEST_CODE = 10001
        private const val TAKE_VIDEOS_REQUEST_CODE = 10002
    }
}
