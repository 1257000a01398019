/*
 * Shows drive-mode meeting state that a view model pushes into it, and sends page and button
 * events back as fixed event codes through viewModel.handle. Each @VMProperty method takes one
 * pushed value (loading state, speaker name, video status, mic status, self info, enter permission
 * or a media-access request) and writes it into the view binding or the host activity.
 * onFinishInflate must run before any of these, because it creates the binding, reads the current
 * orientation and applies the first constraint layout. After that, onConfigurationChanged rebuilds
 * the constraints only when the orientation changes. onPageEnter and onPageLeave maintain
 * inDriveMode, which decides whether a lost enter permission is reported through the callback.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.permissionutils.PermissionGuideDelegate
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import androidx.core.view.isVisible
import app.ui.binding.DriveModeBinding

@BriretixModule(name = "app")
class DriveModeView @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Nullable: while unset or cleared with null, a lost enter permission only hides the view and
     * nothing is told to leave.
     */
    private var callback: DriveModeCallback? = null

    /**
     * Assigned in onFinishInflate; any handler that touches binding earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DriveModeBinding
    /**
     * Portrait until onFinishInflate replaces it with the real value; onConfigurationChanged
     * compares against it to skip needless relayouts.
     */
    private var orientation = Configuration.ORIENTATION_PORTRAIT

    /**
     * A wave-layout tap changes no local state; it only sends a fixed event code to the view
     * model.
     */
    private fun onButtonClick(driveModeView: DriveModeView, view: View) {
        driveModeView.viewModel.handle(969080)
    }

    interface DriveModeCallback {
        fun onExit()
    }

    fun setCallback(cb: DriveModeCallback?) {
        callback = cb
    }

    /**
     * 更新整一套的布局约束（包括 margin、gravity、整体的内部布局）
     */
    private fun updateLayoutConstraints() {
        val set = ConstraintSet()
        // Cloning keeps every constraint that is not cleared below, so only the status and wave
        // anchors change.
        set.clone(this)
        val statusLayout = R.id.statusLayout
        // The two orientations attach different sides, so the old anchors are cleared first;
        // otherwise a switch would keep the previous orientation's TOP, LEFT or RIGHT links
        // alongside the new ones.
        set.clear(statusLayout, ConstraintSet.TOP)
        set.clear(statusLayout, ConstraintSet.LEFT)
        set.clear(statusLayout, ConstraintSet.RIGHT)
        val waveLayout = R.id.waveLayout
        set.clear(waveLayout, ConstraintSet.LEFT)
        set.clear(waveLayout, ConstraintSet.RIGHT)
        set.clear(waveLayout, ConstraintSet.BOTTOM)

        // An orientation that is neither portrait nor landscape matches no branch, so the cleared
        // anchors are applied with nothing reconnected.
        when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                binding.statusLayout.gravity = Gravity.CENTER_HORIZONTAL
                // centerHorizontally links both left and right to the parent, and the top gets the
                // portrait margin.
                set.centerHorizontally(statusLayout, ConstraintSet.PARENT_ID)
                set.connect(
                    statusLayout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_status_layout_margin_top_port)
                )

                set.centerHorizontally(waveLayout, ConstraintSet.PARENT_ID)
                set.connect(
                    waveLayout, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_wave_margin_bottom_port)
                )

            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                // In landscape the status block sits at the top-left with start gravity, and the
                // wave sits at the bottom-right.
                binding.statusLayout.gravity = Gravity.START
                set.connect(
                    statusLayout, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_status_layout_margin_left_land)
                )
                set.connect(
                    statusLayout, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_status_layout_margin_top_land)
                )

                set.connect(
                    waveLayout, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_wave_margin_bottom_land)
                )
                set.connect(
                    waveLayout, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT,
                    resources.getDimensionPixelSize(R.dimen.drive_mode_wave_margin_right_land)
                )
            }
        }
        // Nothing on screen moves until the set is written back into this layout here.
        set.applyTo(this)
    }

    /**
     * True only between onPageEnter and onPageLeave; read by getCanEnterDriveModeValue.
     */
    private var inDriveMode: Boolean = false

    fun onPageEnter() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onPageEnter", null, "DriveModeView.kt", "onPageEnter", 130)
        viewModel.handle(430749)
        inDriveMode = true
    }

    fun onPageLeave() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onPageLeave", null, "DriveModeView.kt", "onPageLeave", 136)
        viewModel.handle(648729)
        inDriveMode = false
    }

    /**
     * If can is false while inDriveMode is true, onExit fires and then the view is hidden. If can
     * is false while the page is not entered, the view is only hidden. If can is true, it is
     * shown.
     */
    @VMProperty(name = 681694)
    fun getCanEnterDriveModeValue(can: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "can = $can isInDriveModel = $inDriveMode", null,
            "DriveModeView.kt", "getCanEnterDriveModeValue", 180
        )
        if (!can && inDriveMode) {
            callback?.onExit()
        }
        isVisible = can
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val newOrientation = newConfig.orientation
        // Configuration changes that keep the orientation return here without rebuilding the
        // constraint set.
        if (newOrientation == orientation) {
            return
        }
        orientation = newOrientation
        updateLayoutConstraints()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Read at inflation, because the view may first appear in landscape while the field still
        // holds its portrait default.
        orientation = resources.configuration.orientation
        binding = DriveModeBinding.bind(this)
        // set view click listener
        binding.waveLayout.setOnClickListener { onButtonClick(this, it) }

        // Must come after bind, because the method sets statusLayout gravity through binding.
        updateLayoutConstraints()
    }

    override val viewModelType get() = 247

    @VMProperty(name = 312260)
    fun onLoadingStateChange(values: Variant.Map) {
        val show = values.getBoolean("DriveModeLoadingStateFields_kBooleanShow")
        // The text key is optional; when it is absent, the label is set to an empty string instead
        // of keeping the previous text.
        val text = if (values.has("DriveModeLoadingStateFields_kStringText")) {
            values.getString("DriveModeLoadingStateFields_kStringText")
        } else {
            ""
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loading_state shown $show, text $text", null,
            "DriveModeView.kt", "onLoadingStateChange", 116
        )
        // The text is updated even when the loading view is being hidden.
        binding.driveModeTvLoading.text = text
        if (show) {
            binding.driveModeViewLoading.visibility = VISIBLE
        } else if (!show) {
            binding.driveModeViewLoading.visibility = GONE
        }
    }

    /**
     * Requires the host activity to be a BaseActivity, since the cast throws otherwise. The pushed
     * map is passed unchanged to the permission guide.
     */
    @VMProperty(name = 315427)
    fun onMediaNotAccessible(data: Variant.Map) {
        (activity as BaseActivity).requestPermissionWithHandler(PermissionGuideDelegate(this, data))
    }

    @VMProperty(name = 485468)
    fun updateVideoStatus(txt: String) {
        binding.videoOpenStatusTxt.text = txt
    }

    /**
     * 正在发言人文案
     */
    @VMProperty(name = 942541)
    fun updateSpeakersName(txt: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "txt = $txt", null, "DriveModeView.kt", "updateSpeakersName", 143)
        binding.nowSpeakerTxt.text = txt

    }

    @VMProperty(name = 622558)
    fun updateSelfInfo(info: Variant.Map) {
        binding.micAnimatorView.setUser(info)
    }

    /**
     * 麦克风按钮UI
     */
    @VMProperty(name = 458726)
    fun updateMicBtn(info: Variant.Map) {
        // The three keys are read directly, with no presence check like the one used for the
        // loading text.
        val isMicOn = info.getBoolean("DriveModeAudioStatusInfoFields_kBooleanIsMicOn")
        val speakButtonTxt = info.getString("DriveModeAudioStatusInfoFields_kStringSpeakButtonTxt")
        val audioStatusTxt = info.getString("DriveModeAudioStatusInfoFields_kStringAudioStatusTxt")

        binding.waveTv.text = speakButtonTxt
        // Mic on gives the unmute circle and wm_g2 status text; mic off gives the mute circle and
        // white text.
        if (isMicOn) {
            binding.waveLayout.setBackgroundResource(R.drawable.drive_mode_wave_unmute_circle)
            binding.micStatusTxt.setTextColor(getColor(R.color.wm_g2))
        } else {
            binding.waveLayout.setBackgroundResource(R.drawable.drive_mode_wave_mute_circle)
            binding.micStatusTxt.setTextColor(getColor(R.color.white))
        }
        binding.micStatusTxt.text = audioStatusTxt
    }
}
