/*
 * Builds the screen-share watermark settings page and reflects view-model state into it. Setup
 * happens once in onFinishInflate, which inflates the binding, reads the host activity's intent
 * extras and wires the header, switch and style rows so that user actions go to the view model
 * through handle calls. Two VMProperty callbacks, onUiDataUpdate and onUiNotesUpdate, redraw the
 * page from Variant maps and store the strings that later clicks and the help bubble need. The
 * bubble controller is shared by touch interception, layout, back handling and the help icon, so
 * an open bubble absorbs taps and the back action until it is gone.
 */
package com.tencent.briretix.module.screenshare.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.WMViewState
import app.screenshare.binding.ScreenShareWaterMarkViewBinding
import app.binding2.SpanHelper
import androidx.core.content.res.ResourcesCompat

@BriretixModule(name = "screen_share")
class ScreenShareWaterMarkView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * Holds the last watermark type applied by onUiDataUpdate (0 or 1); onClick compares against
     * it to avoid re-sending the style already shown.
     */
    private var layoutMode = 0
    /**
     * Replaced only by loadIntentParams, and only when the intent has extras that convert to a
     * Variant; otherwise it keeps the map created here.
     */
    private var intentParams = CREATOR.newMap()
    private var singleRowPreviewText = ""
    private var multiRowPreviewText = ""
    /**
     * Filled by onUiNotesUpdate and read by showMultiBubbleTip, so the bubble text is whatever the
     * latest notes update delivered.
     */
    private var screenShotCheckboxTips = ""
    private lateinit var binding: ScreenShareWaterMarkViewBinding
    /**
     * One controller serves every bubble on this view, so the touch, layout and back handlers all
     * act on the same tip.
     */
    private val multiBubbleTip = TopBubbleView.BubbleController()

    override val viewModelType: Int get() = 486961356

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit, so both VMProperty callbacks and onClick depend on this having run;
        // calling them earlier throws UninitializedPropertyAccessException.
        binding = ScreenShareWaterMarkViewBinding.inflate(LayoutInflater.from(context), this)
        loadIntentParams(activity.intent)
        binding.settingHeader.apply {
            setMiddleTextSize(
                DensityUtil.dimenResToPx(
                    com.tencent.briretix.module.base.R.dimen.schedule_common_text_size
                ).toFloat()
            )
            setLeftImage(com.tencent.briretix.module.base.R.drawable.back_normal, R.string.abt_common_back)
            setRightImage(false)
            setLeftClickListener { onHeaderLeftClick(it) }
        }
        // Each toggle forwards the new switch value to the view model as a boolean Variant; the UI
        // is redrawn only when onUiDataUpdate arrives.
        binding.waterMarkCheckbox.setOnCheckedChangeListener(true) {
            viewModel.handle(418105, CREATOR.ofBoolean(it))
        }
        // Both style rows share this view's onClick, which tells them apart by view id.
        binding.singleLayout.setOnClickListener(this)
        binding.multiLayout.setOnClickListener(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Query the bubble before the default handling; touches are intercepted while it is shown
        val bubbleVisible = multiBubbleTip.isVisible
        return super.onInterceptTouchEvent(ev) || bubbleVisible
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The bubble is repositioned after super has placed the children, so it anchors to their
        // new bounds.
        super.onLayout(changed, left, top, right, bottom)
        multiBubbleTip.refreshPosition()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Any touch that reaches this view closes the bubble immediately, then normal handling
        // continues.
        multiBubbleTip.dismissNow()
        return super.onTouchEvent(event)
    }

    /**
     * The back action is used first to close an open bubble; only when none is showing is the view
     * model asked to handle it.
     */
    fun handleBack() {
        if (multiBubbleTip.isShowing) {
            multiBubbleTip.close()
        } else {
            viewModel.handle(367145)
        }
    }

    @VMProperty(name = 808024)
    fun onUiDataUpdate(data: Variant.Map) {
        // An empty map is ignored completely, leaving the previous state on screen.
        if (data.isNotEmpty()) {
            binding.settingHeader.setMiddleText(data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringTitle"))
            binding.title.text = data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringOpenWatermarkTitleText")
            binding.descriptionText.text = data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringWatermarkDescText")
            binding.styleText.text = data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringWatermarkTypeText")
            binding.singleTitle.text = data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringSingleText")
            binding.multiTitle.text = data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringMultiText")
            binding.multiRedDotView.setRedDotPath(
                data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringMultipleRowRedDotPath")
            )
            binding.multiLayout.visibility =
                if (data.getBoolean("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanMultiLayoutVisible")) View.VISIBLE
                else View.GONE
            // The preview strings are stored before the type switch below so that the chosen
            // branch shows the text from this same update.
            singleRowPreviewText =
                data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringSingleRowPreviewText")
            multiRowPreviewText =
                data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringMultipleRowPreviewText")
            val switchOn = data.getBoolean("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanIsOpenWatermark")
            binding.waterMarkCheckbox.setSwitch(switchOn, false)
            // Switch on enables both style rows with the selected icon and normal text color;
            // switch off disables them and greys them out. The lock check further down can
            // override this.
            if (switchOn) {
                binding.singleButton.setRightCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.water_mark_check_selected
                )
                binding.multiButton.setRightCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.water_mark_check_selected
                )
                binding.singleTitle.setTextColor(
                    ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.schedule_common_text_color)
                )
                binding.multiTitle.setTextColor(
                    ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.schedule_common_text_color)
                )
                binding.singleLayout.isEnabled = true
                binding.multiLayout.isEnabled = true
            } else {
                binding.singleButton.setRightCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.water_mark_check_disable
                )
                binding.multiButton.setRightCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.water_mark_check_disable
                )
                binding.singleTitle.setTextColor(
                    ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.action_sheet_button_gray)
                )
                binding.multiTitle.setTextColor(
                    ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.action_sheet_button_gray)
                )
                binding.singleLayout.isEnabled = false
                binding.multiLayout.isEnabled = false
            }
            // Only types 0 and 1 are handled; any other value leaves the buttons, image, preview
            // text and layoutMode as they were.
            when(data.getInteger("ScreenShareWaterMarkWaterMarkInfoFields_kIntegerWatermarkType").toInt()) {
                0 -> {
                    binding.singleButton.isVisible = true
                    binding.multiButton.isVisible = false
                    binding.styleImage.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources, com.tencent.briretix.module.screenshare.R.drawable.water_mark_single_row_style_image, null
                        )
                    )
                    layoutMode = 0
                    binding.imageText.text = singleRowPreviewText
                }

                1 -> {
                    binding.singleButton.isVisible = false
                    binding.multiButton.isVisible = true
                    binding.styleImage.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources, com.tencent.briretix.module.screenshare.R.drawable.water_mark_multi_row_style_image, null
                        )
                    )
                    layoutMode = 1
                    binding.imageText.text = multiRowPreviewText
                }
            }
            binding.businessText.isVisible =
                data.getBoolean("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanIsShowUpgradeView")
            val prompt =
                data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringUpgradePromptText")
            // The prompt and the button label are joined so that they share one TextView; span
            // offsets come from the prompt length.
            val buttonText = prompt + data.getString("ScreenShareWaterMarkWaterMarkInfoFields_kStringUpgradeBtnText")
            // The first span colors the prompt, for example chars 0 to 8 when the prompt has 8
            // characters.
            var businessText = SpanHelper.applyColorSpan(
                activity, buttonText, 0, prompt.length,
                ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.wm_k6)
            )
            // The second span colors the button part, chars 8 to 11 for a 3-character label after
            // an 8-character prompt, and its lambda sends a click action to the view model.
            businessText = SpanHelper.applyColorSpan(
                activity, businessText, prompt.length, buttonText.length,
                ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.wm_b7)
            ) {
                viewModel.handle(680815)
            }
            // LinkMovementMethod lets the clickable span receive taps; without it the upgrade text
            // would render but not respond.
            binding.businessText.movementMethod = LinkMovementMethod.getInstance()
            binding.businessText.text = businessText
            val isKeepMultiRowsDisable =
                data.getBoolean("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanIsKeepMultiRowsDisable")
            // Runs after the switch branch, so the multi-row title stays grey even when the
            // watermark switch is on.
            if (isKeepMultiRowsDisable) {
                binding.multiTitle.setTextColor(
                    ContextCompat.getColor(context, com.tencent.briretix.module.base.R.color.action_sheet_button_gray)
                )
            }
            // A locked watermark wins over everything set above: the switch stops taking clicks,
            // and both rows are disabled and greyed whatever the switch state.
            if ((data.getBoolean("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanWatermarkInfoLock"))) {
                // While locked, the callback passed here re-sends the switch's current value, but
                // only if a view model is still attached.
                binding.waterMarkCheckbox.setDisableWithEvent {
                    if (isViewModelAttached()) {
                        viewModel.handle(
                            418105,
                            CREATOR.ofBoolean(
                                binding.waterMarkCheckbox.isSwitchOn
                            )
                        )
                    }
                }
                binding.waterMarkCheckbox.isClickable = false
                binding.multiLayout.isEnabled = false
                binding.singleLayout.isEnabled = false
                binding.singleButton.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.water_mark_check_disable)
                binding.multiButton.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.water_mark_check_disable)
                binding.multiTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tencent.briretix.module.base.R.color.action_sheet_button_gray
                    )
                )
                binding.singleTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.tencent.briretix.module.base.R.color.action_sheet_button_gray
                    )
                )
            } else {
                // When not locked, the switch refreshes its own state instead of being disabled.
                binding.waterMarkCheckbox.refreshSwitchState()
            }
        }
    }

    @VMProperty(name = 525973)
    fun onUiNotesUpdate(data: Variant.Map) {
        // Logs the whole incoming map at info level before applying it.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data$data", null, "ScreenShareWaterMarkView.kt", "onUiNotesUpdate", 211)
        binding.screenNoteLayout.visibility =
            if (data.getBoolean("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kBooleanIsScreenShotVisible")) View.VISIBLE
            else View.GONE
        binding.notesSettingTitle.text =
            data.getString("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kStringScreenShotCheckboxText")
        // The enable flag maps to the checkbox view state: normal when true, disabled when false.
        if (data.getBoolean("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kBooleanIsScreenShotEnable")) {
            binding.notesSettingCheckbox.viewState = WMViewState.STATE_NORMAL
        } else {
            binding.notesSettingCheckbox.viewState = WMViewState.STATE_DISABLED
        }
        // Detach the listener so restoring the switch state does not report a user change
        binding.notesSettingCheckbox.setOnCheckedChangeListener(false) {}
        binding.notesSettingCheckbox.setSwitch(
            data.getBoolean("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kBooleanIsScreenShotCheckboxSwitchOn"),
            false
        )
        // The listener is attached again after the state is restored, and each user toggle sends
        // the new value to the view model twice, with two different ids.
        binding.notesSettingCheckbox.setOnCheckedChangeListener(true) {
            viewModel.handle(855780, CREATOR.ofBoolean(it))
            viewModel.handle(1036905, CREATOR.ofBoolean(it))
        }
        binding.notesSettingCheckbox.isVisible =
            data.getBoolean("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kBooleanIsScreenShotCheckboxVisible")
        screenShotCheckboxTips =
            data.getString("ScreenShareWaterMarkNotesScreenshotEnableStateFields_kStringScreenShotCheckboxTips")
        // The click listener is replaced on every notes update; the bubble text comes from
        // screenShotCheckboxTips at click time.
        binding.notesMarkHelpImage.setOnClickListener {
            showMultiBubbleTip(it)
        }
    }

    private fun loadIntentParams(intent: Intent?) {
        // A null intent, or one without extras, leaves intentParams unchanged.
        intent ?: return
        intent.extras?.let { bundle ->
            bundle.toVariant()?.let { intentParams = it }
        }
    }

    private fun onHeaderLeftClick(view: View) {
        handleBack()
    }

    private fun showMultiBubbleTip(view: View) {
        // The bubble is hosted in binding.multiBubbleTip, anchored to the tapped view, and shows
        // the latest screenshot tip text.
        multiBubbleTip.show(binding.multiBubbleTip, view, screenShotCheckboxTips)
    }

    override fun onClick(v: View) {
        // A style request is sent only when the tapped row differs from layoutMode. layoutMode
        // changes only when the next onUiDataUpdate arrives, so a second tap before that update
        // sends the request again. Clicks whose view id matches neither branch are ignored.
        when (v.id) {
            com.tencent.briretix.module.screenshare.R.id.waterMarkSettingSingleLayout ->
                if (layoutMode != 0) viewModel.handle(
                    239917,
                    CREATOR.ofInt(0)
                )

            com.tencent.briretix.module.screenshare.R.id.waterMarkSettingMultiLayout ->
                if (layoutMode != 1) viewModel.handle(
                    239917,
                    CREATOR.ofInt(1)
                )
        }
    }
}
