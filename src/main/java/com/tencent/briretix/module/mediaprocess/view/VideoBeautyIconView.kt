/*
 * Shows the beauty toolbar icon, its title and a red dot, all driven by a view model. Methods
 * tagged with VMProperty receive maps from the view model and redraw from them: one sets the red
 * dot path, the other sets the title and switches between enabled and disabled looks. A throttled
 * click marks the red dot as touched. It then sends one action to the view model if the camera
 * permission is already held; otherwise it asks for the permission and sends that same action once
 * it is granted.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.activity.baseActivity
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.VideoBeautyIconBinding

@BriretixModule(name = "media_process")
class VideoBeautyIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Inflating with this view as the parent attaches the layout's children directly into this
     * ConstraintLayout, so the binding is ready as soon as construction finishes.
     */
    private val binding = VideoBeautyIconBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Interval passed to the throttled click listener that is registered in onFinishInflate.
     */
    private val clickIntervalMs = 1000

    /**
     * The getter builds a new metadata object on every read, always with the same id, which ties
     * this view to its view model.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(829383260)

    @VMProperty(name = 374127646)
    fun onBindRedDotInfo(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            val msg = "on bind red dot info:$data"
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, msg, null, "VideoBeautyIconView.kt", "onBindRedDotInfo", 51)
        }
        // The path is set only when the key is present, so a map without it leaves the previously
        // shown red dot unchanged.
        if (data.has("red_dot_path")) {
            binding.redDot.setRedDotPath(data.getString("red_dot_path"))
        }
    }

    @VMProperty(name = 596664801)
    fun onBeautyAbilityInfoUpdate(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            val msg = "onBeautyAbilityInfoUpdate data:$data"
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, msg, null, "VideoBeautyIconView.kt", "onBeautyAbilityInfoUpdate", 60)
        }
        // The title is set on every update, before the enabled state decides the icon and text
        // color.
        binding.title.text = data.getString("title")
        // When enable is false, the disabled icon is shown and the title color is parsed from a
        // fixed color string instead of plain white.
        if (data.getBoolean("enable")) {
            binding.icon.setImageResource(R.drawable.wm_media_process_toolbar_icon_beauty_normal)
            binding.title.setTextColor(Color.WHITE)
        } else {
            binding.icon.setImageResource(R.drawable.wm_media_process_toolbar_icon_beauty_disable)
            binding.title.setTextColor("#40ffffff".toColorOrDefault())

        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        this.setOnThrottleClickListener(clickIntervalMs) {
            // The red dot's touch is reported before the permission check, so it is reported
            // whether or not the camera is allowed.
            binding.redDot.updateViewTouchState()
            // The view's context must be an Activity at this point, or this cast throws.
            if ((this.context as Activity).isPermissionGranted(Manifest.permission.CAMERA)) {
                // This is the same action the grant callback sends, so both paths end in the same
                // view model handler.
                viewModel.handle(616163438)
            } else {
                requestCameraPermission()
            }
        }
    }

    private fun requestCameraPermission() {
        val activity = this.baseActivity()
        val appName = PackageUtil.getCurrentAppName(activity)
        // The rationale string is formatted with the current app name before it is shown.
        val rationale = activity.getString(R.string.permission_camera_rationale, appName)
        val goToSettings = activity.getString(R.string.permission_camera_settings)
        activity.requestPermissionWithRationale(
            Manifest.permission.CAMERA,
            rationale,
            goToSettings,
            object : BaseActivity.PermissionCallback {
                override fun onPermissionGranted(permission: String) {
                    if (BaseSDKContext.isLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "permission granted", null, "VideoBeautyIconView.kt", "onGranted", 84)
                    }
                    // Granting from the prompt continues straight into the beauty action, so the
                    // user does not need to click again.
                    viewModel.handle(616163438)
                }

                // A denial is only logged and no action is sent, so the next click checks the
                // permission again and asks again.
                override fun onPermissionDenied(permission: String, permanentDenied: Boolean) {
                    if (BaseSDKContext.isLogEnabled()) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "permission denied", null, "VideoBeautyIconView.kt", "onDenied", 89)
                    }
                }
            }
        )
    }
}
