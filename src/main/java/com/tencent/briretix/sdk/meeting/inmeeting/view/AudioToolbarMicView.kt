/*
 * A toolbar mic button that inflates its own layout and drives the contained MicAnimatorView.
 * setUser passes the user map straight to the animator. onStateChange reads the state and data
 * fields, updates the mic icon from connect_type and copies the on/off result into the meeting's
 * pip controller. XML attributes, when present, set the icon drawable and mark the animator as a
 * toolbar reference.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.AudioToolbarMicBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class AudioToolbarMicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Passing this as parent attaches the inflated layout as this view's children.
     */
    private val binding: AudioToolbarMicBinding =
        AudioToolbarMicBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelType: Int
        get() = 30

    fun setUser(user: Variant.Map) {
        binding.micAnimatorView.setUser(user)
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        val state = value.getInt("state")
        val data = value.getMap("data")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state: $state", null,
            "AudioToolbarMicView.kt", "onStateChange", 46
        )
        data?.apply {
            // Nothing changes, not even the pip flag, when data is missing or has no connect_type.
            if (!data.has("connect_type")) {
                return@apply
            }
            var audioState = MicAnimatorView.Companion.AudioState.AudioStateNone
            // Only state 1 counts as on: state 1 gives AudioStateNoneSpeaking and audioOn true,
            // while e.g. state 0 gives AudioStateNone and audioOn false.
            if (state == 1) {
                audioState = MicAnimatorView.Companion.AudioState.AudioStateNoneSpeaking
            }
            val connectType = data.getInt("connect_type")
            binding.micAnimatorView.updateMicIcon(connectType, audioState)
            // Requires the view's context to be an InMeetingController; otherwise the cast throws.
            val inMeetingController = getContext() as InMeetingController
            inMeetingController.pipController.audioOn = state == 1
        }
    }


    init {
        // Runs only for XML inflation, so views built in code keep the animator's own drawable and
        // reference type.
        attrs?.apply {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.AudioToolbarMicView)
            binding.micAnimatorView.setImageDrawable(typeArray.getDrawable(R.styleable.AppCompatImageView_android_src))
            binding.micAnimatorView.mAudioReferenceType = MicAnimatorView.Companion.AudioReferenceType.AudioReferenceTypeToolbar
            typeArray.recycle()
        }
    }
}
