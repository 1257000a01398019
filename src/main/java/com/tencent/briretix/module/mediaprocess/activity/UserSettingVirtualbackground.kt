/*
 * Hosts the virtual background settings view and acts as its listener. When the view reports which
 * media kinds are enabled, it opens a gallery picker for a single item. The result comes back
 * through onActivityResult under request code 1024, and the chosen file's path is added to the
 * view as a custom item. Lifecycle events are passed on to the view: pause clears exposure, resume
 * may refresh, and a configuration change updates the layout. As a bottom sheet host, it requests
 * media read permission when a sheet is dismissed and initializes the view once that permission is
 * granted.
 */
package com.tencent.briretix.module.mediaprocess.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Debug
import androidx.annotation.LayoutRes
import com.tencent.briretix.ktextensions.setStatusBarColor
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.module.mediaprocess.view.VbgPayGuideFragment
import com.tencent.briretix.module.mediaprocess.view.utils.GlideCachePathProvider
import com.tencent.briretix.module.mediaprocess.view.utils.GlideEngine
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.router.RouterParams
import com.tencent.briretix.sdk.util.DeviceQuirks
import com.tencent.briretix.sdk.util.ExternalStorageUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.StatusBarStyle
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import compat.AndroidQCheck
import mime.MimeType
import picker.PictureSelector

/**
 * The layout must contain a view with id activityUserFaceBeauty. Otherwise picSettingView stays
 * null and every call forwarded to it is skipped.
 */
class UserSettingVirtualbackground(@LayoutRes private val layoutId: Int = R.layout.wm_media_process_activity_user_setting_virtual_background) : BaseActivity(), PicVideoListener, BaseBottomSheetFragment.FragmentHost {

    /**
     * Set in onViewReady. Every use goes through ?., so calls made before then do nothing.
     */
    private var picSettingView: VbgPicSettingView? = null
    // onPause 时置为 true，onStop 时置为 false；onResume 时据此恢复相机
    private var needResumeCamera: Boolean = false
    private var skipNextResume = false

    companion object {}

    override fun castActivity(): UserSettingVirtualbackground = this

    override fun prepareHost() {
    }

    override fun setupViewModel() {
        super.setupViewModel()
        StatusBarStyle.applyScreenStyle(this, false)
    }

    /**
     * The base handling runs first. The pay guide sheet is shown only for the exact vbg_pay_guide
     * scheme; any other scheme stops after the log.
     */
    override fun pushFragment(params: RouterParams) {
        super.pushFragment(params)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "push ===> ${params.scheme}", null, "UserSettingVirtualbackground.kt", "pushFragment", 965)
        when (params.scheme) {
            "briretix://page/inmeeting/setting/vbg/vbg_pay_guide" -> VbgPayGuideFragment.show(this, null)
            else -> return
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        setStatusBarColor(android.R.color.transparent)
        StatusBarStyle.applyStatusBarStyle(this, true)
        picSettingView = findViewById(R.id.activityUserFaceBeauty)
        picSettingView?.setVbgPicSettingListener(this)
    }

    override fun isFullScreenLayout(): Boolean {
        return true
    }

