/*
 * Lays out a video preview with a header, two action buttons, a preview checkbox and a tip
 * balloon, as a ConstraintLayout bound to a StatefulViewModel. The view model pushes maps or
 * strings into the @VMProperty methods, which write them into the binding and into private fields.
 * Taps go back through viewModel.handle with numeric ids. micOn and speakerOn are only filled from
 * UI data and are echoed back with each button tap, and cameraOpen is shared with the nested
 * permission callback. Click listeners exist only after onFinishInflate has run setupViews.
 */
package com.tencent.briretix.module.mediaprocess.activity

import app.activity.baseActivity
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import com.tencent.xcast.XCRootView
import databinding.ScheduledPreviewBinding

@BriretixModule(name = "media_process")
class VbgScheduledPreviewView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * A constant, so every instance reports the same type id to the MVVM layer.
     */
    override val viewModelType get(): Int {
        return 595699229
    }

    /**
     * Inflated with this view as parent during construction, so every binding field exists before
     * any handler below runs.
     */
    val binding: ScheduledPreviewBinding =
        ScheduledPreviewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Set from action UI data, flipped by a permission grant and cleared by a denial;
     * applyCameraState turns it into the video view's visibility.
     */
    private var cameraOpen = false
    /**
     * At most one balloon is held; a new tip dismisses and replaces it.
     */
    private var balloonPopover: WMPopovers? = null


    /**
     * The close icon casts the header's context to Activity, so this view must live in an Activity
     * or the tap throws.
     */
    private fun setupViewsHelper() {
        val headerView = binding.headerView
        binding.headerView.setRightIcon(R.drawable.close_normal) {
            (headerView.context as Activity).onBackPressed()
        }
        binding.headerView.setRightIconScale(0.8f)
        binding.headerView.setTitleTextSize(
            ScreenUtil2.pxToDp(headerView.resources.getDimension(R.dimen.textSize24dp)).toFloat())
        binding.headerView.setTitleBold(true)
        binding.headerView.mode = WmWhiteHeaderView.Companion.HeaderViewMode.TEXT_ICON
        binding.headerView.setDividerVisible(false)
        binding.headerView.setBackgroundColor(headerView.resources.getColor(R.color.transparent))
        binding.previewCard.radius =
            resources.getDimension(R.dimen.wm_media_process_virtual_background_preview_corner_radius)
        binding.defaultAvatar.setDefaultBitmapResources(R.drawable.default_avatar_voip)

        val videoViewRef = binding.videoView  // 提前获取试图引用
        // Mirroring starts on, matching the default of mirrorHoriz, until view model data
        // overrides it.
        videoViewRef.setVideoViewMirrored(true)
        videoViewRef.setVideoViewScale(XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP)
    }

    /**
     * micOn and speakerOn keep their last values from onUiDataUpdate and are sent as mic_on and
     * speaker_on on both button taps.
     */
    private var micOn = false
    private var speakerOn = false
    /**
     * Empty until handleCameraUpdate supplies an id.
     */
    private var cameraId = ""

    private fun setupViews() {
        setupViewsHelper()

        binding.btAiSetting.setOnClickListener { dismissBalloonAndNotify() }
        // Each button shows progress and disables itself so repeated taps don't send again;
        // nothing in this class enables it again.
        binding.positiveButton.setOnClickListener { binding.positiveButton.setProgressEnable(true); binding.positiveButton.setEnabled(false)
            viewModel.handle(240234249, Variant.ofMap("mic_on" to micOn, "speaker_on" to speakerOn)) }
        binding.negativeButton.setOnClickListener { binding.negativeButton.setProgressEnable(true); binding.negativeButton.setEnabled(false)
            viewModel.handle(1013048672, Variant.ofMap("mic_on" to micOn, "speaker_on" to speakerOn)) }
        // Read after the click has toggled the box, so the new checked state is sent.
        binding.previewCheckbox.setOnClickListener { viewModel.handle(426593908, Variant.ofBoolean(binding.previewCheckbox.isChecked)) }
    }

    /**
     * The dismiss does nothing when no balloon exists; the view model is notified either way.
     */
    private fun dismissBalloonAndNotify() {
        balloonPopover?.dismiss()
        viewModel.handle(751403714)
    }

    /**
     * GONE takes the video view out of layout rather than just hiding it.
     */
    private fun applyCameraState() {
        binding.videoView.visibility = if (cameraOpen) View.VISIBLE else View.GONE
        binding.videoView.setVideoViewMirrored(mirrorHoriz)
    }

    /**
     * The incoming map goes to PermissionCallback, whose action value picks what happens on grant.
     */
    @VMProperty(name = 317207)
    fun onMediaNotAccessible(data: Variant.Map) {
        baseActivity().requestPermissionWithHandler(PermissionCallback(data, this))
    }

    @VMProperty(name = 65010293)
    fun onActionUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null,
            "PreviewScheduledBackgroundActivity.kt", "onActionUiDataUpdate", 179)
        // Both keys are read without a has check, unlike onUiDataUpdate, and are then applied
        // together.
        cameraOpen = data.getBoolean("open_camera_selected")
        mirrorHoriz = data.getBoolean("mirror_horiz")
        applyCameraState()
    }

    /**
     * Defaults to true, matching the mirroring set in setupViewsHelper.
     */
    private var mirrorHoriz = true

    @VMProperty(name = 707468212)
    fun onUiDataUpdate(data: Variant.Map) {
        // Only keys present in the map are applied, so a partial update leaves every other control
        // as it was.
        if (!data.isValid()) return
        if (data.has("positive_button_title")) {
            binding.positiveButton.text = data.getString("positive_button_title")
        }
        if (data.has("negative_button_title")) {
            binding.negativeButton.text = data.getString("negative_button_title")
            // Setting the negative title also fixes its text color.
            binding.negativeButton.setTextColor(ContextCompat.getColor(context, R.color.wm_k9))
        }
        if (data.has("preview_checkbox_title")) {
            binding.previewCheckboxTitle.text = data.getString("preview_checkbox_title")
        }
        if (data.has("virtual_bkg_windows_tips_title")) {
            binding.headerView.setTitleText(data.getString("virtual_bkg_windows_tips_title"))
        }
        if (data.has("enable_preview")) {
            binding.previewCheckbox.isChecked = data.getBoolean("enable_preview")
        }
        if (data.has("open_mic_selected")) {
            micOn = data.getBoolean("open_mic_selected")
        }
        if (data.has("open_speaker_selected")) {
            speakerOn = data.getBoolean("open_speaker_selected")
        }
        if (data.has("checkbox_visible")) {
            // False maps to INVISIBLE, so the container keeps its space in the layout.
            binding.checkboxContainer.visibility =
                if (data.getBoolean("checkbox_visible")) View.VISIBLE else View.INVISIBLE
        }
    }

    @VMProperty(name = 205858319)
    fun handleCameraUpdate(cameraID: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, cameraID, null,
            "PreviewScheduledBackgroundActivity.kt", "handleCameraUpdate", 125)
        // The view id is set again even when the id is unchanged: receiving "a" twice leaves the
        // field alone but calls setViewId("a") both times.
        if (cameraID != this.cameraId) {
            this.cameraId = cameraID
        }
        binding.videoView.setViewId(cameraId)
    }

    @VMProperty(name = 713788596)
    fun onBalloonTipData(data: Variant.Map) {
        // When the flag is false, only the current balloon is dismissed and the field keeps the
        // reference.
        if (data.getBoolean("tips_title_virtual_bkg_show")) {
            val tipText = data.getString("tips_title_virtual_bkg")
            balloonPopover?.dismiss()
            balloonPopover = WMPopovers(
                activity,
                Gravity.TOP,
                false
            ).apply {
                popupTextWithOutMaxWidth = tipText
                showCloseIcon = true
            }
            // The runnable reads balloonPopover when it fires 1000 ms later, so it shows whichever
            // balloon is current then.
            postDelayed({ showBalloonTip() }, 1000)
        } else {
            balloonPopover?.dismiss()
        }
    }

    private fun showBalloonTip() {
        // Anchored to the AI settings button; does nothing if no balloon was built.
        balloonPopover?.show(binding.btAiSetting)
    }

    @VMProperty(name = 587065298)
    fun onUiPreviewUpdate(data: Variant.Map) {
        // Unlike onActionUiDataUpdate, this path never changes the video view's visibility.
        if (!data.isValid()) return
        if (data.has("enable_preview")) {
            binding.previewCheckbox.isChecked = data.getBoolean("enable_preview")
        }
        if (data.has("mirror_horiz")) {
            // Stored and applied to the video view right away.
            mirrorHoriz = data.getBoolean("mirror_horiz")
            binding.videoView.setVideoViewMirrored(mirrorHoriz)
        }
    }

    @VMProperty(name = 197476624)
    fun onUpdateMeetingInfo(meetingInfo: Variant.Map) {
        binding.selfInfoView.setSelfMeetingInfo(meetingInfo)
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        // nick_name is read from a copy of the init map.
        val map = value.copy()
        binding.nickName.text = map.getString("nick_name")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Listeners are attached here, so a view created without XML inflation gets none.
        setupViews()
    }

    class PermissionCallback(data: Variant.Map, private val host: VbgScheduledPreviewView) : PermissionGuideDelegate(host, data) {
        /**
         * The map is copied and its action read once, at construction.
         */
        private val arguments = data.copy()
        private val action = arguments.getInt("action")

        override fun onGranted(permission: String) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onGranted permission $permission", null,
                "PreviewScheduledBackgroundActivity.kt", "onPermissionGranted", 211)

            // Two action values each forward permission=true under their own id; any other value
            // toggles cameraOpen and reports it, e.g. false becomes true and ofBoolean(true) is
            // sent.
            when (action) {
                251566 -> {
                    host.viewModel.handle(
                        1210094672,
                        Variant.newMap().apply {
                            set("permission", true)
                        })
                }

                1093155 -> {
                    host.viewModel.handle(
                        751403714,
                        Variant.newMap().apply {
                            set("permission", true)
                        })
                }

                else -> {
                    host.cameraOpen = !host.cameraOpen
                    host.viewModel.handle(
                        1118587234,
                        Variant.ofBoolean(host.cameraOpen)
                    )
                }
            }
        }

        override fun onDenied(permission: String, ifAskAgain: Boolean) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "camera permission $permission", null,
                "PreviewScheduledBackgroundActivity.kt", "onPermissionDenied", 233)
            // Only the field is cleared; the video view keeps its visibility until
            // applyCameraState next runs.
            host.cameraOpen = false
        }
    }

}
