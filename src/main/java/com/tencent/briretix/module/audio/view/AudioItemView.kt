/*
 * Renders one meeting participant as a tile: avatar, nickname, badges, audio, calling and network
 * indicators. The view model pushes a Variant.Map into onUserInfoChanged, which rewrites every
 * child view's content and visibility from that map on each call. The helper methods run at fixed
 * points in that pass, and the hide-user-info step runs after the hands-up step's siblings so its
 * hiding wins. updateSize is separate and resizes the avatar and icon margins from dimension
 * resources. setUserId sends a value back to the view model.
 */
package com.tencent.briretix.module.audio.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.audio.R
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.AudioUserViewBinding

@BriretixModule(name = "audio")
class AudioItemView(ctx: Context, attrs: AttributeSet) : ConstraintLayout(ctx, attrs),
    MVVMView<StatefulViewModel> {

    /**
     * Inflating with this as parent attaches the layout's children directly to this
     * ConstraintLayout.
     */
    private val binding = AudioUserViewBinding.inflate(LayoutInflater.from(context), this)


    /**
     * Runs near the end of onUserInfoChanged, so when the flag is set it overrides the
     * visibilities chosen earlier in the same pass.
     */
    private fun updateUserInfoVisibility(item: Variant.Map) {
        if (item.getBoolean("hide_member_user_info")) {
            binding.hostIcon.setVisibility(View.GONE)
            binding.nicknameText.setVisibility(View.INVISIBLE)
            binding.audioDeviceIcon.setVisibility(View.INVISIBLE)
            binding.audioStateView.setVisibility(View.INVISIBLE)
            binding.networkIcon.setVisibility(View.INVISIBLE)
            binding.callingText.setVisibility(View.GONE)
            binding.callingIcon.setVisibility(View.GONE)
            binding.corpSuffixText.setVisibility(View.GONE)
        } else {
            // Only the nickname needs restoring here, because the other views already got their
            // visibility earlier in the same update.
            binding.nicknameText.setVisibility(View.VISIBLE)
        }
    }

    private fun updateBotIcon(item: Variant.Map) {
        if (item.getBoolean("is_bot")) {
            val botIcon = ContextCompat.getDrawable(context, BaseR.drawable.ic_app_bot)
            // The padding value is in pixels, so the gap does not scale with screen density.
            binding.nicknameText.setCompoundDrawablePadding(6)
            binding.nicknameText.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                botIcon,
                null
            )
        } else {
            // Clears all four compound drawables, which removes a bot icon left from an earlier
            // item.
            binding.nicknameText.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun updateHandsUpState(item: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "audio item view, item:$item", null,
                "AudioItemView.kt", "updateHandsUpState", 166
            )
        }
        // The icon is shown only when the key exists and is true; an absent key hides it.
        if (item.has("is_raise_hand") && item.getBoolean("is_raise_hand")) {
            binding.handsUpIcon.setVisibility(VISIBLE)
        } else {
            binding.handsUpIcon.setVisibility(GONE)
        }
    }

    fun updateSize() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateSize", null,
            "AudioItemView.kt", "updateSize", 133
        )
        // Width and height use the same dimension, so the avatar stays square.
        binding.avatarView.layoutParams.width =
            resources.getDimensionPixelSize(R.dimen.in_meeting_audio_avatar_size)
        binding.avatarView.layoutParams.height =
            resources.getDimensionPixelSize(R.dimen.in_meeting_audio_avatar_size)
        // Changing layoutParams in place does not trigger a layout pass, so each change is
        // followed by requestLayout.
        binding.avatarView.requestLayout()

        val topMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_audio_host_icon_top_magin)
        (binding.hostIcon.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
        binding.hostIcon.requestLayout()

        (binding.simultaneousIcon.layoutParams as ViewGroup.MarginLayoutParams).topMargin = topMargin
        binding.simultaneousIcon.requestLayout()
    }

    @VMProperty(name = 972043586)
    fun onUserInfoChanged(item: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AudioItemChanged $item", null,
            "AudioItemView.kt", "onUserInfoChanged", 50
        )
        //set nickname
        binding.nicknameText.run {
            // A failure reading the nickname is logged with the whole item, the old text stays,
            // and the rest of the update still runs.
            try {
                val nameStr = item.getString("nickname")
                text = nameStr
            } catch (exp: Exception) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, item.toString(), exp,
                    "AudioItemView.kt", "onUserInfoChanged", 57
                )
            }
        }
        //set bot icon
        updateBotIcon(item)
        //set corp suffix
        binding.corpSuffixText.run {
            val suffixId = item.getString("corp_suffix_name")
            setVisibility(if (suffixId.length > 0) View.VISIBLE else View.GONE)
            setText(suffixId)
        }
        //set calling
        val isHardphoneCalling = item.getBoolean("is_phone_calling")
        binding.callingText.setVisibility(if (isHardphoneCalling) View.VISIBLE else View.GONE)
        binding.callingText.setText(if (isHardphoneCalling) item.getString("phone_calling_text") else "")
        binding.callingIcon.setVisibility(if (isHardphoneCalling) View.VISIBLE else View.GONE)
        // Runs after the length check above and sets the suffix's final visibility: hidden during
        // a phone call, visible otherwise.
        binding.corpSuffixText.setVisibility(if (isHardphoneCalling) View.GONE else View.VISIBLE)
        //set corp icon
        binding.avatarView.setVisibilityCorpIcon(if (isHardphoneCalling) View.GONE else View.VISIBLE)
        //set audio device icon
        if (item.getBoolean("has_audio_in_device")) {
            binding.audioDeviceIcon.setVisibility(View.VISIBLE)
            binding.audioDeviceIcon.setIconMapType(1)
            binding.audioDeviceIcon.setUser(item)
        } else {
            binding.audioDeviceIcon.setVisibility(View.GONE)
        }

        // Co-host is checked first, so an item with both flags shows the co-host icon.
        if (item.getBoolean("co_host")) {
            binding.hostIcon.setVisibility(VISIBLE)
            binding.hostIcon.setImageResource(R.drawable.head_icon_co_host_default)
        } else if (item.getBoolean("host")) {
            binding.hostIcon.setVisibility(VISIBLE)
            binding.hostIcon.setImageResource(R.drawable.ic_in_meeting_host)
        } else {
            binding.hostIcon.setVisibility(GONE)
        }

        binding.avatarView.setUser(item)
        binding.audioStateView.setDrawSquare(true)
        binding.audioStateView.update(item)
        binding.audioStateView.setVisibility(View.VISIBLE)


        //同传
        if (item.getBoolean("is_simultaneous")) {
            binding.simultaneousIcon.setVisibility(View.VISIBLE)
        } else {
            binding.simultaneousIcon.setVisibility(View.GONE)
        }

        //网络状态
        val networkDisplayState =
            if (item.has("network_display_state_audio")) item.getInt("network_display_state_audio") else 0
        // Only shows the icon; hiding is left to the next when. For example, state 5 is shown
        // here, then matches no case below and is hidden again.
        when (if (networkDisplayState != 0) VISIBLE else GONE) {
            VISIBLE -> binding.networkIcon.setVisibility(View.VISIBLE)
            else -> {}
        }
        when (networkDisplayState) {
            1 -> binding.networkIcon.setImageResource(R.drawable.network_quality_signal_great)
            2 -> binding.networkIcon.setImageResource(R.drawable.network_quality_signal_normal)
            3 -> binding.networkIcon.setImageResource(R.drawable.network_quality_signal_bad)
            4 -> binding.networkIcon.setImageResource(R.drawable.network_quality_signal_disconnect)
            else -> binding.networkIcon.setVisibility(View.GONE)
        }

        // Runs after all other updates so the hide flag overrides their visibilities.
        updateUserInfoVisibility(item)
        updateHandsUpState(item)
    }


    fun setUserId(value: Variant) {
        // Forwards the value to the view model under handler id 1 and does not touch the views.
        viewModel.handle(1, value)
    }

    override val viewModelType get(): Int = 602130294
}