    /**
     * The view triggers this. The two flags choose the picker filter: pic=true and video=false
     * gives images only, both true gives all media, and both false opens no picker.
     */
    override fun onEnableChanged(enablePic: Boolean, enableVideo: Boolean) {
        if (!enablePic && !enableVideo) {
            return
        }

        val selectMimeType = if (enablePic && enableVideo) {
            MimeType.ofAll()
        } else if (enablePic) {
            MimeType.ofImage()
        } else {
            MimeType.ofVideo()
        }

        // Selection is limited to one item with the camera entry disabled, so the result list
        // holds at most the first pick that onActivityResult reads.
        val selector = PictureSelector.create(this)
            .openGallery(selectMimeType)
            .imageEngine(GlideEngine.getInstance())
            .themeStyle(R.style.briretix_picture_WeChat_style)
            .maxSelectNum(1).enableCamera(false).directReturn(true)
        val sdkInt = Build.VERSION.SDK_INT
        // A Glide cache path provider is attached only on Honor or Huawei devices running API 29
        // (Q). Every other device gets no cacheEngine call.
        if (DeviceQuirks.isHonorOrHuaweiBrand() && (sdkInt == Build.VERSION_CODES.Q)) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "add GlideCacheEngine in ${Build.BRAND}, SDK_VERSION:${sdkInt}", null, "UserSettingVirtualbackground.kt", "onSelectMedia", 949)
            selector.cacheEngine(GlideCachePathProvider())
        }
        // onActivityResult matches on request code 1024, so the two values must change together.
        selector.cropFrameScale(10.0f).forResult(1024)
    }

    override fun onPreCreate(savedInstanceState: Bundle?) {
        // Display metrics are adapted before the base onPreCreate runs. onDestroy undoes this with
        // syncDensityWithSystem.
        ScreenUtils.adaptDisplayMetricsIfNeeded(this)

        super.onPreCreate(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "isScopedStorageMode:${ExternalStorageUtil.isScopedStorageEnabled()} " + "isScopedStorageMode:${ExternalStorageUtil.isLegacyExternalStorage()}",
            null,
            "UserSettingVirtualbackground.kt",
            "onActivityResult",
            871
        )
        // Other request codes and cancelled picks fall through with only the log above.
        if (requestCode == 1024 && resultCode == Activity.RESULT_OK) {
            // Any exception while reading the selection is logged at error level, and the pick is
            // dropped without touching the view.
            try {
                val result = PictureSelector.getSelectedMedia(data)
                if (result.isEmpty()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "virtual background choose img fail, result is null", null, "UserSettingVirtualbackground.kt", "onActivityResult", 878)
                    return
                }
                val first = result[0]
                // On Android Q a non-empty scoped path wins, then a non-empty plain path, else
                // null. For example, an empty scoped path with a set plain path uses the plain
                // path, while both empty skips adding.
                val picPath = if (AndroidQCheck.isAndroidQ() && !first.getScopedPath().isNullOrEmpty()) {
                    first.getScopedPath()
                } else if (!first.getPath().isNullOrEmpty()) {
                    first.getPath()
                } else {
                    null
                }
                val picMimeType = first.getMimeType()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "virtual background choose img successfully!! path = $picPath, mimeType = $picMimeType", null, "UserSettingVirtualbackground.kt", "onActivityResult", 891)
                // Image and video are checked independently and passed to the view with different
                // type values (4 and 5). A mime type matching neither adds nothing.
                if (picPath != null) {
                    if (MimeType.isImage(picMimeType)) {
                        picSettingView?.addCustomItem(4, picPath)
                    }
                    if (MimeType.isVideo(picMimeType)) {
                        picSettingView?.addCustomItem(5, picPath)
                    }
                }
            } catch (e: Exception) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "virtual background choose img failed!! exception = $e", null, "UserSettingVirtualbackground.kt", "onActivityResult", 901)
            }
        }
    }

    override fun onBackPressed() {
        // 返回键交给设置页处理
        picSettingView?.refreshData()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        picSettingView?.updateLayout()
    }

    override fun onDestroy() {
        // The listener is detached before destruction so the view stops calling back into this
        // activity.
        picSettingView?.setVbgPicSettingListener(null)
        ScreenUtils.syncDensityWithSystem(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        needResumeCamera = true
        // needResumeCamera is set before exposure is cleared, so even if clearExposure throws, the
        // next resume still sees the flag.
        picSettingView?.clearExposure()
    }

    override fun onResume() {
        super.onResume()
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "debug=${Debug.isDebuggerConnected()}", null, "UserSettingVirtualbackground.kt", "onResume", 825)
        }
        if (skipNextResume) {
            skipNextResume = false
            return
        }
        // Pending visibility is flushed on every resume that reaches this point, whether or not a
        // refresh follows.
        picSettingView?.flushVisibleToPending()
        // Only the refresh check is guarded. An exception from requestRefresh is logged, and
        // resume continues normally.
        try {
            logInfo("mNeedResumeCamera = $needResumeCamera", "UserSettingVirtualbackground.kt", "onResume", 832)
            if (needResumeCamera) {
                picSettingView?.requestRefresh()
            }
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "resumeCamera error = $e", null, "UserSettingVirtualbackground.kt", "onResume", 838)
        }
    }

    override fun onStop() {
        super.onStop()
        // Paired with onPause: pause then resume with no stop leaves the flag true, so onResume
        // refreshes. Pause, stop, then resume clears the flag, so no refresh happens.
        needResumeCamera = false
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    /**
     * Called when a hosted bottom sheet is dismissed. On API 33 and above it asks for
     * READ_MEDIA_IMAGES with image-specific texts; below that it asks for READ_EXTERNAL_STORAGE
     * with storage texts.
     */
    override fun onDismiss() {
        // check and request permission if need.
        val sdkInt = Build.VERSION.SDK_INT
        val permission = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        val appName =
            PackageUtil.getCurrentAppName(this)
        val rationale = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            resources.getString(R.string.permission_read_images_rationale_toast, appName)
        } else {
            resources.getString(R.string.permission_storage_rationale, appName)
        }
        val settingsMsg = if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            resources.getString(R.string.permission_read_images_settings_toast)
        } else {
            resources.getString(R.string.permission_storage_settings)
        }
        // The settings view is initialized only in the granted callback; no handler for denial is
        // supplied here.
        requestPermissionWithRationale(permission, rationale, settingsMsg, object : BaseActivity.PermissionCallback {
            override fun onPermissionGranted(permission: String) {
                picSettingView?.requestInit()
            }
        })
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun shouldUseStatusBarColor(): Boolean {
        return false
    }
}
