/*
 * Lets a web page's file-upload request be answered from a bottom action sheet whose options (take
 * photo, take video, choose photo, choose file) depend on the accepted MIME type. A button asks
 * vmProxy to dispatch an action, and onSuccess then starts a camera capture or a system file
 * picker with startActivityForResult. The outcome comes back as an ActivityResultEvent on the
 * EventBus, is matched by request code, and is delivered to the web callback as a URI array or
 * null. The instance registers on the EventBus when built and unregisters on the finishing paths
 * below: dismissal without a choice, permission refusal, capture failure, or a matched result.
 */
package com.tencent.briretix.components.webview.main

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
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
import app.events.ActivityResultEvent
import com.tencent.briretix.components.webview.R as WebViewR
import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.UUID
import org.greenrobot.eventbus.ThreadMode

/**
 * WebMainButtonActionSheet is a tool class for uploading files(or images) from web page.
 */
class WebMainButtonActionSheet(
    jsActivity: BaseActivity,
    private val filePathCallback: ValueCallback<Array<Uri>>,
    private val acceptType: String,
    private var vmProxy: WebViewActionCallback?
) : UIWebViewActivity.ResultCallback {

    /**
     * Request codes that the subscriber compares with ActivityResultEvent.requestCode to choose a
     * result path; an event carrying any other code gets no answer.
     */
    companion object {
        private const val FILE_CHOOSER_REQUEST_CODE = 20000

        private const val IMAGE_CAPTURE_REQUEST_CODE = 20001

        private const val VIDEO_CAPTURE_REQUEST_CODE = 20002
    }

    /**
     * Callback that the result subscriber actually answers. It stays null until startFileChooser
     * or a camera permission callback copies filePathCallback into it, and it is cleared at the
     * end of every event received.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    /**
     * The file: URI of the temp file a capture writes into. It is set before the camera app
     * starts, read when RESULT_OK arrives, and reset after each image or video result; photos and
     * videos both use it.
     */
    private var cameraImageUri: Uri? = null

    // true until the user picks an option; dismissing the sheet before that reports an empty result
    private var pendingResult = true

    /**
     * Tags stored in currentPurpose so that onSuccess, which receives only a code, can tell which
     * camera button started the request.
     */
    private val cameraImagePurpose = "camera_image_purpose"

    private val cameraVideoPurpose = "camera_video_purpose"

    /**
     * Until a camera button sets it, it equals neither purpose tag, so code 358 in onSuccess does
     * nothing.
     */
    private var currentPurpose = ""

    /**
     * Weak so the sheet does not keep the activity reachable; each use reads it again and skips
     * the work when it has been cleared or, where a cast is made, is not a BaseActivity.
     */
    private val activityRef = WeakReference<Activity>(jsActivity)

    init {
        // Registered at construction so that results of activities started later reach the
        // subscriber; EventBus rejects a class with no @Subscribe method, and
        // onInMeetingShareCancelEvent provides one.
        EventBus.getDefault().register(this)
    }


    private fun startFileChooser(type:String, filePathCallback: ValueCallback<Array<Uri>>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowFileChooser = $filePathCallback", null,
            "WebMainButtonActionSheet.kt", "showFileChooser", 344)
        val activity = activityRef.get() as? BaseActivity
        if (activity != null) {
            // Copied before launching because the result subscriber delivers only through
            // fileChooserCallback.
            this.fileChooserCallback = filePathCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = type
            try {
                // If no app handles the chooser, the exception is only logged: the web callback is
                // not answered here and the EventBus registration stays.
                activity.startActivityForResult(Intent.createChooser(i, "file Chooser"), FILE_CHOOSER_REQUEST_CODE)
            } catch (e1: ActivityNotFoundException) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "ActivityNotFoundException:$e1", null,
                    "WebMainButtonActionSheet.kt", "showFileChooser", 353)
            }
        }

    }

    /**
     * Makes an empty .jpg in the app's external Pictures directory for the camera to write into;
     * the UUID prefix plus the digits createTempFile inserts keep names distinct. An IOException
     * is logged and rethrown so the permission callback's catch answers the page with null.
     */
    @Throws(IOException::class)
    private fun createTemporaryWritableImageFile(): File {
        val imageFileName = UUID.randomUUID().toString()
        try {
            // If getExternalFilesDir returns null, for example when shared storage is unavailable,
            // createTempFile falls back to the system temporary directory.
            return File.createTempFile(
                imageFileName /* prefix */,
                ".jpg" /* suffix */,
                AppGlobals.application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            )
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WebMainButtonActionSheet.kt", "createTemporaryWritableImageFile", 255)
            throw e
        }
    }

    /**
     * Video counterpart: an .mp4 in the app's external Downloads directory, with the same naming
     * and the same log-and-rethrow handling.
     */
    @Throws(IOException::class)
    private fun createTemporaryWritableVideoFile(): File {
        val videoFileName = UUID.randomUUID().toString()
        try {
            return File.createTempFile(
                videoFileName /* prefix */,
                ".mp4" /* suffix */,
                AppGlobals.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            )
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WebMainButtonActionSheet.kt", "createTemporaryWritableVideoFile", 313)
            throw e
        }
    }

    /**
     * Asks for CAMERA with a rationale naming the app and a settings hint, and the answer goes to
     * CameraPermissionCallback. It is reached from onSuccess when currentPurpose holds the image
     * tag.
     */
    private fun requestCameraPermissionForImage() {
        val activity = activityRef.get() as? BaseActivity
        if (activity != (null)) {
            val appName = PackageUtil.getCurrentAppName(activity)
            activity.requestPermissionWithRationale(
                Manifest.permission.CAMERA,
                activity.getString(R.string.permission_camera_rationale, appName),
                activity.getString(R.string.permission_camera_settings),
                CameraPermissionCallback(activity, this)
            )
        }
    }

    /**
     * Same request as the image path, but the answer goes to VideoPermissionCallback, so granting
     * leads to video recording.
     */
    private fun requestCameraPermissionForVideo() {
        val activity = activityRef.get() as? BaseActivity
        if (activity != (null)) {
            val appName = PackageUtil.getCurrentAppName(activity)
            activity.requestPermissionWithRationale(
                Manifest.permission.CAMERA,
                activity.getString(R.string.permission_camera_rationale, appName),
                activity.getString(R.string.permission_camera_settings),
                VideoPermissionCallback(activity, this)
            )
        }
    }

    /**
     * Receives the CAMERA permission answer for a photo. It holds the sheet strongly to reach its
     * private members, and each of its failing branches answers the page with null and unregisters
     * the sheet.
     */
    private class CameraPermissionCallback(
        private val activity: BaseActivity,
        private val sheet: WebMainButtonActionSheet
    ) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            // PERMISSION GRANTED
            try {
                // Order matters below: the temp file must exist before its URIs are made, and
                // cameraImageUri and fileChooserCallback must be filled before the camera starts,
                // since the result subscriber reads both.
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Ensure that there's a camera activity to handle the intent
                val resolvedActivity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    // resolveActivity returns null when no installed app handles the capture
                    // intent; from Tiramisu on, the flags are passed as ResolveInfoFlags instead
                    // of an int.
                    activity.packageManager.resolveActivity(
                        intent,
                        PackageManager.ResolveInfoFlags.of(
                            PackageManager.MATCH_ALL.toLong()
                        )
                    )
                else
                    activity.packageManager.resolveActivity(intent, 0)
                if (resolvedActivity != null) {
                    // Create the File where the photo should go
                    val imageFile: File = sheet.createTemporaryWritableImageFile()
                    // Continue only if the File was successfully created
                    sheet.setFilePathCallback(sheet.filePathCallback);
                    // The file: form is what the page receives on success, while the content URI
                    // below is what the camera app writes to.
                    sheet.setCameraImageUri(Uri.parse("file:" + imageFile.absolutePath));
                    // The authority is the package name plus ".fileprovider"; if no provider with
                    // that authority covers the file, getUriForFile throws and the catch below
                    // answers with null.
                    val imageUri: Uri = FileProvider.getUriForFile(
                        activity,
                        activity.packageName + ".fileprovider",
                        imageFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    activity.startActivityForResult(intent, IMAGE_CAPTURE_REQUEST_CODE)
                } else {
                    // With no camera app, the page gets null at once and the sheet stops listening
                    // for results.
                    sheet.filePathCallback.onReceiveValue(null)
                    EventBus.getDefault().unregister(sheet)
                }
            } catch (t: Throwable) {
                // Any throw here, including an IOException from the temp file, ends the request
                // with a null answer.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(t), null,
                    "WebMainButtonActionSheet.kt", "onGranted", 216)
                sheet.filePathCallback.onReceiveValue(null)
                EventBus.getDefault().unregister(sheet)
            }
        }

        /**
         * Besides answering null and unregistering, denial removes the sheet as vmProxy's
         * permission callback and drops the reference.
         */
        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            // PERMISSION DENIED
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take photo permission onDenied", null,
                "WebMainButtonActionSheet.kt", "onDenied", 221)
            sheet.filePathCallback.onReceiveValue(null)
            sheet.vmProxy?.setCustomPermissionControllerCallBack(null)
            sheet.vmProxy = null
            EventBus.getDefault().unregister(sheet)
        }
    }

    /**
     * Receives the CAMERA permission answer for a video. It follows the photo callback step for
     * step, adding a duration limit, a quality extra and explicit URI grants.
     */
    private class VideoPermissionCallback(
        private val activity: BaseActivity,
        private val sheet: WebMainButtonActionSheet
    ) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            // PERMISSION GRANTED
            try {
                val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                // Ensure that there's a camera activity to handle the intent
                val resolvedActivity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    activity.packageManager.resolveActivity(
                        intent,
                        PackageManager.ResolveInfoFlags.of(
                            PackageManager.MATCH_ALL.toLong()
                        )
                    )
                else
                    activity.packageManager.resolveActivity(intent, 0)
                if (resolvedActivity != null) {
                    // Create the File where the video should go
                    val imageFile: File = sheet.createTemporaryWritableVideoFile()
                    // Continue only if the File was successfully created
                    sheet.setFilePathCallback(sheet.filePathCallback)
                    sheet.setCameraImageUri(Uri.parse("file:" + imageFile.absolutePath))
                    val videoUri: Uri = FileProvider.getUriForFile(
                        activity,
                        activity.packageName + ".fileprovider",
                        imageFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri)
                    //录制最大时长 10 秒
                    intent.putExtra (MediaStore.EXTRA_DURATION_LIMIT, 10)
                    // Per MediaStore, quality 1 asks for high quality and 0 for low.
                    intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)     //录制视频质量，
                    // Grants read and write on the content URI to each app that can take the
                    // capture intent, so whichever recorder runs can write the file.
                    sheet.grantUriPermissionsToCaptureApps(intent, videoUri)
                    activity.startActivityForResult(intent, VIDEO_CAPTURE_REQUEST_CODE)
                } else {
                    sheet.filePathCallback.onReceiveValue(null)
                    EventBus.getDefault().unregister(sheet)
                }
            } catch (t: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(t), null,
                    "WebMainButtonActionSheet.kt", "onGranted", 292)
                // Any throw, such as a failed temp file or FileProvider lookup, ends the request
                // with a null answer.
                sheet.filePathCallback.onReceiveValue(null)
                EventBus.getDefault().unregister(sheet)
            }
        }

        /**
         * Same teardown as the photo denial.
         */
        override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
            // PERMISSION DENIED
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take video permission onDenied", null,
                "WebMainButtonActionSheet.kt", "onDenied", 297)
            sheet.filePathCallback.onReceiveValue(null)
            sheet.vmProxy?.setCustomPermissionControllerCallBack(null)
            sheet.vmProxy = null
            EventBus.getDefault().unregister(sheet)
        }
    }

    /**
     * Setters used by the nested permission callbacks; the fileChooserCallback set here is the one
     * the result subscriber answers.
     */
    fun setFilePathCallback(f: ValueCallback<Array<Uri>>?) {
        this.fileChooserCallback = f
    }

    fun setCameraImageUri(g: Uri?) {
        this.cameraImageUri = g
    }

    /**
     * Builds and shows the sheet. It first registers as vmProxy's permission callback, even when
     * the activity is already gone and the method returns at once; if no action sheet is obtained,
     * nothing is shown.
     */
    fun show() {
        vmProxy?.setCustomPermissionControllerCallBack(this)
        val activity = activityRef.get() ?: return
        val asi = ActionSheetManager.obtainActivityActionSheet(activity)?.also { asi ->
            asi.apply {
                if (isImageAccept()) {
                    addButton(WebViewR.string.web_take_photos_str, 2, 0) { _, _, _ ->
                        grantCustomCameraPermission(cameraImagePurpose)
                        pendingResult = false;
                    }
                }
                if (isVideoAccept()) {
                    addButton(WebViewR.string.web_take_videos_str, 2, 0) { _, _, _ ->
                        grantCustomCameraPermission(cameraVideoPurpose)
                        pendingResult = false;
                    }
                }
                if (isImageAccept()) {
                    addButton(WebViewR.string.web_choose_photos_str, 2, 0) { _, _, _ ->
                        grantCustomPhotoPermission()
                        pendingResult = false;
                    }
                }

                // For example, "image/png" offers take photo, choose photo and choose file.
                // "video/mp4" offers take video and choose file. "application/pdf" offers choose
                // file.
                addButton(WebViewR.string.web_choose_file_str, 2, 0) { _, _, _ ->
                    grantCustomDocumentPermission()
                    pendingResult = false;
                }
                // Any button click dismisses the sheet; the dismiss listener below answers null
                // only if no option has cleared pendingResult.
                setOnButtonClickListener { _, _, _ -> dismissAnimated() }
                setOnDialogDismissListener {
                    if (pendingResult) {
                        filePathCallback.onReceiveValue(null);
                        // Along with the null answer, the sheet stops being vmProxy's permission
                        // callback and leaves the EventBus, the same teardown as a refusal.
                        vmProxy?.setCustomPermissionControllerCallBack(null);
                        vmProxy = null;
                        EventBus.getDefault().unregister(this@WebMainButtonActionSheet)
                    }
                }
                addCancelButton(WebViewR.string.cancel)
                showAnimated()
            }
        }
    }

    /**
     *触发授权动作
     *
     */
    private fun grantCustomCameraPermission(cameraPurpose: String) {
        // Remembers which camera option was chosen before dispatching, because onSuccess later
        // gets only a code and reads currentPurpose to pick photo or video.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebMainButtonActionSheet.kt", "grantCustomCameraPermission", 183)
        currentPurpose = cameraPurpose
        this.vmProxy?.dispatchAction(42)
    }

    /**
     * Dispatches its own action code and records no purpose, because onSuccess tells the file and
     * photo paths apart by the code it receives.
     */
    private fun grantCustomDocumentPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebMainButtonActionSheet.kt", "grantCustomDocumentPermission", 332)
        this.vmProxy?.dispatchAction(43)
    }

    private fun grantCustomPhotoPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read storage permission", null,
            "WebMainButtonActionSheet.kt", "grantCustomPhotoPermission", 320)
        this.vmProxy?.dispatchAction(44)
    }

    /**
     * 权限通过后的结果处理
     */
    override fun onSuccess(callBackProp: Int) {
        // Routes by code: 358 starts the camera permission request for the remembered purpose, 359
        // opens the picker for any file, and 360 opens the picker for images. Any other code is
        // ignored and the request stays open.
        when (callBackProp) {
            358 -> {
                if(currentPurpose == cameraImagePurpose) {
                    requestCameraPermissionForImage()
                } else if (currentPurpose == cameraVideoPurpose) {
                    requestCameraPermissionForVideo()
                }
            }
            359 -> {
                chooseFiles();
            }
            360 -> {
                choosePhotos();
            }
        }
    }

    /**
     * 权限通过失败后的拒绝处理
     */
    override fun onFailure(callBackprop: Int) {
        // Refusal ends the request: the page gets null, the sheet stops being vmProxy's permission
        // callback, and it unregisters from the EventBus.
        filePathCallback.onReceiveValue(null);
        vmProxy?.setCustomPermissionControllerCallBack(null);
        vmProxy = null;
        EventBus.getDefault().unregister(this)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user rejected", null,
            "WebMainButtonActionSheet.kt", "onPermissionDenied", 383)
    }

    /**
     * 文件选择
     */
    private fun chooseFiles() {
        // chooseFiles and choosePhotos differ only in the MIME filter they pass on; both skip
        // silently when the activity is gone, and startFileChooser checks it again.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebMainButtonActionSheet.kt", "chooserFiles", 337)
        val activity = activityRef.get() as? BaseActivity
        if (activity != (null)) {
            startFileChooser("*/*",  filePathCallback)
        }
    }

    /**
     * 图片选择
     */
    private fun choosePhotos() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read storage permission", null,
            "WebMainButtonActionSheet.kt", "chooserPhotos", 325)
        val activity = activityRef.get() as? BaseActivity
        if (activity != (null)) {
            startFileChooser("image/*",  filePathCallback)
        }
    }


    /**
     * 授予Uri权限
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun grantUriPermissionsToCaptureApps(intent: Intent, imageUri: Uri) {
        // Called from the video path. It lists the apps matching the capture intent with
        // MATCH_DEFAULT_ONLY and grants each package read and write on the URI; an empty list
        // grants nothing. On Android 11 and up, package visibility rules can hide apps from this
        // list.
        val activity = activityRef.get()
        if (activity != (null)) {
            //Get the list of apps that can handle the capture intent and grant URI
            val resInfoList: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity
                    .packageManager
                    .queryIntentActivities(
                        intent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                    )
            } else {
                activity.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            }

            // Grant permission for each intent supported apps to create/overwrite file
            // with the given URI.
            for (resolveInfo in resInfoList) {
                activity.grantUriPermission(
                    resolveInfo.activityInfo.packageName, imageUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
        }
    }

    private fun isImageAccept(): Boolean {
        return acceptType.startsWith("image/");
    }

    private fun isVideoAccept(): Boolean {
        return acceptType.startsWith("video/");
    }

    /**
     * Handles every ActivityResultEvent on the main thread, whatever its code. For the three codes
     * used here, it answers fileChooserCallback with the picked or captured URI, or with null when
     * the result is cancelled or empty; a result code that is neither RESULT_OK nor
     * RESULT_CANCELED sends no answer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onInMeetingShareCancelEvent(
        event: ActivityResultEvent
    ) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null,
            "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 133)
        if (event.requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if ( event.resultCode == RESULT_CANCELED ) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request canceled", null,
                    "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 136)
                fileChooserCallback?.onReceiveValue(null)
            } else if ( event.resultCode == RESULT_OK ) {
                // For the picker, data is read as a string and parsed into a single-item URI
                // array.
                val result = event.data
                if (result != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$result", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 141)
                    fileChooserCallback?.let {
                        val uri = Uri.parse(result)
                        it.onReceiveValue(arrayOf(uri))
                    }
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:file chooser request result is null", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 144)
                    fileChooserCallback?.onReceiveValue(null)
                }
            }
        } else if (event.requestCode == IMAGE_CAPTURE_REQUEST_CODE) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture " + event.requestCode, null,
                "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 149)
            if ( event.resultCode == RESULT_CANCELED ) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request canceled", null,
                    "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 151)
                fileChooserCallback?.onReceiveValue(null)
            } else if ( event.resultCode == RESULT_OK ) {
                // Captures return the temp file's file: URI that was set before launch, not
                // anything in the result data.
                val result = cameraImageUri
                if (result != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$result", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 155)
                    fileChooserCallback?.let {
                        it.onReceiveValue(arrayOf(result))
                    }
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:image capture request result is null", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 158)
                    fileChooserCallback?.onReceiveValue(null)
                }
            }
            // Cleared so a later result cannot reuse this file's URI.
            cameraImageUri = null
        } else if (event.requestCode == VIDEO_CAPTURE_REQUEST_CODE) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture " + event.requestCode, null,
                "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 164)
            if ( event.resultCode == RESULT_CANCELED ) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request canceled", null,
                    "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 166)
                fileChooserCallback?.onReceiveValue(null)
            } else if ( event.resultCode == RESULT_OK ) {
                val result = cameraImageUri
                if (result != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:$result", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 170)
                    fileChooserCallback?.let {
                        it.onReceiveValue(arrayOf(result))
                    }
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onActivityResult:video capture request result is null", null,
                        "WebMainButtonActionSheet.kt", "onInMeetingShareCancelEvent", 173)
                    fileChooserCallback?.onReceiveValue(null)
                }
            }
            cameraImageUri = null
        }
        // This reset runs for every event received, but only events with one of the three codes
        // unregister the sheet; other events leave it listening.
        fileChooserCallback = null;
        if (event.requestCode == FILE_CHOOSER_REQUEST_CODE || event.requestCode == IMAGE_CAPTURE_REQUEST_CODE || event.requestCode == VIDEO_CAPTURE_REQUEST_CODE) {
            EventBus.getDefault().unregister(this)
        }
    }
}
