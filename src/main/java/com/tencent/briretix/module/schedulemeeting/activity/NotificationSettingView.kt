/*
 * A bottom-anchored, full-screen, transparent overlay that configures its host activity's window
 * and shows a notification-settings prompt driven by view-model data. onFinishInflate binds the
 * child views, registers click handlers and calls setupWindow, so the binding exists before any
 * data arrives. onUiDataUpdate reads a map and decides the background, which close-button layout
 * is shown and whether a countdown appears. It also stores the layout choice and countdown flag in
 * fields that onTimeTick later reads to pick which label to update. Close clicks report to the
 * view model and finish the activity, while openSetting opens the system notification settings and
 * finishes.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import app.schedulemeeting.binding.NotificationSettingBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.FileUtil
import com.tencent.briretix.sdk.util.ImageLoader
import com.tencent.briretix.sdk.util.ImageTarget
import com.tencent.briretix.sdk.util.NotificationBuilderHelper
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "schedule_meeting")
class NotificationSettingView constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMStatefulView, View.OnClickListener {

    /**
     * Assigned in onFinishInflate, so any view-model callback that runs before inflation finishes
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: NotificationSettingBinding


    /**
     * 设置 window 属性
     */
    private fun setupWindow() {
        // Runs from onFinishInflate, so inflating this view changes the host activity's whole
        // window rather than just this layout.
        activity.window
            .addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.setGravity(Gravity.BOTTOM)
        // The attributes object is edited and then assigned back, because the window applies the
        // new values through that setter.
        val lp = activity.window.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        lp.alpha = 1f
        // With zero dim and the transparent background set below, the activity underneath stays
        // fully visible around this view's own content.
        lp.dimAmount = 0f
        activity.window.attributes = lp
        activity.setFinishOnTouchOutside(true)
        activity.window.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * A new metadata object is built on every read, always with the same fixed id.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(176607141)


    /**
     * Any of the three close buttons sends one event to the view model and then finishes the
     * activity, so the view model hears of the close before teardown. A tap on the background
     * image only sends its own event and leaves the activity open.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnClose, R.id.btnCloseType2, R.id.btnCloseType3 -> {
                viewModel.handle(910502)
                activity.finish()
            }
            R.id.ivBackground -> {
                viewModel.handle(1005294)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = NotificationSettingBinding.bind(this)
        // All four views share this class as their listener; onClick tells them apart by view id.
        binding.btnClose.setOnThrottleClickListener(this)
        binding.btnCloseType2.setOnThrottleClickListener(this)
        binding.btnCloseType3.setOnThrottleClickListener(this)
        binding.ivBackground.setOnThrottleClickListener(this)
        setupWindow()
    }

    /**
     * State shared between onUiDataUpdate and onTimeTick. isCountdown starts false, so ticks that
     * arrive before the first type-1 update change nothing.
     */
    private var isCountdown: Boolean = false
    private var buttonLocation = 1
    private var countdownTime = 0

    /**
     * Only types 0 and 1 are handled. Any other type, or type 1 whose image file does not exist,
     * leaves every view and every stored field as it was.
     */
    @VMProperty(name = 157155)
    fun onUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting_update]: data=$data", null,
            "NotificationSettingActivity.kt", "onUiDataUpdate", 78)
        val imagePath = data.getString("NotificationSettingUiDataFields_kStringImagePath")
        val type = data.getInteger("NotificationSettingUiDataFields_kIntegerType").toInt()
        // Type 0 hides the first close button and the image, and clears the background colour.
        if (type == 0) {
            binding.btnClose.visibility = GONE
            binding.ivBackground.visibility = GONE
            binding.backgroundView.setBackgroundColor(Color.TRANSPARENT)
        }
        // The layout fields below are read only on this path, so a type-0 update keeps whatever
        // button location and countdown flag were stored earlier.
        if (type == 1 && FileUtil.isExistingFile(imagePath)) {
            val isGif = data.getBoolean("NotificationSettingUiDataFields_kBooleanIsGif")
            if (isGif) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting_update]: image isGif", null,
                    "NotificationSettingActivity.kt", "onUiDataUpdate", 92)
                ImageLoader.loadBitmap(
                    context,
                    ("file://$imagePath"),
                    imageTarget = ImageTarget(binding.ivBackground, 0)
                )
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting_update]: image is not Gif", null,
                    "NotificationSettingActivity.kt", "onUiDataUpdate", 97)
                ImageLoader.loadImage(
                    this.context,
                    "file://$imagePath",
                    ImageTarget(binding.ivBackground, 0)
                )
            }

            buttonLocation = data.getInteger("NotificationSettingUiDataFields_kIntegerButtonLocation").toInt()
            isCountdown = data.getBoolean("NotificationSettingUiDataFields_kBooleanIsCountdown")
            // The countdown time is read only when the countdown is on; otherwise it keeps its
            // previous value.
            if (isCountdown) {
                countdownTime = data.getInteger("NotificationSettingUiDataFields_kIntegerCountdownTime").toInt()
            }

            // Exactly one close button is shown for locations 1 to 3. For example, location 3 with
            // the countdown on leaves only btnCloseType3 and countdownTextType3 visible. Locations
            // 1 and 2 share countdownText, and any other location leaves visibilities untouched.
            if (buttonLocation == 1) {
                binding.btnClose.visibility = VISIBLE
                binding.btnCloseType2.visibility = GONE
                binding.btnCloseType3.visibility = GONE
                if (isCountdown) {
                    binding.countdownText.visibility = VISIBLE
                    binding.countdownTextType3.visibility = GONE
                } else {
                    binding.countdownText.visibility = GONE
                    binding.countdownTextType3.visibility = GONE
                }
            } else if (buttonLocation == 2) {
                binding.btnCloseType2.visibility = VISIBLE
                binding.btnClose.visibility = GONE
                binding.btnCloseType3.visibility = GONE
                if (isCountdown) {
                    binding.countdownText.visibility = VISIBLE
                    binding.countdownTextType3.visibility = GONE
                } else {
                    binding.countdownText.visibility = GONE
                    binding.countdownTextType3.visibility = GONE
                }
            } else if (buttonLocation == 3) {
                binding.btnCloseType3.visibility = VISIBLE
                binding.btnClose.visibility = GONE
                binding.btnCloseType2.visibility = GONE
                if (isCountdown) {
                    binding.countdownText.visibility = GONE
                    binding.countdownTextType3.visibility = VISIBLE
                } else {
                    binding.countdownText.visibility = GONE
                    binding.countdownTextType3.visibility = GONE
                }
            }
        }
    }

    /**
     * The open flag is only logged. Every call opens the system notification settings and finishes
     * the activity.
     */
    @VMProperty(name = 153095)
    fun openSetting(open: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[notification_setting]: open=$open", null,
            "NotificationSettingActivity.kt", "openSetting", 145)
        val activity = activity
        NotificationBuilderHelper.openNotificationSettings(activity)
        activity.finish()
    }

    /**
     * Writes "<seconds>S" to the label that matches the stored layout, e.g. 5 with location 2 sets
     * countdownText to "5S". Nothing happens when the countdown is off or the location is outside
     * 1 to 3.
     */
    @VMProperty(name = 643318)
    @SuppressLint("SetTextI18n")
    fun onTimeTick(timeRemaining: Int) {
        if (isCountdown) {
            // 不同样式对应不同文案 UI
            if (buttonLocation == 1 || buttonLocation == 2) {
                binding.countdownText.text = "${timeRemaining}S"
            } else if (buttonLocation == 3) {
                binding.countdownTextType3.text = "${timeRemaining}S"
            }
        }
    }

}
