/*
 * Shows an audio-on or audio-off icon and label, chosen by the connect mode that the view model
 * pushes, and sends a command that depends on that mode when the view is clicked (clicks are
 * throttled). While a view model is attached, a VolumeListenerHelper forwards volume up and down
 * events to it with their parameters. The helper is created on attach and released on detach. On
 * request from the view model, the view can also show a toolbar tips bubble.
 */
package com.tencent.briretix.module.audio.view

import app.activity.baseActivity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.getDrawableCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.audio.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMCall
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.VolumeListenerHelper
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ToolBarTipsHelper
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "audio")
class AudioConnectionIconView @JvmOverloads constructor
    (
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel>,
    VolumeListenerHelper.VolumeListener {
    // Null while no view model is attached; set in onViewModelAttached and released and cleared in
    // onViewModelDetached.
    private var connectionObserver: VolumeListenerHelper? = null
    // Command sent to the view model when the icon is clicked; depends on the audio connect mode
    private var iconMode: Int = 883328063

    // A mode of 0 selects the audio-on icon and device-select text and makes clicks send
    // 838922704. Any other value, for example 1, selects the audio-off icon and disconnect text
    // and restores 883328063.
    @VMProperty(name = 529150160)
    fun handleAudioConnectMode(audioConnectMode: Int) {
        findViewById<ImageView>(R.id.btnInMeetingMicSelectDevice).let {
            val tvDeviceSelect = findViewById<TextView>(R.id.tvInMeetingMicSelectDevice)
            if (audioConnectMode == 0) {
                iconMode = 838922704
                it.setImageDrawable(context.getDrawableCompat(R.drawable.toolbar_icon_audio_on))
                tvDeviceSelect.text = context.getString(R.string.in_meeting_select_device_icon_text)
            } else {
                it.setImageDrawable(context.getDrawableCompat(R.drawable.toolbar_icon_audio_off))
                tvDeviceSelect.text = context.getString(R.string.in_meeting_bottom_panel_more_disconnect_audio)
                // This is the same value iconMode starts with, so a click before any mode arrives
                // sends the same command as a non-zero mode.
                iconMode = 883328063
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // iconMode is read when the click happens, so the most recent connect mode decides the
        // command.
        setOnThrottleClickListener {
            viewModel.handle(iconMode)
        }
    }

    override fun onVolumeUp(params: Variant.Map) {
        // Volume events can arrive while no view model is attached; those events are dropped.
        if (isViewModelAttached()) {
            viewModel.handle(581165090, params)
        }
    }

    override fun onVolumeDown(params: Variant.Map) {
        if (isViewModelAttached()) {
            viewModel.handle(429231492, params)
        }
    }

    // Returns false when the helper rejects the tips, when the view sits in a toolbar and
    // tips_type is not 24, or when the view is not visible. Otherwise it sets up the bubble and
    // returns true.
    @VMCall(name = 391308665)
    fun showBalloonTips(params: Variant.Map): Boolean {
        if (!ToolBarTipsHelper.shouldShowTips(this, params)) return false;
        var isInToolbar = false;
        // The has check keeps a map without tips_type on the non-toolbar path. For example,
        // tips_type 24 sets isInToolbar, skips the toolbar check below and centers the bubble
        // horizontally.
        if (params.has("tips_type") && params.getInt("tips_type") == 24) {
            isInToolbar = true;
        }
        if (!isInToolbar && ToolBarTipsHelper.isInToolbar(this)) {
            return false;
        }
        if (!visible){
            return false
        }
        // The lambda handed to the bubble calls showBalloonTips again with the same params once
        // this view is attached.
        ToolBarTipsHelper.setupArrowTipsBubble(
            ToolBarTipsHelper.createBubbleToolbar(
                params,
                { doOnAttach { showBalloonTips(params) } },
                gravity = if (isInToolbar) Gravity.TOP or Gravity.CENTER_HORIZONTAL else Gravity.TOP or Gravity.START
            ),
            this
        );
        ToolBarTipsHelper.scheduleShowAfterPanel(context);
        return true;
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Each attach creates a new helper bound to the activity and keeps it so that detach can
        // release it.
        VolumeListenerHelper(baseActivity()).also { connectionObserver = it }.addListener(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        connectionObserver?.release()
        connectionObserver = null
    }

    override val viewModelType: Int
        get() = 816990962
}
