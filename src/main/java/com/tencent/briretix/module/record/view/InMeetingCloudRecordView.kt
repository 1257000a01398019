/*
 * Floating cloud-record status bar that draws a recording, waiting or paused state from maps
 * passed to setCloudRecordUi and lets the user open a row with stop and pause/resume buttons.
 * Tapping the bar opens the row, unless immersive mode is on (then it posts
 * CloudRecordImmersiveEvent) or the icon type is waiting. The row closes on a button tap, on a bus
 * touch outside the bar, when immersive mode turns on while the background is not clear, or when a
 * 5 s countdown armed on opening runs out. Opening and closing animate the row's layout height,
 * and HideOnEndListener sets it GONE after a close. The EventBus subscription follows window
 * attach and detach, so touch and immersive events arrive only while attached.
 */
package com.tencent.briretix.module.record.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat

import com.tencent.briretix.module.record.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.setMarginRight
import com.tencent.briretix.sdk.view.setMarginTop

import record.binding.InMeetingCloudRecordBinding

import app.events.CloudRecordImmersiveEvent
import app.events.NewValueEvent
import app.events.RawTouchPosition

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "record")
class InMeetingCloudRecordView : FrameLayout {

    private val binding: InMeetingCloudRecordBinding
    /**
     * Negation of the clear-background flag from the last status map. When false, the bar is not
     * clickable in the recording and paused states and the expand arrow is kept GONE.
     */
    private var hasBgColor = false

    /**
     * Callbacks for the opened row: the stop button fires the first, the pause/resume button the
     * second, each after the row has begun to close.
     */
    interface ButtonClickListener {
        fun onFirstButtonClick()
        fun onSecondButtonClick()
    }

    /**
     * Non-null only while a countdown is armed, because onFinish collapses through updateExpanded,
     * which calls cancelAutoHide and clears it.
     */
    private var autoHideTimer: CountDownTimer? = null
    private var buttonClickListener: ButtonClickListener? = null
    /**
     * Set only from NewValueEvent. While it is true, a tap on the bar posts
     * CloudRecordImmersiveEvent instead of opening the row.
     */
    private var isImmersive: Boolean = false
    /**
     * Goes true as soon as the open animation starts, so it can be true while the row's height is
     * still growing.
     */
    private var isExpanded: Boolean = false
    /**
     * One instance is kept for the whole view life, and each recording update restarts it, so
     * stopAnimations can cancel it by reference.
     */
    private val fadeAnimation = AlphaAnimation(1.0f, 0.0f)
    /**
     * One full turn about the view's centre (pivot at half its own width and height), used as the
     * waiting spinner.
     */
    private val rotateAnimation = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    /**
     * Starts at the waiting type (2), so a tap cannot open the row until setCloudRecordUi supplies
     * another type.
     */
    private var iconType: Int = 2

    /**
     * The only constructor takes attributes, so the view is built from an XML layout. The binding
     * is inflated into this FrameLayout before any listener reads it.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflate layout
        binding = InMeetingCloudRecordBinding.inflate(LayoutInflater.from(context), this, true)

        // Immersive mode wins over opening. Otherwise the row opens only when not waiting and not
        // already open, so a second tap while open does nothing.
        binding.llCloudRecord.setOnClickListener {
            if (isImmersive) {
                // 沉浸态
                EventBus.getDefault().post(CloudRecordImmersiveEvent())
            } else if (iconType != 2 && !isExpanded) {
                updateExpanded(true)
            }
        }

        // updateExpanded runs first and sets isExpanded to false synchronously, so the listener
        // already sees the row as closed.
        binding.cloudRecordPauseBtn.setOnClickListener {
            updateExpanded(false)
            buttonClickListener?.onSecondButtonClick()
        }

        binding.cloudRecordStopBtn.setOnClickListener {
            updateExpanded(false)
            buttonClickListener?.onFirstButtonClick()
        }

        initAnimations()
    }

    /**
     * 初始化动画
     */
    private fun initAnimations() {
        // 开始状态
        fadeAnimation.repeatCount = Animation.INFINITE
        // Infinite reverse repeat fades the icon from 1 to 0 in 1000 ms and back again, a 2 s
        // blink cycle.
        fadeAnimation.repeatMode = Animation.REVERSE
        fadeAnimation.duration = 1000
        binding.cloudRecordIcon.animation = fadeAnimation
        // Both icons start visible here; setCloudRecordUi later decides which one shows in each
        // state.
        binding.cloudRecordIconLoad.visibility = View.VISIBLE

        // 等待状态
        rotateAnimation.repeatCount = Animation.INFINITE
        // No repeat mode is set, so the default RESTART applies and each 1000 ms turn starts again
        // from 0°.
        rotateAnimation.duration = 1000
        binding.cloudRecordIconLoad.animation = rotateAnimation
    }

