/*
 * Shows an action sheet that lets a web page's file input be answered by taking a photo, recording
 * a video, picking images or picking any file. The answer, or null, goes to the WebView's
 * ValueCallback. show() registers this object as the activity's result callback and builds buttons
 * from acceptType and the two flags. Each button starts the activity's own permission prompt
 * through handleCustomPermissionAction, and the prompt's answer returns through onSuccess or
 * onFailure. onSuccess then either asks for the camera permission through one of the nested
 * permission callbacks or starts a content chooser. Those paths hand filePathCallback to the
 * JsWebViewActivity, which receives the result under request codes 10000 to 10002. The
 * callbackPending flag stops the dismiss listener from answering null once a button path has taken
 * over.
 */
package com.tencent.briretix.components.webview.view

import android.Manifest
import android.annotation.SuppressLint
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
import com.tencent.briretix.components.webview.activity.JsWebViewActivity
import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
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
 * acceptType chooses the buttons only by its prefix. addCamera and addPhoto can only remove the
 * two image buttons, and the file button is always added.
 */
class WebButtonActionSheet(
    jsActivity: JsWebViewActivity,
    private val filePathCallback: ValueCallback<Array<Uri>>,
    private val acceptType: String,
    private val addCamera: Boolean = true,
    private val addPhoto: Boolean = true,
) : UIWebViewActivity.ResultCallback {

    /**
     * Held weakly so the sheet does not keep the activity alive. Every use calls get() and skips
     * its work when the activity is gone.
     */
    private var activityRef: WeakReference<Activity>? = WeakReference<Activity>(jsActivity)
    /**
     * Starts true and is cleared when any option button is tapped. The dismiss listener answers
     * null only while it is still true, so a cancelled or dismissed sheet answers exactly once.
     */
    private var callbackPending = true // 确保ValueCallback只执行一次
    /**
     * onSuccess receives only the request code, so the camera button stores one of these two
     * strings in purpose beforehand. The empty initial purpose matches neither, and then code 358
     * does nothing.
     */
    private val cameraImagePurpose = "camera_image_purpose"
    private val cameraVideoPurpose = "camera_video_purpose"
    private var purpose = ""

    /**
     * Runs after the camera permission result. When no camera app resolves, when anything throws,
     * or when permission is denied, the page receives null instead of waiting.
     */
    internal class PhotoPermissionCallback(
        private val activity: JsWebViewActivity,
        private val sheet: WebButtonActionSheet
    ) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            try {
				var takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // API 33 and later require the ResolveInfoFlags overload, while older versions
                // take int flags. A null result means no app handles image capture, and the elvis
                // branch below then answers null.
                val resolveActivity: ResolveInfo? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) activity.packageManager.resolveActivity(
						takePictureIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                    )
					else activity.packageManager.resolveActivity(takePictureIntent, 0)
                resolveActivity?.let {
                    // May throw IOException, which the catch below turns into a null answer.
                    val imageFile = sheet.createTemporaryImageFile()
                    // The sheet never sees the activity result, so the activity gets the callback
                    // and answers it in its own result handling.
                    activity.filePathCallback = sheet.filePathCallback
                    // captureUri records the file as a file: URI. For example, a UUID prefix plus
                    // the digits added by createTempFile plus ".jpg", under the app's external
                    // Pictures directory.
                    val finalFilePath = "file:" + imageFile.absolutePath
                    activity.captureUri = Uri.parse(finalFilePath)
					// The camera app receives a content URI from the FileProvider whose authority
					// is the package name plus ".fileprovider". getUriForFile throws if the file
					// lies outside the provider's configured paths, and the catch below handles
					// that.
					val imageUri = FileProvider.getUriForFile(
						activity,
						"${activity.packageName}.fileprovider",
						imageFile
					)
					takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                    // The grant must come before the launch so the resolved camera app can write
                    // the output file.
                    sheet.grantUriToResolvedActivities(takePictureIntent, imageUri)
                    activity.startActivityForResult(takePictureIntent, 10001)
                } ?: sheet.filePathCallback.onReceiveValue(null)
            } catch (error: Throwable) {
                // Throwable is caught, so even runtime errors are logged with their stack trace
                // and end in a null answer.
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(error), null,
                    "WebButtonActionSheet.kt", "onGranted", 155)
                sheet.filePathCallback.onReceiveValue(null)
            }
        }

        override fun onPermissionDenied(permission: String, noLongerAsk: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take photo permission onDenied", null,
                "WebButtonActionSheet.kt", "onDenied", 160)
            sheet.filePathCallback.onReceiveValue(null)
        }
    }

    /**
     * Follows the same steps as PhotoPermissionCallback, but for ACTION_VIDEO_CAPTURE with an .mp4
     * file and request code 10002.
     */
    private class VideoPermissionCallback(
        private val activity: JsWebViewActivity,
        private val sheet: WebButtonActionSheet
    ) : BaseActivity.PermissionCallback {
        override fun onPermissionGranted(permission: String) {
            try {
				var takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                val resolveActivity: ResolveInfo? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) activity.packageManager.resolveActivity(
						takeVideoIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL.toLong())
                    )  else activity.packageManager.resolveActivity(takeVideoIntent, 0)
                resolveActivity?.let {
                    val videoFile = sheet.createTemporaryVideoFile()
                    activity.filePathCallback = sheet.filePathCallback
                    val finalFilePath = "file:" + videoFile.absolutePath
                    activity.captureUri = Uri.parse(finalFilePath)
					val videoUri = FileProvider.getUriForFile(
						activity,
						"${activity.packageName}.fileprovider",
						videoFile
					)
					takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri)
                    // EXTRA_DURATION_LIMIT is given in seconds, so recordings stop at ten seconds.
                    // A value of 1 for EXTRA_VIDEO_QUALITY is the platform's high-quality setting.
                    takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10)
                    takeVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1)
                    sheet.grantUriToResolvedActivities(takeVideoIntent, videoUri)
                    activity.startActivityForResult(takeVideoIntent, 10002)
                } ?: sheet.filePathCallback.onReceiveValue(null)
            } catch (error: Throwable) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(error), null,
                    "WebButtonActionSheet.kt", "onGranted", 217)
                sheet.filePathCallback.onReceiveValue(null)
            }
        }

        override fun onPermissionDenied(permission: String, noLongerAsk: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "take video permission onDenied", null,
                "WebButtonActionSheet.kt", "onDenied", 222)
            sheet.filePathCallback.onReceiveValue(null)
        }
    }

    /**
     * Called from onSuccess for code 358 when the photo button was tapped. The rationale string is
     * filled with the app name, and the grant or denial goes to PhotoPermissionCallback.
     */
    private fun requestCameraForPhoto() {
        val activity = (activityRef?.get() as? JsWebViewActivity) ?: return
        val appName = PackageUtil.getCurrentAppName(activity)
        activity.requestPermissionWithRationale(Manifest.permission.CAMERA,
			activity.getString(R.string.permission_camera_rationale, appName),
			activity.getString(R.string.permission_camera_settings),
			PhotoPermissionCallback(activity, this))
    }

    private fun requestCameraForVideo() {
        val activity = (activityRef?.get() as? JsWebViewActivity) ?: return
        val appName = PackageUtil.getCurrentAppName(activity)
        activity.requestPermissionWithRationale(
            Manifest.permission.CAMERA,
			activity.getString(R.string.permission_camera_rationale, appName),
			activity.getString(R.string.permission_camera_settings),
			VideoPermissionCallback(activity, this)
        )
    }

    /**
     * Opens the chooser for any MIME type. Code 359 in onSuccess reaches it.
     */
    private fun chooseAnyFiles() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebButtonActionSheet.kt", "chooserFiles", 276)
        val activity = activityRef?.get()
        if (activity != null && activity is BaseActivity) {
            showFileChooser("*/*", filePathCallback)
        }
    }

    /**
     * Opens the chooser limited to images. Code 360 in onSuccess reaches it.
     */
    private fun choosePhotos() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read storage permission", null,
            "WebButtonActionSheet.kt", "chooserPhotos", 262)
        val activity = activityRef?.get()
        if (activity != null && activity is JsWebViewActivity) {
            showFileChooser("image/*", filePathCallback)
        }
    }


    /**
     * 创建用于相机拍照的临时文件
     *
     * @return 临时文件
     * @throws IOException
     */
    @Throws(IOException::class)
    private fun createTemporaryImageFile(): File {
        // The UUID makes each name unique and satisfies createTempFile's minimum prefix length of
        // three characters. If getExternalFilesDir returns null, createTempFile falls back to the
        // default temporary directory.
        val fileName = UUID.randomUUID().toString()
        try {
			return File.createTempFile(fileName, ".jpg",
				AppGlobals.application.getExternalFilesDir(
					Environment.DIRECTORY_PICTURES))
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WebButtonActionSheet.kt", "createTemporaryWritableImageFile", 248)
            // Rethrown so the permission callback's catch answers null.
            throw e
        }
    }

    /**
     * 创建录制视频的临时文件
     *
     * @return 临时文件
     * @throws IOException
     */
    @Throws(IOException::class)
    private fun createTemporaryVideoFile(): File {
        val fileName = UUID.randomUUID().toString()
        try {
            return File.createTempFile(fileName, ".mp4",
				AppGlobals.application.getExternalFilesDir(
					Environment.DIRECTORY_DOWNLOADS))
        } catch (e: IOException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, Log.getStackTraceString(e), null,
                "WebButtonActionSheet.kt", "createTemporaryWritableVideoFile", 236)
            throw e
        }
    }

    private fun grantCustomCameraPermission(cameraPurpose: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebButtonActionSheet.kt", "grantCustomCameraPermission", 119)
        // Must be stored before the prompt starts, because the prompt's answer comes back later
        // through onSuccess.
        purpose = cameraPurpose
        val activity = activityRef?.get() as? UIWebViewActivity
        activity?.handleCustomPermissionAction(42)
    }

    private fun grantCustomDocumentPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show file manager", null,
            "WebButtonActionSheet.kt", "grantCustomDocumentPermission", 269)
        val activity = activityRef?.get() as? UIWebViewActivity
        activity?.handleCustomPermissionAction(43)
    }

    private fun grantCustomPhotoPermission() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "request read storage permission", null,
            "WebButtonActionSheet.kt", "grantCustomPhotoPermission", 255)
        val activity = activityRef?.get() as? UIWebViewActivity
        activity?.handleCustomPermissionAction(44)
    }

    /**
     * Grants read and write access on the output URI to every package whose activity matches the
     * capture intent with MATCH_DEFAULT_ONLY. Whichever of them the system starts can then write
     * the file.
     */
    @SuppressLint("QueryPermissionsNeeded")
    private fun grantUriToResolvedActivities(intent: Intent, imageUri: Uri) {
        val activity = activityRef?.get() ?: return
        val resolveActivities: List<ResolveInfo> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                activity.packageManager.queryIntentActivities(intent,
                    PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong()))
			else activity.packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resolveActivities) {
            activity.grantUriPermission(
				resolveInfo.activityInfo.packageName,
				imageUri,
				Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
			)
        }
    }


    private fun acceptsImage(): Boolean = acceptType.startsWith("image/")

    private fun acceptsVideo(): Boolean = acceptType.startsWith("video/")

    /**
     * Sends ACTION_GET_CONTENT with CATEGORY_OPENABLE, which limits results to content that can be
     * opened as a stream. The intent is wrapped in a chooser, and the result reaches the activity
     * under 10000.
     */
    private fun showFileChooser(type: String, filePathCallback: ValueCallback<Array<Uri>>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowFileChooser", null,
            "WebButtonActionSheet.kt", "showFileChooser", 283)
        val activity = (activityRef?.get() as? JsWebViewActivity) ?: return
        // Set before the launch so the activity can answer when the chosen content returns.
        activity.filePathCallback = filePathCallback
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = type
        try {
            val intent = Intent.createChooser(i, "file Chooser")
			activity.startActivityForResult(intent, 10000)
        } catch (e: ActivityNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "ActivityNotFoundException:" + e, null,
                "WebButtonActionSheet.kt", "showFileChooser", 292)
        }
    }

    /**
     * The app's own permission prompt was accepted; each request code goes on with its own path:
     * 358 asks camera permission for the stored purpose, 359 opens the any-file chooser, 360 opens
     * the image chooser. Other codes do nothing.
     */
    override fun onSuccess(requestCode: Int) {
        when (requestCode) {
            358 -> {
                if (purpose == cameraImagePurpose) {
                    requestCameraForPhoto()
                } else if (purpose == cameraVideoPurpose) {
                    requestCameraForVideo()
                }
            }
            359 -> {
                chooseAnyFiles()
            }
            360 -> {
                choosePhotos()
            }
            else -> {
            }
        }
    }

    /**
     * The app's own permission prompt was refused: answers null for every request code.
     */
    override fun onFailure(requestCode: Int) {
        // 用户拒绝
        filePathCallback.onReceiveValue(null)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "user rejected", null,
            "WebButtonActionSheet.kt", "onPermissionDenied", 320)
    }

	/**
	 * Registers this object as the activity's callback before any button can start a prompt, then
	 * builds the sheet. It returns quietly if the activity is gone or no sheet is obtained.
	 * Buttons appear in this order: take photo, take video, choose photos, choose file, then
	 * cancel.
	 */
	fun show() {
		val activity = activityRef?.get()
		(activity as? UIWebViewActivity)?.setCallBack(this)
		val actionSheetInterface = ActionSheetManager.obtainActivityActionSheet(activityRef?.get() ?: return)
		val overlayImpl = actionSheetInterface ?: return
		if (acceptsImage() && addCamera) {
			overlayImpl.addButton(
				com.tencent.briretix.components.webview.R.string.web_take_photos_str,
				2,
				0
			) { _, _, _ ->
				grantCustomCameraPermission(cameraImagePurpose)
				// Cleared as soon as the button is tapped, because the click also dismisses the
				// sheet. Without this, the dismiss listener would answer null while the permission
				// path is still running.
				callbackPending = false
			}
		}
		// Video capture is offered for any video/ type, and no flag turns it off.
		if (acceptsVideo()) {
			overlayImpl.addButton(
				com.tencent.briretix.components.webview.R.string.web_take_videos_str,
				2,
				0
			) { _, _, _ ->
				grantCustomCameraPermission(cameraVideoPurpose)
				callbackPending = false
			}
		}
		if (acceptsImage() && addPhoto) {
			overlayImpl.addButton(
				com.tencent.briretix.components.webview.R.string.web_choose_photos_str,
				2,
				0
			) { _, _, _ ->
				grantCustomPhotoPermission()
				callbackPending = false
			}
		}

		// Every accept type (for example application/pdf as well as images and video) gets the
		// file button.
		overlayImpl.addButton(
			com.tencent.briretix.components.webview.R.string.web_choose_file_str,
			2,
			0
		) { _, _, _ ->
			grantCustomDocumentPermission()
			callbackPending = false
		}
		// Any option tap dismisses the sheet, and the dismissal then runs the listener below.
		overlayImpl.setOnButtonClickListener { _, _, _ ->
			overlayImpl.dismissAnimated()
		}
		// Covers the cancel button and every other dismissal. For example, tapping cancel leaves
		// callbackPending true, so the page receives null. Tapping "choose file" clears the flag
		// first, so nothing is sent here.
		overlayImpl.setOnDialogDismissListener {
			if (callbackPending) {
				filePathCallback.onReceiveValue(null)
			}
		}
		// Nothing in this code clears callbackPending for the cancel button, so cancelling ends in
		// a null answer through the dismiss listener.
		overlayImpl.addCancelButton(com.tencent.briretix.components.webview.R.string.cancel)
		overlayImpl.showAnimated()
	}
}
