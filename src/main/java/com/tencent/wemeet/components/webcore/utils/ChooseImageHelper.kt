/*
 * Shows an action sheet offering camera, gallery, cancel and extra actions, then turns the chosen
 * pictures into copied temp files reported through callbacks. show builds one button per
 * "action_list" entry. The camera and gallery buttons ask for a runtime permission and, once it is
 * granted, start the picture selector through startCamera or startImage, using the crop settings
 * stored by applyCropInfo. With a nonzero request code the selector result goes to the host
 * Activity, which must pass the Intent through obtainResults into onCameraPhotoResult or
 * onSelectPhotoList; otherwise a listener calls them directly. Callbacks, request codes and crop
 * info are read when the selector starts or finishes, so they should be set before show.
 */
package com.tencent.wemeet.components.webcore.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.wemeet.components.webcore.R
import com.tencent.wemeet.components.webcore.RemoteConnectedEvent
import com.tencent.wemeet.components.webcore.WebviewGlideEngine
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.wemeet.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.wemeet.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import com.tencent.briretix.sdk.util.AppNameHelper
import com.tencent.briretix.sdk.util.DeviceQuirks
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ic.PictureSelector
import logdir.LogPaths
import mc.a_2
import rc.j_2
import wc.f_2
import wc.n_2
import java.io.File
import java.util.ArrayDeque
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * startCamera and startImage cast context with a hard cast and throw if it is not a BaseActivity;
 * the button handlers in show use a safe cast and do nothing instead.
 */
class ChooseImageHelper(private val context: Context, compressPath: String?) {
    companion object {
        /**
         * Used on the request-code path: the host hands over the Intent it received and feeds the
         * returned list to onCameraPhotoResult or onSelectPhotoList.
         */
        fun obtainResults(bundle: Intent): List<LocalMedia> {
            return PictureSelector.d(bundle)
        }
    }

    /**
     * Used only by onSelectPhotoList, through saveFirstMedia.
     */
    private val mediaSaver = f_2(context)
    /**
     * May be null; it is passed to both selector builders and to saveFirstMedia.
     */
    private var compressPath = compressPath

    /**
     * Mutable so that applyCropInfo can update the single cropInfo instance in place.
     */
    data class CropInfo(var enabled: Boolean, var freeRatio: Boolean, var width: Int, var height: Int)

    /**
     * Receives one numeric string per copied picture; while it is null, results are dropped after
     * copying.
     */
    private var imagesCallback: ((List<String>) -> Unit)? = null
    /**
     * Receives imageActionCode (1) when a permission is denied and cancelActionCode (2) when the
     * cancel button is tapped.
     */
    private var cancelCallback: ((Int) -> Unit)? = null
    private var extraActionCallback: ((String) -> Unit)? = null
    /**
     * Zero means no request code, so the selector reports back through a listener instead of an
     * Activity result.
     */
    private var cameraRequestCode = 0
    private var imageRequestCode = 0

    /**
     * Reported for a permission denial from both the camera and the gallery button.
     */
    private val imageActionCode = 1
    private val cancelActionCode = 2
    /**
     * Starts disabled; applyCropInfo can only switch it on, so once enabled it stays enabled for
     * this helper.
     */
    private val cropInfo: CropInfo = CropInfo(false, false, 0, 0)

    /**
     * Removes and passes on only the head of the deque, so the rest is left in place; with an
     * empty deque pollFirst returns null and nothing happens.
     */
    private fun saveFirstMedia(list: ArrayDeque<LocalMedia>, helper: f_2, path: String?) {
        val media = list.pollFirst()
        if (media != null) {
            helper.e(media, path)
        }
    }