    /**
     * 停止动画
     */
    private fun stopAnimations() {
        // Only animations that have started are cancelled. This runs before either animation is
        // restarted, so the spinner and the fade never run together.
        if (fadeAnimation.hasStarted()) {
            fadeAnimation.cancel()
        }

        if (rotateAnimation.hasStarted()) {
            rotateAnimation.cancel()
        }
    }

    /**
     * This and the wait state in setCloudRecordUi are the only places that change isExpanded.
     * Expanding hides the arrow, grows the row over 300 ms and arms the auto-hide timer;
     * collapsing reverses all three. `context as Activity` throws unless the view was inflated
     * with an Activity context.
     */
    private fun updateExpanded(expand: Boolean) {
        isExpanded = expand
        if (expand) {
            binding.cloudRecordSpread.visibility = View.GONE
            // 显示 llCloudRecordExpand
            animateVisibility(context as Activity, binding.llCloudRecordExpand, true, 300)

            // 开始自动隐藏定时器
            startAutoHide()
        } else {
            binding.cloudRecordSpread.visibility = View.VISIBLE
            animateVisibility(context as Activity, binding.llCloudRecordExpand, false, 300)

            cancelAutoHide()
        }

        // Runs after either branch, so with a clear background the arrow stays hidden even though
        // closing just set it VISIBLE.
        if (!hasBgColor) {
            // 隐藏展开按钮
            binding.cloudRecordSpread.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Any running icon animation is cancelled here. Only setCloudRecordUi starts one again.
        stopAnimations()
        // 注册到事件总线
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unsubscribing and dropping the countdown stops bus events and onFinish from calling
     * updateExpanded after the view has left the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 清除订阅
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // 关闭定时器
        cancelAutoHide()
    }

    /**
     * 判断点是否在指定的View上
     *
     * @param view 要检查的控件
     * @param rawX 点的x坐标(原始坐标系)
     * @param rawY 点的y坐标(原始坐标系)
     * @return true表示点在控件上，false表示不在
     */
    private fun isPointInView(view: View?, rawX: Int, rawY: Int): Boolean {
        // A null view never contains a point.
        if (view == null) {
            return false
        }

        // 获取控件在屏幕中的位置（原始坐标系）
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        // 控件在原始坐标系中的边界
        val viewLeft = location[0]
        val viewTop = location[1]
        // Bounds are inclusive on every side and use the measured size. For example, a 100×40 view
        // at screen (20, 300) matches x from 20 to 120 and y from 300 to 340.
        val viewRight = viewLeft + view.measuredWidth
        val viewBottom = viewTop + view.measuredHeight

        // 判断点是否在控件范围内（直接使用传入的原始坐标）
        return rawY in viewTop..viewBottom && rawX in viewLeft..viewRight
    }

    /**
     * Gets every posted raw touch on the main thread and compares it with screen coordinates from
     * getLocationOnScreen. A touch inside llCloudRecord is left to the bar's own click. A touch
     * outside only logs and returns when the row is closed, and otherwise closes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloudRecordOutsideTouch(event: RawTouchPosition) {
        val isTouchExpandArea = isPointInView(binding.llCloudRecord, event.rawX, event.rawY)
        if (!isTouchExpandArea) {
            //检查坐标是否在llCloudRecord范围内，如果不在，则收起开始/暂停按钮
            if (!binding.llCloudRecordExpand.let {
                    isExpanded
                }) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "switchCloudRecord ignore animator",
                    null,
                    "InMeetingCloudRecordView.kt",
                    "onCloudRecordOutsideTouch",
                    132
                )
                return
            }
            updateExpanded(false)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImmersiveMode(event: NewValueEvent) {
        // False values are stored too, and they let taps open the row again.
        isImmersive = event.newValue // 保存是否沉浸状态
        // 沉浸时，展开状态更新为false
        if (hasBgColor && isImmersive && isExpanded) {
            updateExpanded(false)
        }
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setButtonClick(buttonClick: ButtonClickListener) {
        buttonClickListener = buttonClick
    }

    /**
     * Rebuilds the bar from one status map. hasBgColor and iconType are read first because each
     * state branch, and later taps, depend on them. For an iconType other than 1, 2 or 3 no branch
     * runs, so the widgets keep what the previous call set, but both fields are still updated. The
     * first-button type is applied after the branch, so it overrides the pause/resume label the
     * branch chose. Finally, the countdown is armed if the row is visible and cancelled if not.
     */
    fun setCloudRecordUi(data: Variant.Map) {
        // 内部有相应逻辑处理相关控件的visibility
        hasBgColor = !data.getBoolean("RecordStatusBarUiDataFields_kBooleanBgColorClear")
        iconType = data.getInteger("RecordStatusBarUiDataFields_kIntegerRecordIconType").toInt() // 云录制Icon类型
        // Only recording starts the fade, and only waiting starts the spinner. Paused cancels
        // both, so its icon stays still.
        when (iconType) {
            IconTypeRecording -> {
                binding.cloudRecordContent.text = data.getString("RecordStatusBarUiDataFields_kStringTitle")
                binding.cloudRecordBg.visibility = View.VISIBLE
                binding.cloudRecordIcon.visibility = View.VISIBLE
                binding.cloudRecordIconLoad.visibility = View.GONE

                binding.llCloudRecord.isClickable = true
                binding.llCloudRecord.background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.bg_in_meeting_cloud_record_normal,
                    null
                )
                // The arrow shows only while the row is closed. The clear-background block below
                // hides it in any case.
                binding.cloudRecordSpread.visibility = if (isExpanded) View.GONE else View.VISIBLE

                // 处理提示及Button
                val tipStr = data.getString("RecordStatusBarUiDataFields_kStringIconTipsText")
                val isHost = data.getBoolean("RecordStatusBarUiDataFields_kStringIsHost")
                // Tips show only when the text is non-empty and the host flag is set. Then the
                // buttons get a 12 dp top margin, no side margins and a 156 dp minimum width.
                // Otherwise they get no top margin, 19 dp side margins and no minimum width.
                if (tipStr.isNotEmpty() && isHost) {
                    binding.tvCloudRecordTips.visibility = View.VISIBLE
                    binding.tvCloudRecordTips.text = tipStr
                    binding.llCloudRecordStopAndPause.setMarginLeft(0)
                    binding.llCloudRecordStopAndPause.setMarginRight(0)
                    binding.llCloudRecordStopAndPause.setMarginTop(DensityUtils.dpToPxInt(12))
                    binding.llCloudRecordStopAndPause.minimumWidth = DensityUtils.dpToPxInt(156)
                } else {
                    binding.tvCloudRecordTips.visibility = View.GONE
                    binding.llCloudRecordStopAndPause.setMarginTop(0)
                    binding.llCloudRecordStopAndPause.setMarginLeft(DensityUtils.dpToPxInt(19))
                    binding.llCloudRecordStopAndPause.setMarginRight(DensityUtils.dpToPxInt(19))
                    binding.llCloudRecordStopAndPause.minimumWidth = 0
                }
                binding.cloudRecordPauseBtn.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.btn_selector_cloud_record_pause,
                    0,
                    0
                )
                binding.cloudRecordPauseBtn.setText(R.string.cloud_recording_pause)

                // Cancels a spinner left over from a waiting state before the fade restarts.
                stopAnimations()
                binding.cloudRecordIcon.startAnimation(fadeAnimation)
                // 背景透明时，点击无效
                if (!hasBgColor) {
                    binding.llCloudRecord.isClickable = false
                    binding.cloudRecordSpread.visibility = View.GONE
                    binding.cloudBg.setImageResource(R.drawable.icon_cloud_record_member)
                }
            }

            // Waiting closes the row at once, with no animation, and makes the bar unclickable
            // whatever the background. The countdown is not cancelled here; the visibility check
            // at the end cancels it, because the row is now GONE.
            IconTypeWait -> {
                binding.cloudRecordContent.text = data.getString("RecordStatusBarUiDataFields_kStringTitle")
                binding.cloudRecordBg.visibility = View.VISIBLE
                binding.cloudRecordIcon.visibility = View.GONE
                binding.cloudRecordIconLoad.visibility = View.VISIBLE
                binding.cloudRecordSpread.visibility = View.GONE
                binding.llCloudRecordExpand.visibility = View.GONE
                isExpanded = false

                binding.llCloudRecord.isClickable = false
                binding.llCloudRecord.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_in_meeting_cloud_record_normal, null)

                stopAnimations()
                binding.cloudRecordIconLoad.startAnimation(rotateAnimation)

                // 背景透明时，点击无效
                if (!hasBgColor) {
                    binding.cloudRecordSpread.visibility = View.GONE
                    binding.cloudBg.setImageResource(R.drawable.icon_cloud_record_member)
                }
            }

