/*
 * Extends the scan library's detection view so that it talks to a view model. Scan, light,
 * no-result and accessory events are sent as viewModel.handle calls with numeric ids and Variant
 * maps, and the methods marked @VMProperty take view model updates to show a loading dialog or
 * failure tips, or to restart scanning. When the view model attaches, the view reports whether
 * camera permission is held and requests it if it is missing. A gallery click reports the
 * permission state and requests a permission that depends on the SDK version. On grant, it asks
 * the host activity for an image path and decodes the file. reportPermissionResult turns each
 * permission outcome into popup, type and operation codes.
 */
package com.tencent.briretix.module.scanqrcode.view

import android.Manifest
import android.content.Context
import android.os.Build
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.scanlib.ui.ScanCodeDetectView
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.module.scanqrcode.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "scan_qrcode")
class ScanMVVMView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScanCodeDetectView(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * The cast runs on first use and throws if the view's context is not a BaseActivity.
     */
    val activity by lazy {
        context as BaseActivity
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(949804727)

    /**
     * Its value is sent as the authorized-type field in reportPermissionResult.
     */
    enum class PermissionType(val value: Int) {
        Camera(1),
        Gallery(2)
    }

    /**
     * Its value is sent as the popups-type field; reportPermissionResult picks it from the
     * ask-again flag.
     */
    enum class PopupsType(val value: Int) {
        FirstPop(1),
        SecondPop(2)
    }

    /**
     * Its value is sent as the operate-type field: 1 when granted, 0 when denied.
     */
    enum class OperateType(val value: Int) {
        Denied(0),
        Granted(1)
    }

    override fun onNoResult() {
        super.onNoResult()
        // Skipped when no view model is attached, so a no-result event after detach is lost.
        if (isViewModelAttached()) {
            viewModel.handle(111762)
        }
    }

    override fun onLightStateChanged(on: Boolean) {
        if (isViewModelAttached()) {
            // Light state is encoded as 1 for on and 0 for off.
            viewModel.handle(818601, Variant.ofInt(if (on) 1 else 0))
        }
    }

    @VMProperty(name = 852369)
    fun onLoadingUIUpdate(map: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue = $map", null,
            "ScanMVVMView.kt", "onLoadingUIUpdate", 41)
        // A true show flag opens a dialog with the map's title and message; false clears it
        // through resetTips.
        if (map.getBoolean("ScanQrcodeLoadingUIUpdateFields_kBooleanShow")) {
            showDialog(
                map.getString("ScanQrcodeLoadingUIUpdateFields_kStringTitle"),
                map.getString("ScanQrcodeLoadingUIUpdateFields_kStringMessage")
            )
        } else {
            resetTips()
        }
    }

    @VMProperty(name = 501348)
    fun onVerifyQrcodeFailed(map: Variant.Map){
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue = $map", null,
            "ScanMVVMView.kt", "onVerifyQrcodeFailed", 35)
        showTips(map.getString("ScanQrcodeVerifyQrcodeFailedFields_kStringMessage"))
    }

    private fun requestCameraPermission() {
        val appName = PackageUtil.instance.getCurrentAppName(activity)
        val title = activity.getString(
            R.string.wm_scan_qrcode_use_camera_permission_setting_rationale, appName
        )
        val askAgainText =
            activity.getString(R.string.wm_scan_qrcode_use_camera_permission_setting)
        activity.requestPermissionWithRationale(Manifest.permission_group.CAMERA,
            title,
            askAgainText,
            object : BaseActivity.PermissionCallback {
                // Starts false and turns true only if onRequestDismissed fires first. A result
                // with no dismissal is therefore reported as SecondPop(2), and one after a
                // dismissal as FirstPop(1).
                private var askAgain: Boolean = false

                override fun onRequestDismissed() {
                    askAgain = true
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    reportPermissionResult(PermissionType.Camera, askAgain, false)
                }

                override fun onPermissionGranted(permission: String) {
                    reportPermissionResult(PermissionType.Camera, askAgain, true)
                }
            })
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Reported as 1 when camera permission is held and 0 otherwise.
        val isGranted =
            if (context.isPermissionGranted(Manifest.permission.CAMERA)) 1 else 0
        viewModel.handle(756496, Variant.newMap().apply {
            set("ScanQrcodeReportEnterPageFields_kIntegerIsAuthorize", isGranted)
        })
        // The request starts only when permission is missing, after the enter-page report has been
        // sent.
        if (!context.isPermissionGranted(Manifest.permission.CAMERA)) {
            requestCameraPermission()
        }
    }

    override fun onGalleryButtonClicked() {
        // On API 33 and above it checks READ_MEDIA_IMAGES; this result feeds only the click report
        // below.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val isGranted = if (context.isPermissionGranted(permission)) 1 else 0
        viewModel.handle(936325, Variant.newMap().apply {
            set("ScanQrcodeReportClickAlbumFields_kIntegerIsAuthorize", isGranted)
        })
        // The permission requested is chosen on its own, so below API 33 the reported flag and the
        // request refer to different permissions.
        val perm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        }
        val appName = PackageUtil.instance.getCurrentAppName(activity)
        val rationale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            activity.getString(R.string.permission_storage_rationale, appName)
        }
        val settings = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.getString(R.string.permission_read_images_settings_toast)
        } else {
            activity.getString(R.string.permission_storage_settings)
        }
        activity.requestPermissionWithRationale(perm,
            rationale,
            settings,
            object : BaseActivity.PermissionCallback {
                // Starts true, so both grant and denial here report FirstPop(1), whether or not a
                // dismissal happened.
                private var askAgain: Boolean = true

                override fun onRequestDismissed() {
                    askAgain = true
                }

                override fun onPermissionDenied(permission: String, ifAskAgain: Boolean) {
                    reportPermissionResult(PermissionType.Gallery, askAgain, false)
                }

                override fun onPermissionGranted(permission: String) {
                    reportPermissionResult(PermissionType.Gallery, askAgain, true)
                    // Runs only after a grant. The host stores the lambda, opens the picker, and
                    // passes a resolved path to decodeFile; no path means nothing is decoded.
                    mViewHost?.pickImage {
                        decodeFile(it)
                    }
                }
            })
    }

    fun reportPermissionResult(
        type: PermissionType,
        ifAskAgain: Boolean,
        isGranted: Boolean
    ) {
        // Example: camera denied with no prior dismissal gives popups 2, authorized type 1 and
        // operate 0.
        val popupsType = if (ifAskAgain) PopupsType.FirstPop else PopupsType.SecondPop
        val operateType = if (isGranted) OperateType.Granted else OperateType.Denied
        viewModel.handle(872129, Variant.newMap().apply {
            set("ScanQrcodeReportMediaAccessibleFields_kIntegerPopupsType", popupsType.value)
            set("ScanQrcodeReportMediaAccessibleFields_kIntegerAuthorizedType", type.value)
            set("ScanQrcodeReportMediaAccessibleFields_kIntegerOperateType", operateType.value)
        })
    }

    @VMProperty(name = 1072039)
    fun onCancelOpenUrl(newValue: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue = $newValue", null,
            "ScanMVVMView.kt", "onCancelOpenUrl", 29)
        // The value is only logged; any cancel update restarts scanning.
        restartScan()
    }

    override fun onAccessoryDismissed() {
        super.onAccessoryDismissed()
        if (isViewModelAttached()) {
            viewModel.handle(1092206)
        }
    }

    /**
     * Called by the host activity for each scan result, with the text and its source code packed
     * into one map.
     */
    fun verifyQrCode(result: String, from: Int) {
        if (isViewModelAttached()) {
            viewModel.handle(855157, Variant.newMap().apply {
                set("ScanQrcodeVerifyQrcodeFields_kStringText", result)
                set("ScanQrcodeVerifyQrcodeFields_kIntegerFrom", from)
            })
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "viewmodel already detached", null,
                "ScanMVVMView.kt", "verifyQrCode", 112)
        }
    }

    override fun releaseDecodeQueue() {
        if (isViewModelAttached()) {
            // The view model is told before super releases the decode queue.
            viewModel.handle(718656)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "viewmodel already detached", null,
                "ScanMVVMView.kt", "onDestroy", 97)
        }
        super.releaseDecodeQueue()
    }
}