    /**
     * Fire-and-forget: the copy runs on the IO dispatcher after this returns, so callers cannot
     * tell when it finishes. An existing destination file is overwritten.
     */
    private fun copyFile(src:String, dst:String){
        MainScope().launch {
            withContext(Dispatchers.IO) {
                val result = runCatching {
                    val srcFile = File(src)
                    if (!srcFile.exists()) return@runCatching null

                    val destFile = File(dst)
                    srcFile.inputStream().use { inputStream ->
                        destFile.outputStream().use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                }

                // A missing source ends runCatching with a null success, so only thrown exceptions
                // reach this log.
                if (result.exceptionOrNull() !=null) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                        "[choose_info]: copyFile failed, src=$src , dst=$dst",
                        null, "ChooseImageHelper.kt", "invokeSuspend", 342
                    )
                }
            }
        }
    }

    /**
     * Tries three candidate paths in a fixed order and returns the first one that is non-empty and
     * whose condition holds; it returns null when none qualifies, so the result is never an empty
     * string.
     */
    private fun resolveMediaPath(source: LocalMedia): String? {
        if (source.G() && !source.h().isNullOrEmpty()) {
            return source.h()
        } else if (n_2.a() && !source.f().isNullOrEmpty()) {
            return source.f()
        } else if (!source.B().isNullOrEmpty()) {
            return source.B()
        }
        return null
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun startCamera() {
        // The hard cast is reached only from the camera button, after that handler's safe cast has
        // already succeeded.
        val controller = PictureSelector.a(context as BaseActivity)
            .f(a_2.r())
            .f(WebviewGlideEngine.getInstance())
            .r(1)
            .h(true)

        // Crop options are added whenever enabled; unlike startImage, API 29 is not excluded here.
        if (cropInfo.enabled) {
            controller.v(cropInfo.width, cropInfo.height)
                .e(cropInfo.freeRatio)
                .s(true)
                .t(true)
                .i(true)
        }

        // Read once into a local, so the selector gets the value current at launch.
        val _path = compressPath
        val forward = controller.a(_path)
        // A nonzero code hands the result to the host Activity. Otherwise the listener forwards it
        // straight to onCameraPhotoResult; a cancel there is only logged and does not invoke
        // cancelCallback.
        if (cameraRequestCode != 0) {
            forward.d(cameraRequestCode)
        } else {
            forward.c(object : j_2 {
                override fun a(result: MutableList<LocalMedia>) {
                    onCameraPhotoResult(result)
                }

                override fun onCancel() {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startCamera onCancel", null, "ChooseImageHelper.kt", "onCancel", 304)
                }
            })
        }
    }

    /**
     * limit comes from maxCount.toInt(), which keeps only the low 32 bits, e.g. 4294967297L
     * becomes 1.
     */
    private fun startImage(limit: Int) {
        val _path = compressPath
        val s = PictureSelector.a(context as BaseActivity)
            .g(a_2.r())
            .n(limit)
            .g(4)
            .h(true)
            .a(_path)
            .u(R.style.briretix_picture_WeChat_style)

        // Applies only on Honor or Huawei devices running API 29.
        if (DeviceQuirks.isHonorOrHuaweiBrand() && Build.VERSION.SDK_INT == 29) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "add GlideCacheEngine in ${Build.BRAND}, SDK_VERSION:${Build.VERSION.SDK_INT}",
                null, "ChooseImageHelper.kt", "startImage", 223
            )
            s.m(RemoteConnectedEvent())
        }

        // 29 不做裁剪
        if (cropInfo.enabled && Build.VERSION.SDK_INT != 29) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "cropInfo: $cropInfo", null, "ChooseImageHelper.kt", "startImage", 228)
            // k(false) is set only on this gallery path, not in startCamera.
            s.v(cropInfo.width, cropInfo.height)
                .k(false)
                .e(cropInfo.freeRatio)
                .s(true)
                .t(true)
                .i(true)
        }

        // Same split as startCamera: a nonzero request code routes the result to the host
        // Activity, zero uses a listener whose cancel is only logged.
        val request = s.p(10f)
        if (imageRequestCode != 0) {
            request.d(imageRequestCode)
        } else {
            request.c(object : j_2 {
                override fun a(result: MutableList<LocalMedia>) {
                    onSelectPhotoList(result)
                }

                override fun onCancel() {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startSendPhoto onCancel", null, "ChooseImageHelper.kt", "onCancel", 244)
                }
            })
        }
    }

    /**
     * Public so the host can call it with obtainResults output. Each media item whose path
     * resolves is copied to choose_image_<n><ext> in the temp dir. <ext> is taken from the last
     * dot, and a path with no dot gets no extension. Example: timeSecond 1000 with "/x/a.jpg" and
     * "/x/b.png" gives choose_image_1000.jpg and choose_image_1001.png and the list
     * ["1000","1001"]. Unresolvable items do not advance n, because n grows only when an entry is
     * added.
     */
    fun onCameraPhotoResult(result: List<LocalMedia>) {
        val imageData = arrayListOf<String>()
        val timeSecond = System.currentTimeMillis() / 1000L
        result.forEach {
            resolveMediaPath(it)?.let { src ->
                val fileType = if (src.lastIndexOf(".") >= 0) src.substring(src.lastIndexOf("."), src.length) else ""
                // mkdirs is called on every item and has no effect once the directory exists.
                val dest = File(LogPaths.instance.getTempDir(context).also(File::mkdirs), "choose_image_${timeSecond + imageData.size}${fileType}")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "[choose_info]: " +
                            " [src]=$src , " +
                            " [src_exist]=${File(src).exists()}, " +
                            "  [dest]=${dest.absolutePath}, " +
                            " [dest_exist]=${dest.exists()}",
                    null, "ChooseImageHelper.kt", "onCameraPhotoResult", 319
                )
                val dst = dest.absolutePath
                copyFile(src,dst)
                // The string equals the numeric part of the destination name, without the
                // extension.
                imageData.add((timeSecond + imageData.size).toString())
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "image data = $imageData", null, "ChooseImageHelper.kt", "onCameraPhotoResult", 328)
        // Invoked right away, while copies may still be running, and with an empty list when
        // nothing resolved.
        imagesCallback?.invoke(imageData)
    }

    /**
     * Same copy-and-report flow as onCameraPhotoResult, plus handing the first picture alone to
     * mediaSaver with compressPath.
     */
    fun onSelectPhotoList(list: List<LocalMedia>) {
        // A separate deque, so polling in saveFirstMedia leaves the caller's list untouched.
        val loopList = ArrayDeque<LocalMedia>()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "picture list = $list", null, "ChooseImageHelper.kt", "onSelectPhotoList", 252)
        loopList.addAll(list)
        saveFirstMedia(loopList, mediaSaver, compressPath)

        val imageData = arrayListOf<String>()
        val timeSecond = System.currentTimeMillis() / 1000L
        list.forEach {
            val src = resolveMediaPath(it)
            if (!src.isNullOrEmpty()) {

                val fileType = if (src.lastIndexOf(".") >= 0) src.substring(src.lastIndexOf("."), src.length) else ""
                val dest = File(LogPaths.instance.getTempDir(context).also(File::mkdirs), "choose_image_${timeSecond + imageData.size}${fileType}")
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "[choose_info]: " +
                            " [src]=$src , " +
                            " [src_exist]=${File(src).exists()}, " +
                            "  [dest]=${dest.absolutePath}, " +
                            " [dest_exist]=${dest.exists()}",
                    null, "ChooseImageHelper.kt", "onSelectPhotoList", 263)
                val dst = dest.absolutePath
                copyFile(src,dst)
                imageData.add((timeSecond + imageData.size).toString())
            }
        }

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "image data = $imageData", null, "ChooseImageHelper.kt", "onSelectPhotoList", 271)
        imagesCallback?.invoke(imageData)
    }

    /**
     * Must be set before the gallery selector starts to take effect; 0 returns to listener mode.
     */
    fun setImageRequestCode(code: Int) {
        imageRequestCode = code
    }

    fun setCameraRequestCode(code: Int) {
        cameraRequestCode = code
    }


    /**
     * Changes settings only when "crop_enable" is present and true; any other input keeps the
     * previous settings. Example: crop_enable true, crop_width 3, crop_height 4 stores width 3 and
     * height 4, which later go to v(3, 4).
     */
    fun applyCropInfo(cropInfo: Variant.Map?) {
        if (cropInfo != null && cropInfo.has("crop_enable") && cropInfo.getBoolean("crop_enable")) {
            this.cropInfo.freeRatio = cropInfo.getBoolean("free_ratio")
            this.cropInfo.enabled = true
            this.cropInfo.width = cropInfo.getInt("crop_width")
            this.cropInfo.height = cropInfo.getInt("crop_height")
        }
    }

    fun setExtraActionCallback(cb: (String) -> Unit) {
        extraActionCallback = cb
    }

    /**
     * The Int passed is 1 for a permission denial and 2 for the cancel button.
     */
    fun setCancelCallback(cb: (Int) -> Unit) {
        cancelCallback = cb
    }

    fun setImagesCallback(cb: (List<String>) -> Unit) {
        imagesCallback = cb
    }

    /**
     * Returns without showing anything or calling a callback when no action sheet can be obtained.
     * Title and subtitle are set only when non-empty, and the title is centered whenever
     * actionData is non-null.
     */
    fun show(activity: Activity, actionData: Variant.Map?, maxCount: Long) {
        val actionSheet = ActionSheetManager.obtainActivityActionSheet(activity, 0) ?: return
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "actionData: $actionData", null, "ChooseImageHelper.kt", "show", 97)
        val actionList = actionData?.get("action_list")?.asList()
        if (actionData != null) {
            if (actionData.getString("title").isNotEmpty()) {
                actionSheet.setMainTitle(actionData.getString("title"))
            }
            if (actionData.getString("subtitle").isNotEmpty()) {
                actionSheet.setSecondaryTitle(actionData.getString("subtitle"))
            }
            actionSheet.setTitleGravity(ActionSheetInterface.ActionSheetTextGravity.CENTER)
        }
        actionList?.forEach { action_item ->
            val action = action_item.asMap().getInt("action")
            val text = action_item.asMap().getString("text")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "action = $action text = $text", null, "ChooseImageHelper.kt", "show", 111)

            when (action) {
                // 相机
                0 -> actionSheet.addButton(text, 0, 0, 0) { _, _, _ ->
                    val activity = context as? BaseActivity ?: return@addButton
                    activity.requestPermissionWithRationale(
                        Manifest.permission.CAMERA,
                        activity.getString(R.string.permission_camera_rationale, AppNameHelper.getCurrentAppName(activity)),
                        activity.getString(R.string.permission_camera_settings),
                        object : BaseActivity.PermissionCallback {
                            override fun onPermissionGranted(permission: String) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                    "Get permission to select image from camera",
                                    null, "ChooseImageHelper.kt", "onGranted", 130
                                )
                                // The selector starts only after the camera permission is granted.
                                startCamera()
                            }

                            override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                                    "save current board permission onDenied",
                                    null, "ChooseImageHelper.kt", "onDenied", 135
                                )
                                // The camera denial reports imageActionCode, the same code as the
                                // gallery denial.
                                cancelCallback?.invoke(imageActionCode)
                            }
                        })
                }
                // 照片
                1 -> actionSheet.addButton(text, 0, 0, 0) { _, _, _ ->
                    val activity = context as? BaseActivity ?: return@addButton
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ChooseImage select photo", null, "ChooseImageHelper.kt", "invoke", 152)

                    val permission: String
                    val rationaleMessage: String
                    val settingsMessage: String

                    // API 33 and above asks for READ_MEDIA_IMAGES, lower levels ask for
                    // WRITE_EXTERNAL_STORAGE, each with its own rationale and settings text.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Android 13+ 需要读取图片权限
                        permission = Manifest.permission.READ_MEDIA_IMAGES
                        rationaleMessage = activity.getString(R.string.permission_read_images_rationale_toast, AppNameHelper.getCurrentAppName(activity))
                        settingsMessage = activity.getString(R.string.permission_read_images_settings_toast)
                    } else {
                        // Android 12 及以下需要存储权限
                        permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
                        rationaleMessage = activity.getString(R.string.permission_storage_rationale, AppNameHelper.getCurrentAppName(activity))
                        settingsMessage = activity.getString(R.string.permission_storage_settings)
                    }

                    activity.requestPermissionWithRationale(
                        permission,
                        rationaleMessage,
                        settingsMessage,
                        object : BaseActivity.PermissionCallback {
                            override fun onPermissionGranted(permission: String) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                    "Get permission to select image from image",
                                    null, "ChooseImageHelper.kt", "onGranted", 170
                                )
                                // maxCount is narrowed here; see startImage for the wrap-around.
                                startImage(maxCount.toInt())
                            }

                            override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                                LoggerHolder.log(
                                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                                    "save current board permission onDenied",
                                    null, "ChooseImageHelper.kt", "onDenied", 175
                                )
                                // Reports the same code as a camera denial, so the receiver cannot
                                // tell which button was denied.
                                cancelCallback?.invoke(imageActionCode)
                            }
                        })
                }
                // 取消
                2 -> actionSheet.addCancelButton(text)
                // 其它
                3 -> actionSheet.addButton(text, 0, 0, 0) { _, _, _ -> LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ChooseImage extra action", null, "ChooseImageHelper.kt", "invoke", 191); extraActionCallback?.invoke(text) }
            }
            // These calls sit inside the loop and repeat once per action item. With a null or
            // empty list they never run, so no cancel listener is registered.
            actionSheet.setButtonGravity(ActionSheetInterface.ActionSheetTextGravity.CENTER)
            // Any button tap dismisses the sheet, in addition to that button's own handler.
            actionSheet.setOnButtonClickListener { _, _, _ -> actionSheet.dismissAnimated() }
            actionSheet.setOnCancelClickListener {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "click cancel button",
                    null, "ChooseImageHelper.kt", "invoke", 205
                )
                // Reports cancelActionCode (2).
                cancelCallback?.invoke(cancelActionCode)
            }
        }
        // Shown even when no buttons were added.
        actionSheet.showAnimated()
    }
}
