/*
 * Renders the top bar of the in-meeting screen and turns its taps into view-model actions or
 * event-bus posts. Values arrive through the VMProperty-annotated bind methods, which update the
 * inflated child views. Clicks all go through one onClick that dispatches on the view id. A
 * speaker howling tip is shown as a popup anchored to the audio-output button, but only once the
 * activity's animation group is in state 2, and dismissing it reports back to the view model. The
 * four action buttons do nothing until enableControls has been called.
 */
package com.tencent.wemeet.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.wemeet.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.wemeet.sdk.base.widget.SplitNumberTextView
import com.tencent.wemeet.sdk.event.MeetingCodeMultiClickEvent
import com.tencent.wemeet.sdk.event.PanelClickEvent
import com.tencent.wemeet.sdk.event.Sentinel
import com.tencent.wemeet.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.wemeet.sdk.meeting.inmeeting.view.a.AnimationGroup
import com.tencent.wemeet.sdk.uikit.popup.TipPopup
import org.greenrobot.eventbus.EventBus

class InMeetingTopPanel : ConstraintLayout, View.OnClickListener,
    MVVMView<StatefulViewModel> {

    companion object {
        // Number of taps on the meeting code that are tracked
        private val CLICK_HISTORY_SIZE = if ("publish_release" == "publish_release") 6 else 2
    }

    private var popupWindow: PopupWindow? = null

    /**
     * Gates only the four action buttons in onClick; the exit button and the meeting code respond
     * either way.
     */
    private var controlsEnabled = false
    /**
     * Tap timestamps with the oldest at index 0. All slots start at zero, so a burst can only
     * count once enough real taps have filled the array.
     */
    private val clickTimes = LongArray(CLICK_HISTORY_SIZE)

    /**
     * Sent back to the view model when the howling tip is dismissed. It is read at dismissal time,
     * not when the tip was created.
     */
    private var howlingTipData: Variant.Map = Variant.CREATOR.newMap()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.panel_inmeeting_top, this)

        findViewById<SplitNumberTextView>(R.id.tvInMeetingMeetingCode).setOnClickListener(this)
        // Mode 2 shows the hand-free-on icon until the view model binds a real mode.
        updateAudioOutputIcon(2)
        findViewById<TextView>(R.id.btnInMeetingExit).setOnClickListener(this)
        findViewById<ImageButton>(R.id.btnInMeetingHandFree).run {
            setOnClickListener(this@InMeetingTopPanel)
            expandTouchArea()
        }
        findViewById<ImageButton>(R.id.btnInMeetingCameraSwitch).run {
            setOnClickListener(this@InMeetingTopPanel)
            expandTouchArea()
        }
        findViewById<ImageButton>(R.id.btnInMeetingProtect).run {
            setOnClickListener(this@InMeetingTopPanel)
            expandTouchArea()
        }
        findViewById<ImageButton>(R.id.btnInMeetingMeetingLockState).run {
            setOnClickListener(this@InMeetingTopPanel)
            expandTouchArea()
        }
    }

    @VMProperty(name = 288)
    fun onBindPasswordShown(password: String) {
        // An empty password leaves the field as it was; nothing here hides it again.
        if (password.isNotEmpty()) {
            findViewById<TextView>(R.id.tvPassword).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvPassword).text = password
        }
    }

    fun enableControls() {
        controlsEnabled = true
    }

    @VMProperty(name = 266)
    fun bindShowSpeakerHowlingTip(newValue: Variant.Map) {
        // The popup's dismiss listener reads howlingTipData only later, so it sees the value
        // assigned on the next line.
        showHowlingTip()
        this.howlingTipData = newValue
    }

    private fun showHowlingTip() {
        // Dismissing the old tip runs its listener, which clears popupWindow and reports its data
        // with action 20, so only one tip is held at a time.
        popupWindow?.dismiss()

        runWhenPanelReady(HowlingTipAction())
    }

    // Runs the function now if the animation group is in state 2, otherwise once it reaches it
    private fun runWhenPanelReady(function: () -> Unit) {
        (context as InMeetingActivity).animationController?.run {
            if (state != 2) {
                addListener(AnimationEndHandler(this, function))
            } else {
                function()
            }
        }
    }

    /**
     * Wrapped as a function object so runWhenPanelReady can run it at once or hand it to
     * AnimationEndHandler for later.
     */
    private inner class HowlingTipAction : () -> Unit {
        override fun invoke() {
            showTip()
        }

        private fun showTip() {
            TipPopup(
                context,
                Gravity.BOTTOM
            ).apply {
                setText(
                    context.getString(R.string.in_meeting_bottom_panel_howling_detect_speaker)
                )

                setOnDismissListener(object : PopupWindow.OnDismissListener {
                    override fun onDismiss() {
                        this@InMeetingTopPanel.popupWindow = null
                        viewModel.handle(20, howlingTipData)
                    }
                })

                // Stored before show so that a later showHowlingTip call can dismiss it.
                this@InMeetingTopPanel.popupWindow = this
                show(findViewById(R.id.btnInMeetingHandFree))
            }
        }
    }

    /**
     * Hears every group end but acts only on one that leaves the group in state 2, then
     * unregisters itself so the function runs once.
     */
    private class AnimationEndHandler(
        private val animationGroup: AnimationGroup,
        private val function: () -> Unit
    ) : AnimationGroup.Listener() {
        override fun onGroupEnd(animation: AnimationGroup) {
            if (animationGroup.state == 2) {
                function()
                animationGroup.removeListener(this)
            }
        }
    }

    @VMProperty(name = 278)
    fun bindAudioOutputMode(newValue: Int) {
        updateAudioOutputIcon(newValue)
    }

    fun updateAudioOutputIcon(mode: Int) {
        val resId = when (mode) {
            1 -> R.drawable.btn_selector_panel_hand_free_off
            2 -> R.drawable.btn_selector_panel_hand_free_on
            3 -> R.drawable.btn_selector_panel_head_phone
            4 -> R.drawable.btn_selector_panel_bluetooth
            else -> 0
        }
        findViewById<ImageButton>(R.id.btnInMeetingHandFree).setImageResource(resId)
    }

    @VMProperty(name = 281)
    fun bindCameraOn(newValue: Boolean) {
        findViewById<ImageButton>(R.id.btnInMeetingCameraSwitch).visibility =
            if (newValue) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 279)
    fun bindAudioOuputOn(newValue: Variant) {
        findViewById<ImageButton>(R.id.btnInMeetingHandFree).visibility =
            if (newValue.asInt() == 0) View.INVISIBLE else View.VISIBLE
    }

    /**
     * 会议号
     */
    fun setMeetingCode(meetingCode: String) {
        findViewById<SplitNumberTextView>(R.id.tvInMeetingMeetingCode).setText(
            meetingCode
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnInMeetingExit -> {
                EventBus.getDefault().post(Sentinel)
            }
            R.id.tvInMeetingMeetingCode -> {
                // Fires when all tracked taps happened within the last 3 seconds
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.size - 1)
                // Shifting left drops the oldest time and puts the newest last. With six slots and
                // taps at 10000, 10400, …, 12000 ms, slot 0 holds 10000, which is at least 12000 -
                // 3000, so the event fires. A seventh tap at 14000 leaves 10400 in slot 0, below
                // 11000, so it does not fire.
                clickTimes[clickTimes.size - 1] = SystemClock.uptimeMillis()
                // The burst posts only when view-model property 264 is also true.
                if (clickTimes[0] >= SystemClock.uptimeMillis() - 3000 &&
                    viewModel.getBooleanPropValue(264)
                ) {
                    EventBus.getDefault().post(MeetingCodeMultiClickEvent())
                }
            }
            R.id.btnInMeetingHandFree -> {
                if (!controlsEnabled) {
                    // Returning here also skips the PanelClickEvent post at the end of onClick.
                    return
                }
                viewModel.handle(8)
            }
            R.id.btnInMeetingCameraSwitch -> {
                if (!controlsEnabled) {
                    return
                }
                viewModel.handle(9)
            }
            R.id.btnInMeetingProtect -> {
                if (!controlsEnabled) {
                    return
                }
                viewModel.handle(10)
            }
            R.id.btnInMeetingMeetingLockState -> {
                if (!controlsEnabled) {
                    return
                }
                viewModel.handle(11)
            }
        }
        // Reached by every click that was not cut short above, including exit and meeting-code
        // taps.
        EventBus.getDefault().post(PanelClickEvent())
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val typedValue = TypedValue()
        resources.getValue(R.dimen.in_meeting_panel_top_scale, typedValue, true)
        // The dimension is looked up again so that a new orientation or screen size can supply its
        // own bottom padding.
        val padding = resources.getDimensionPixelSize(R.dimen.in_meeting_top_panel_padding_bottom)
        setPadding(paddingLeft, paddingTop, paddingRight, padding)
        requestLayout()
    }

    @VMProperty(name = 265)
    fun bindUiData(uiData: Variant.Map) {
        findViewById<TextView>(R.id.btnInMeetingExit).run {
            text = uiData.getString("exit_text")
            // Color.parseColor throws IllegalArgumentException if the string is not a color it
            // recognises.
            setTextColor(Color.parseColor(uiData.getString("exit_text_color")))
            visibility = View.VISIBLE
        }
    }

    @VMProperty(name = 273)
    fun bindElapsedTime(variant: Variant.Map) {
        findViewById<TextView>(R.id.tvElapsedTime).run {
            text = variant.getString("time")
        }
        findViewById<TextView>(R.id.tvElapsedTime).run {
            // A false flag uses GONE, so the time's space is removed from the layout.
            visibility = if (variant.getBoolean("visibility")) View.VISIBLE else View.GONE
        }
    }

    /**
     * A fixed id that tells the MVVM layer which view model to attach to this view.
     */
    override val viewModelType get(): Int {
        return 19
    }
}