            IconTypePause -> {
                binding.cloudRecordContent.text = data.getString("RecordStatusBarUiDataFields_kStringTitle")
                // Paused hides cloudRecordBg and leaves both icons' visibility as the previous
                // state set it.
                binding.cloudRecordBg.visibility = View.GONE

                binding.llCloudRecord.isClickable = true
                binding.llCloudRecord.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_in_meeting_cloud_record_normal, null)
                binding.cloudRecordSpread.visibility = if (isExpanded) View.GONE else View.VISIBLE

                binding.cloudRecordPauseBtn.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.btn_selector_cloud_record_restore,
                    0,
                    0
                )
                binding.cloudRecordPauseBtn.setText(R.string.cloud_recording_resume)

                stopAnimations()
                // 背景透明时，点击无效
                if (!hasBgColor) {
                    binding.llCloudRecord.isClickable = false
                    binding.cloudRecordSpread.visibility = View.GONE
                    binding.cloudBg.setImageResource(R.drawable.icon_cloud_record_member)
                }
            }
        }

        // 设置Button
        val firstBtnType = data.getInteger("RecordStatusBarUiDataFields_kIntegerFirstBtnType").toInt()
        // Type 2 (Button_Pause) shows pause and type 1 (Button_Resome) shows resume. Any other
        // value keeps the label the state branch set.
        when (firstBtnType) {
            Button_Pause -> {
                binding.cloudRecordPauseBtn.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.btn_selector_cloud_record_pause,
                    0,
                    0
                )
                binding.cloudRecordPauseBtn.setText(R.string.cloud_recording_pause)
            }

            Button_Resome -> {
                binding.cloudRecordPauseBtn.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.btn_selector_cloud_record_restore,
                    0,
                    0
                )
                binding.cloudRecordPauseBtn.setText(R.string.cloud_recording_resume)
            }
        }

        // 根据展开区域的可见性决定是否启动隐藏定时器
        if (binding.llCloudRecordExpand.visibility == View.VISIBLE) {
            // A status update while the row is open restarts the full 5 s countdown, because
            // startAutoHide cancels the old timer first.
            startAutoHide()
        } else {
            cancelAutoHide()
        }
    }

    /**
     * 启动或重置自动隐藏定时器
     */
    private fun startAutoHide() {
        // 如果已存在定时器，先取消
        cancelAutoHide()
        // 创建新的倒计时
        autoHideTimer = object : CountDownTimer(MENU_HIDE_DELAY, 1000) {
            /**
             * 每次倒计时的时间回调
             * @param millisUntilFinished 在没有完成倒计时之后，还要等待的时间，单位为毫秒
             */
            override fun onTick(millisUntilFinished: Long) {
                // Logs about once a second as the 5000 ms delay counts down.
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "CountDownTimer -> sin:$millisUntilFinished",
                    null,
                    "InMeetingCloudRecordView.kt",
                    "onTick",
                    110
                )
            }

            /**
             * 倒计时结束,自动收起展开区域
             */
            override fun onFinish() {
                // Closing through updateExpanded also clears autoHideTimer via cancelAutoHide.
                updateExpanded(false)
            }
        }
        // 启动新的倒计时
        autoHideTimer?.start()
    }

    /**
     * 取消自动收起定时器
     */
    private fun cancelAutoHide() {
        // Does nothing when no timer is armed. Clearing the field lets startAutoHide and onFinish
        // tell that nothing is pending.
        autoHideTimer?.cancel()
        autoHideTimer = null
    }

    // 通过高度动画展开和隐藏view
    private fun animateVisibility(activity: Activity, view: View, isShow: Boolean, duration: Long) {
        // To show, the view is measured with the window size as AT_MOST limits, and the target
        // height is capped at 78 dp; 78 dp is also used when the measured height is 0 or less. If
        // 78 dp converts to 234 px, a 300 px measurement animates to 234 px. To hide, the height
        // animates from the current layoutParams.height down to 0.
        if (isShow) {
            // 隐藏视图，以便测量
            // 获取窗口实际大小
            val displayMetrics = activity.resources.displayMetrics
            val screenWidth = displayMetrics.widthPixels  // 窗口宽度
            val screenHeight = displayMetrics.heightPixels // 窗口高度

            // INVISIBLE keeps the row unseen while it is measured. animateHeight makes it VISIBLE
            // at the first frame with a positive height.
            view.visibility = View.INVISIBLE
            view.measure(
                View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screenHeight, View.MeasureSpec.AT_MOST)
            )
            var targetHeight = view.measuredHeight
            if (targetHeight > DensityUtils.dpToPxInt(78) || targetHeight <= 0) {
                // 测量高度大于78dp或无效时，将高度归为78dp
                targetHeight = DensityUtils.dpToPxInt(78)
            }

            // 执行高度动画
            animateHeight(view, 0, targetHeight, isShow, duration)
        } else {
            // 执行隐藏动画
            animateHeight(view, view.layoutParams.height, 0, isShow, duration)
        }
    }

    // 高度动画
    private fun animateHeight(view: View, start: Int, end: Int, isShow: Boolean, duration: Long) {
        // Each frame writes the animated int into the view's own layout params and sets them back,
        // then requests layout. When hiding, the height ends at 0 and HideOnEndListener then sets
        // the view GONE.
        val animator = ValueAnimator.ofInt(start, end)
        val layoutParams: ViewGroup.LayoutParams = view.layoutParams

        animator.addUpdateListener { updatedAnimation: ValueAnimator ->
            layoutParams.height = updatedAnimation.animatedValue as Int
            view.layoutParams = layoutParams
            view.requestLayout() // 刷新布局，将修改应用到屏幕上
            if (isShow) {
                if (layoutParams.height > 0)
                    view.visibility = View.VISIBLE
            }
        }

        // 给动画添加结束监听
        animator.addListener(HideOnEndListener(isShow, view))
        animator.duration = duration
        animator.start()
    }

    /**
     * Icon types are 1 paused, 2 waiting and 3 recording; first-button types are 2 pause and 1
     * resume. These match the integers read from the status map. MENU_HIDE_DELAY is the auto-close
     * countdown in milliseconds.
     */
    companion object {
        // 等待/录制
        const val IconTypeWait = 2
        const val IconTypeRecording = 3
        const val IconTypePause = 1
        const val Button_Pause = 2
        const val Button_Resome = 1
        const val MENU_HIDE_DELAY = 5000L // 5秒倒计时
    }
}
