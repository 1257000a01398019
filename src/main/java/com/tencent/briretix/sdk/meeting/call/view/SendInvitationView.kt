/*
 * Shows an outgoing invitation screen and keeps it in step with a stateful view model. The view
 * inflates its binding into itself, fills receiver, status text and cancel button from the map
 * given to onStatelessInit, then takes updates through the VMProperty handlers, which replace
 * texts, toggle the cancel button, show a response toast or start and stop a ringtone. A cancel
 * click goes to the view model as handle(0), and detaching stops any ringing. For orientation, two
 * ConstraintSets snapshot the inflated layout: the landscape one is rewired in code and applied,
 * the portrait one restores the original.
 */
package com.tencent.briretix.sdk.meeting.call.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import app.ui.binding.SendInvitationBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.media.AudioFocusConfig
import com.tencent.briretix.sdk.media.RingtonePlayer
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class SendInvitationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAtt: Int = 0
) : ConstraintLayout(context, attrs, defStyleAtt), MVVMStatefulView {

    /**
     * Inflating with attachToParent true adds the children to this layout during construction, so
     * binding.container and the other views already exist when onFinishInflate clones the
     * constraints.
     */
    private val binding = SendInvitationBinding.inflate(LayoutInflater.from(context), this, true)
    private var ringtonePlayer: RingtonePlayer? = null
    /**
     * Orientation at construction time; onConfigurationChanged compares against it to skip changes
     * that keep the same orientation.
     */
    private var orientation = resources.configuration.orientation
    private var portraitConstraints: ConstraintSet? = null  // 竖屏
    private var landscapeConstraints: ConstraintSet? = null  // 横屏

    init {
        portraitConstraints = ConstraintSet()
        landscapeConstraints = ConstraintSet()
    }

    /**
     * The framework calls this after this view is inflated from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // 加载布局 配置
        portraitConstraints?.clone(binding.container)
        landscapeConstraints?.clone(binding.container)
        // A view that starts in landscape gets the landscape layout at once instead of waiting for
        // a configuration change.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) applyLandscapeLayout()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // A configuration change with the same orientation, for example a size-only change, leaves
        // the layout untouched.
        if (orientation == newConfig.orientation) return
        orientation = newConfig.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) applyLandscapeLayout()
        else if (orientation == Configuration.ORIENTATION_PORTRAIT) applyPortraitLayout()
    }

    /**
     * 横屏布局
     */
    private fun applyLandscapeLayout() {
        val cst = landscapeConstraints ?: return
        cst.run {
            // Cancel button sits margin20 above the bottom of invitation and is centred
            // horizontally by pinning both left and right.
            connect(R.id.btnCancel, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM, DensityUtil.dimenResToPx(R.dimen.margin20))
            connect(R.id.btnCancel, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.btnCancel, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            // Pinning all four sides of receiverName to invitation centres it both ways inside
            // that view.
            connect(R.id.receiverName, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.receiverName, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM)
            connect(R.id.receiverName, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.receiverName, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            // clear drops everything the set held for receiver, its size included, so it is
            // re-anchored from scratch and given a wrap-content size again below.
            clear(R.id.receiver)
            // Receiver sits directly above receiverName, centred horizontally on invitation.
            connect(R.id.receiver, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.receiverName, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.receiver, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.receiver, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)
            constrainHeight(R.id.receiver, ConstraintLayout.LayoutParams.WRAP_CONTENT)
            constrainWidth(R.id.receiver, ConstraintLayout.LayoutParams.WRAP_CONTENT)

            // Avatar and ripple both use all four sides of receiver, so they stay centred on it at
            // their own fixed sizes.
            constrainHeight(R.id.receiverAvatar, DensityUtil.dimenResToPx(R.dimen.invitation_avatar))
            constrainWidth(R.id.receiverAvatar, DensityUtil.dimenResToPx(R.dimen.invitation_avatar))
            connect(R.id.receiverAvatar, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.receiverAvatar, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM)
            connect(R.id.receiverAvatar, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.receiverAvatar, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            constrainHeight(R.id.rippleView, DensityUtil.dimenResToPx(R.dimen.invitation_avatar_anim))
            constrainWidth(R.id.rippleView, DensityUtil.dimenResToPx(R.dimen.invitation_avatar_anim))
            connect(R.id.rippleView, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.rippleView, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM)
            connect(R.id.rippleView, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.rippleView, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.receiver, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            // Status text goes margin4 below receiverName, and the toast margin2 below the status
            // text, each centred horizontally on invitation.
            connect(R.id.invitationStatus, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.receiverName, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM, DensityUtil.dimenResToPx(R.dimen.margin4))
            connect(R.id.invitationStatus, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.invitationStatus, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            clear(R.id.toast)
            connect(R.id.toast, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.invitationStatus, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM, DensityUtil.dimenResToPx(R.dimen.margin2))
            connect(R.id.toast, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.toast, androidx.constraintlayout.widget.ConstraintSet.RIGHT, R.id.invitation, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT)

            // Inside the toast, ivFail is at its left edge and tvToast margin8 to its right, both
            // centred vertically on the toast.
            connect(R.id.ivFail, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.toast, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.LEFT)
            connect(R.id.ivFail, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.toast, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.ivFail, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.toast, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM)

            connect(R.id.tvToast, androidx.constraintlayout.widget.ConstraintSet.LEFT, R.id.ivFail, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.RIGHT, DensityUtil.dimenResToPx(R.dimen.margin8))
            connect(R.id.tvToast, androidx.constraintlayout.widget.ConstraintSet.TOP, R.id.toast, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.TOP)
            connect(R.id.tvToast, androidx.constraintlayout.widget.ConstraintSet.BOTTOM, R.id.toast, androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.BOTTOM)
            // Only applyTo pushes the edited constraints into the container; the edits above
            // change nothing on screen by themselves.
            cst.applyTo(binding.container)
        }
    }

    /**
     * 竖屏布局
     */
    private fun applyPortraitLayout() {
        // Restores the layout captured from XML in onFinishInflate, undoing every landscape
        // connect and clear.
        portraitConstraints?.applyTo(binding.container)
    }

    @VMProperty(name = 260803)
    fun onBindCancelAction(enable: Boolean) {
        this.binding.cancelButton.isEnabled = enable
    }

    @VMProperty(name = 260801)
    fun onBindCancelData(data: String) {
        this.binding.cancelButton.text = data
    }

    @VMProperty(name = 260802)
    fun onBindResponseText(content: String) {
        // An empty response is ignored, so the toast appears only for real text.
        if (content.isEmpty()) return
        // The toast is shown, the button recoloured and disabled; this class never hides the toast
        // or restores the colours, though onBindCancelAction(true) can enable the button again
        // with the new colours kept.
        binding.toastLayout.visibility = View.VISIBLE
        binding.toastText.text = content
        binding.cancelButton.setBackgroundColor(Color.parseColor("#7D322E"))
        binding.cancelButton.setTextColor(Color.parseColor("#78817E"))
        binding.cancelButton.isEnabled=false
    }

    @VMProperty(name = 260800)
    fun onBindSenderStatus(data: String) {
        this.binding.invitationStatus.text = data
    }

    @VMProperty(name = 260805)
    fun onRingStateChanged(state: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, state.toString(), null, "SendInvitationView.kt", "onRingStateChanged", 106)
        if (state.getBoolean("is_ringing")) {
            startRinging()
        } else {
            stopRinging()
        }
    }

    private fun startRinging() {
        // A second start while a player exists is logged and ignored, so at most one ringtone
        // plays.
        if (ringtonePlayer != null) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "already ringing", null, "SendInvitationView.kt", "startRinging", 127)
            return
        }

        // The ringtone comes from RingtonePlayer.getRingtoneUri and starts as soon as the player
        // is built.
        val ringtoneUri = RingtonePlayer.getRingtoneUri(context)
        val audioFocusConfig = AudioFocusConfig.TwiceLimitedConfig()
        ringtonePlayer =
            RingtonePlayer(context, ringtoneUri, audioFocusConfig, 0)
                .apply { start() }
    }

    private fun stopRinging() {
        // Clearing the field lets the next startRinging build a fresh player; with no player this
        // does nothing.
        ringtonePlayer?.stop()
        ringtonePlayer = null
    }

    // 用初始化数据填充头像、状态文本、按钮和昵称
    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        val initData = value.copy()
        // The default bitmap is set before setUser, so it is in place when the avatar load runs.
        binding.receiverAvatar.setDefaultBitmapResources(R.drawable.default_avatar_voip)
        binding.receiverAvatar.setUser(initData)
        // Status text, button text and enabled flag can later be replaced by onBindSenderStatus,
        // onBindCancelData and onBindCancelAction; the nickname is set only here.
        binding.invitationStatus.text = initData.getString("status_text")
        binding.cancelButton.text = initData.getString("action_text")
        binding.cancelButton.isEnabled = initData.getBoolean("action_enable")
        binding.receiverName.text = initData.getString("nickname")
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // viewModel is read when the throttled click fires, so the click goes to the view model
        // attached at that moment.
        binding.cancelButton.setOnThrottleClickListener {
            this@SendInvitationView.viewModel.handle(0)
        }
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        // Stopping here keeps the ringtone from playing on after the view model is gone.
        stopRinging()
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(258)
}
