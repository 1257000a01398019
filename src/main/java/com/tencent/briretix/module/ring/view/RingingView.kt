/*
 * A view-model-driven ringing screen that plays a ringtone while the view model reports ringing
 * and forwards button taps to viewModel.handle as fixed integer codes. VMProperty callbacks fill
 * the inviter, headline and ringing state, while onStatelessInit sets the button labels. The
 * player and resumeRinging fields are shared by the state callback and the window attach and
 * detach hooks: detaching stops the sound but remembers it, and reattaching restarts it unless the
 * view model turned ringing off in between.
 */
package com.tencent.briretix.module.ring.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.media.RingtonePlayer
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ringbinding.RingingViewBinding

/**
 * 来电铃声界面
 */
@BriretixModule(name = "ring")
class RingingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), MVVMStatefulView {
    /**
     * Non-null exactly while a ringtone plays; startRinging treats it as the already-ringing
     * guard.
     */
    private var player: RingtonePlayer? = null
    /**
     * Set on detach if a player was active so the next attach restarts the sound; cleared when
     * ringing turns off so a later attach stays silent.
     */
    private var resumeRinging = false
    /**
     * With attachToRoot true the layout becomes this FrameLayout's child, and the listeners are
     * wired once at construction.
     */
    private val binding: RingingViewBinding = RingingViewBinding.inflate(LayoutInflater.from(context), this, true).apply {
        acceptButton.setOnClickListener(this@RingingView::onAcceptClick)
        declineButton.setOnClickListener(this@RingingView::onDeclineClick)
    }

    private fun onAcceptClick(view: View) {
        // Only the code is sent; the ringtone keeps playing until a ringing-state update with
        // false arrives or the view detaches.
        viewModel.handle(328598)
    }

    private fun onDeclineClick(view: View) {
        viewModel.handle(267481)
    }

    @Suppress("SameParameterValue")
    private fun startRinging(uri: String?) {
        // Repeated ringing updates never stack players: a second start is only logged, and its uri
        // is ignored.
        if (player != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "already ringing: new uri = $uri", null, "RingingView.kt", "startRinging", 68)
            return
        }

        // The ringtone is resolved from the context, not from the given uri
        val realUri = RingtonePlayer.getRingtoneUri(context)
        player = RingtonePlayer(context, realUri).also(RingtonePlayer::start)
    }

    private fun stopRinging() {
        // With no player this does nothing; nulling the field lets the next startRinging create a
        // new player.
        player?.stop()
        player = null
    }

    /**
     * Acts like a decline tap, passing itself as the clicked view, which the handler ignores.
     */
    fun decline() {
        onDeclineClick(this)
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(1199548624)

    @VMProperty(name = 387069)
    fun onInviterUpdate(inviter: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, inviter.toString(), null, "RingingView.kt", "onInviterUpdate", 46)
        binding.inviterName.text = inviter.getString("nickname")
        binding.inviterView.bindInviter(inviter)
    }

    @VMProperty(name = 731115)
    fun onRingingStateUpdate(state: Variant.Map) {
        // For example, detached while ringing (resumeRinging true) and then ringing false arrives:
        // the flag is cleared, so reattaching stays silent.
        if (state.getBoolean("RingingPageRingingStateFields_kBooleanRinging")) {
            startRinging(state.getString("RingingPageRingingStateFields_kStringUri"))
        } else {
            resumeRinging = false
            stopRinging()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (resumeRinging) {
            resumeRinging = false
            // A null uri is fine because startRinging resolves the ringtone from the context.
            startRinging(null)
        }
    }

    override fun onDetachedFromWindow() {
        // Read before stopRinging nulls the player, so a playing ringtone makes resumeRinging
        // true.
        val wasRinging = player != null
        stopRinging()
        resumeRinging = wasRinging
        super.onDetachedFromWindow()
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        (value.getString("btn_accept_text").also {
            // The same text serves as label and content description, so accessibility reads what
            // is shown.
            binding.acceptButton.contentDescription = it
            binding.acceptLabel.text = it
        })
        (value.getString("btn_decline_text").also {
            binding.declineButton.contentDescription = it
            binding.declineLabel.text = it
        })
    }

    @VMProperty(name = 100091)
    fun onUiDataUpdate(data: Variant.Map) {
        binding.headline.text = data.getString("RingingPageUiDataFields_kStringHeadline")
        binding.eyebrowHeadline.text = data.getString("RingingPageUiDataFields_kStringEyebrowHeadline")
    }
}
