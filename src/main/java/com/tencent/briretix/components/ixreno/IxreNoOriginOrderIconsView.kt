/*
 * Shows one participant row from a user map: language tag, nickname with an optional bot marker, a
 * suffix name, further icons, a host or co-host icon and a microphone indicator. bindUser sets
 * each part in turn, then applies the hidden-member rule, which can override earlier visibility,
 * and finally sizes the host icon. Background style, text color and nickname can also be set
 * directly by the parent; IxreNoMixView sets background and text color before it calls bindUser.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setVisible
import app.ixreno.binding.OriginOrderIconsIxreNoBinding

class IxreNoOriginOrderIconsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val binding: OriginOrderIconsIxreNoBinding =
        OriginOrderIconsIxreNoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Inflated sizes are captured once at construction, so bindUser can restore them after
     * resizeHostIcon set 14 dp for an earlier user; null layout params leave the current size in
     * place.
     */
    private val hostIconOriginalWidth: Int? = binding.hostIcon.layoutParams?.width
    private val hostIconOriginalHeight: Int? = binding.hostIcon.layoutParams?.height

    fun bindUser(item: Variant.Map) {
        // These keys are read without has() checks, unlike is_bot in updateBotIcon, which falls
        // back to false when absent.
        if (item.getBoolean("is_simultaneous")) {
            binding.userLangType.text = item.getString("sim_language")
            binding.userLangType.visibility = View.VISIBLE
        } else {
            binding.userLangType.visibility = View.GONE
        }
        val nickName = item.getString("nickname")
        if (nickName.isNotEmpty()){
            binding.inMeetingNickname.text = nickName
            binding.inMeetingNickname.setVisible(true)
        }else{
            binding.inMeetingNickname.setVisible(false)
        }
        updateBotIcon(item)

        binding.corpSuffixName.apply {
            val corpSuffixName = item.getString("corp_suffix_name")
            visibility = if (corpSuffixName.isEmpty()) View.GONE else View.VISIBLE
            text = corpSuffixName
        }

        binding.iconsAfterNickName.updateUser(item)

        // co_host is tested first, so a user flagged as both co_host and host shows the co-host
        // icon.
        when {
            item.getBoolean("co_host") -> {
                binding.hostIcon.visibility = View.VISIBLE
                binding.hostIcon.setImageResource(
                    R.drawable.vedio_icon_cohost_l_default
                )
            }

            item.getBoolean("host") -> {
                binding.hostIcon.visibility = View.VISIBLE
                binding.hostIcon.setImageResource(
                    R.drawable.vedio_icon_host_l_default
                )
            }

            else -> {
                binding.hostIcon.visibility = View.GONE
            }
        }

        if (item.getBoolean("has_audio_in_device")){
            binding.micLayout.visibility = View.VISIBLE
            binding.micAnimatorView.setIconMapType(1)
            binding.micAnimatorView.setUser(item)
        }else{
            binding.micLayout.visibility = View.GONE
        }

        // Runs after the host and mic decisions so that hiding overrides them; when not hidden, it
        // only re-shows the nickname block and trailing icons, leaving hostIcon and micLayout as
        // set above.
        applyHiddenMemberInfo(binding, item)
        // Example: a bind with use_small_icons true sets both sides to 14 dp, and a later bind
        // with it false puts the inflated width and height back.
        if (item.getBoolean("use_small_icons")){
            resizeHostIcon()
        } else {
            binding.hostIcon.layoutParams?.let {
                it.width = hostIconOriginalWidth ?: it.width
                it.height = hostIconOriginalHeight ?: it.height
                binding.hostIcon.requestLayout()
            }
        }
    }

    private fun applyHiddenMemberInfo(
        binding: OriginOrderIconsIxreNoBinding,
        item: Variant.Map
    ) {
        if (item.getBoolean("hide_member_user_info")) {
            binding.hostIcon.visibility = View.GONE
            binding.nickNameAndCorpLayout.visibility = View.GONE
            binding.micLayout.visibility = View.GONE
            binding.iconsAfterNickName.setVisible(false)
        } else {
            binding.nickNameAndCorpLayout.visibility = View.VISIBLE
            binding.iconsAfterNickName.setVisible(true)
        }
    }

    private fun updateBotIcon(item: Variant.Map) {
        val isBot = if (item.has("is_bot")) item.getBoolean("is_bot") else false
        if (isBot) {
            val appBotDrawable = ContextCompat.getDrawable(
                context,
                com.tencent.briretix.module.base.R.drawable.ic_app_bot
            )
            // compoundDrawablePadding is measured in pixels, so this is 6 px, not 6 dp.
            binding.inMeetingNickname.compoundDrawablePadding = 6
            binding.inMeetingNickname.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                appBotDrawable,
                null
            )
        } else {
            // Clearing with nulls removes a bot marker left by an earlier bind; the padding set in
            // the bot branch stays as it was.
            binding.inMeetingNickname.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun resizeHostIcon() {
        binding.hostIcon.apply {
            // If the params are not MarginLayoutParams, the as? cast gives null, the sizes stay
            // unchanged and only requestLayout runs.
            val layoutParams = layoutParams as? ViewGroup.MarginLayoutParams
            layoutParams?.width = DensityUtils.dpToPxInt(14)
            layoutParams?.height = DensityUtils.dpToPxInt(14)
            requestLayout()
        }
    }

    fun setBackgroundStyle(style: IxreNoItemView.BackgroundStyle) {
        binding.rootItem.setBackgroundStyle(style)
    }

    fun setTextColor(textColor: Int) {
        binding.inMeetingNickname.setTextColor(textColor)
    }

    fun setNickName(nickName: CharSequence) {
        binding.inMeetingNickname.text = nickName
    }
}
