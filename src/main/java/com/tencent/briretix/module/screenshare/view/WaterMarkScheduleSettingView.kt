/*
 * Shows and edits a meeting's watermark and screenshot settings on a schedule screen, feeding user
 * actions to a view model and taking state back from it. State arrives on four paths: view-model
 * property callbacks, the launching intent once the view model attaches, extras delivered when the
 * activity returns to front, and the view's own checkbox listeners. Each path writes the private
 * fields first and then calls updateWatermarkUi, which renders everything from those fields.
 * onFinishInflate must run before any of these paths, since they all touch the lateinit binding.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.screenshare.binding.ScheduleWaterMarkSettingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.util.ActivityMoveToFrontObserver
import com.tencent.briretix.sdk.util.ActivityMoveToFrontRegistry
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "screen_share")
class WaterMarkScheduleSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView, ActivityMoveToFrontObserver {
    /**
     * Set only in onViewModelAttached, from the intent's "meetingItem" extra, whether it is a
     * Variant or a Bundle; an extra of any other type leaves it null.
     */
    private var meetingItemMap: Variant.Map? = null

    /**
     * Extras without a "watermark" key are ignored entirely; "screenshot_state" is applied only
     * when both keys are present.
     */
    override fun onActivityMovedToFront(extras: Bundle?) {
        extras?.let {
            val bundle = it.toVariant()
            if (bundle.has("watermark")) {
                watermarkType = bundle.getInt("watermark_type")
                updateWatermarkUi(bundle.getBoolean("watermark"))
                if (bundle.has("screenshot_state")) {
                    screenshotState = bundle.getBoolean("screenshot_state")
                    binding.notesScreenShotCheckBox.isChecked = screenshotState
                }

            }
        }
    }

    /**
     * Registration is paired with removal in onDetachedFromWindow, so the activity holds this
     * observer only while the view is attached; an activity that is not a registry never delivers
     * these extras.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val activity = activity
        if (activity is ActivityMoveToFrontRegistry) {
            activity.addMoveToFrontObserver(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val activity = activity
        if (activity is ActivityMoveToFrontRegistry) {
            activity.removeMoveToFrontObserver(this)
        }
    }

    private lateinit var binding: ScheduleWaterMarkSettingBinding

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(542749652)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = ScheduleWaterMarkSettingBinding.bind(this)

        // Sends the current in-memory state, not the view model's, so that state must already be
        // up to date when the row is tapped.
        binding.clWatermark.setOnThrottleClickListener {
            val params = Variant.ofMap(
                "watermark" to watermarkOn,
                "watermark_type" to watermarkType,
                "watermark_switch_lock" to switchLocked,
                "screenshot_state" to screenshotState
            )
            viewModel.handle(239639411, params)
        }
        binding.watermarkCheckBox.setOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(232481837, Variant.ofBoolean(isChecked))
        }
        // Setting isChecked from code also fires this listener, so the field is updated first and
        // the handler is skipped until a view model is attached.
        binding.notesScreenShotCheckBox.setOnCheckedChangeListener { _, isChecked ->
            screenshotState = isChecked
            if (isViewModelAttached()) {
                viewModel.handle(104900630, Variant.ofBoolean(screenshotState))
            }
        }
    }

    @VMProperty(name = 651414821)
    fun onSettingLockInfo(data: Variant.Map) {
        // Re-renders with the existing watermarkOn so that only the enabled state, arrow icon and
        // text color change.
        switchLocked = data.getBoolean("watermark_switch_lock")
        updateWatermarkUi(watermarkOn)
    }

    @VMProperty(name = 110843442)
    fun onTemplateMeetingInfo(data: Variant.Map) {
        watermarkType = data.getInt("watermark_type")
        updateWatermarkUi(data.getBoolean("watermark"))
    }


    @VMProperty(name = 490425099)
    fun onUIData(data: Variant.Map) {
        binding.watermarkLabel.text = data.getString("text_watermark")
        supportsWatermarkType = data.getBoolean("is_support_watermark_type")
        textWatermarkOpen = data.getString("text_watermark_open")
        textWatermarkClose = data.getString("text_watermark_close")
        watermarkType = data.getInt("watermark_type")
        singleRowText = data.getString("water_mark_single_row_text")
        multipleRowText = data.getString("water_mark_multiple_row_text")
        switchLocked = data.getBoolean("watermark_switch_lock")
        lockedTextColor = data.getInt("enterprise_lock_and_close_text_color")
        // Called only after every field it reads has been set above; moving it earlier would
        // render stale texts or lock state.
        updateWatermarkUi(data.getBoolean("watermark"))
        screenshotState = data.getBoolean("screenshot_state")
        binding.notesScreenShotCheckBox.isChecked = screenshotState
    }


    private var scheduleModify = false

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)

        // Without an intent, scheduleModify stays false and no meeting values are applied.
        val intent = activity.intent ?: return
        scheduleModify = intent.getBooleanExtra("schedule_modify", false)
        intent.getParcelableExtra<Parcelable>("meetingItem")?.let {
            if (it is Variant) {
                meetingItemMap = it.asMap()
            } else if (it is Bundle) {
                meetingItemMap = it.toVariant()
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault,
                    LogTag.DEFAULT.name,
                    "make sure meeting item value",
                    null,
                    "WaterMarkScheduleSettingView.kt",
                    "onViewModelAttached",
                    93
                )
                meetingItemMap = null
            }
        }
        if (scheduleModify) {
            watermarkType = meetingItemMap?.getInt("watermark_type") ?: 0
            updateWatermarkUi(meetingItemMap?.getBoolean("watermark") ?: false)
            // Here the state is an int, and only 2 counts as on; a null map gives null, which is
            // not 2, so the result is false.
            screenshotState = meetingItemMap?.getInt("screenshot_state") == 2

            binding.notesScreenShotCheckBox.isChecked = screenshotState

        }
    }

    private var switchLocked = false
    private var lockedTextColor = Color.WHITE
    private var screenshotState = false

    /**
     * Example: watermarkOn true with watermarkType 0 shows singleRowText, any other type shows
     * multipleRowText, and off shows textWatermarkClose. When switchLocked is true, the checkbox
     * is disabled, the right arrow is removed and the locked color is applied.
     */
    private fun updateWatermarkUi(isChecked: Boolean) {
        watermarkOn = isChecked
        binding.watermarkCheckBox.isChecked = watermarkOn
        binding.watermarkCheckBox.isEnabled = !switchLocked
        binding.watermarkCheckBox.isClickable = !switchLocked
        binding.watermarkText.text = if (watermarkOn) {
            if (watermarkType == 0) singleRowText else multipleRowText
        } else {
            textWatermarkClose
        }
        // The color is only ever set here, so nothing in this method changes it when switchLocked
        // is false.
        if (switchLocked) {
            binding.watermarkText.setTextColor(lockedTextColor)
        }
        binding.watermarkText.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if (switchLocked) 0 else R.drawable.icon_right_arrow_normal,
            0
        )
        // Exactly one of the checkbox and the text row is visible: the text row when types are
        // supported, where taps go through clWatermark, and the checkbox otherwise.
        if (supportsWatermarkType) {
            binding.watermarkCheckBox.visibility = View.GONE
            binding.watermarkText.visibility = View.VISIBLE
        } else {
            binding.watermarkText.visibility = View.GONE
            binding.watermarkCheckBox.visibility = View.VISIBLE
        }
    }

    private var supportsWatermarkType = false
    private var watermarkOn = false
    private var textWatermarkOpen = ""
    private var textWatermarkClose = ""
    private var singleRowText = ""
    private var multipleRowText = ""
    /**
     * 0 selects single-row text in updateWatermarkUi; it is also the fallback when the meeting
     * item lacks a type.
     */
    private var watermarkType = 0

    companion object
}
