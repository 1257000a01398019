/*
 * Renders one member's name row from a Variant.Map. bindUser reads flags and strings such as
 * nickname, host, co_host, audio device, language and corp suffix, and shows or hides the matching
 * child views. Order matters: each field's visibility is set first, then applyHiddenUserInfo can
 * hide several of them again, and the host icon is resized last. hostIconDefaultSize records the
 * inflated icon size once, so restoreHostIconSize can undo a shrink.
 */
package com.tencent.briretix.components.ixreno

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.ixreno.binding.IconsIxreNoBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setVisible

/**
 * 展示昵称及相关图标的view
 *
 * -host
 * -nickname
 * -mic
 * -corp name suffix
 */
class IxreNoIconsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    private val binding = IconsIxreNoBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Captured at construction, before any resize. It is null when the icon has no layout params,
     * and in that case restoring does nothing.
     */
    private val hostIconDefaultSize = binding.hostIcon.layoutParams?.let { it.width to it.height }

    fun setTextColor(@ColorInt textColor: Int) {
        binding.inMeetingNickname.setTextColor(textColor)
    }

    fun bindUser(item: Variant.Map) {
        // When the flag is false the label is only hidden and keeps its previous text.
        if (item.getBoolean("is_simultaneous")) {
            binding.userLangType.text = item.getString("sim_language")
            binding.userLangType.isVisible = true
        } else {
            binding.userLangType.isVisible = false
        }
        val nickname = item.getString("nickname")
        // An empty nickname hides the text view instead of showing a blank, and the old text stays
        // set.
        if (nickname.isNotEmpty()) {
            binding.inMeetingNickname.text = nickname
            binding.inMeetingNickname.setVisible(true)
        } else {
            binding.inMeetingNickname.setVisible(false)
        }
        setBotIcon(item = item)
        binding.corpSuffixName.apply {
            val corpSuffix = item.getString("corp_suffix_name")
            // The text is assigned even when it is empty, so a hidden suffix holds no stale name
            // from an earlier bind.
            visibility = if (corpSuffix.isNotEmpty()) VISIBLE else GONE
            text = corpSuffix
        }
        binding.iconsBeforeNickname.updateUser(item)
        // co_host is checked first, so an item with both co_host and host true shows the co-host
        // icon.
        if (item.getBoolean("co_host")) {
            binding.hostIcon.isVisible = true
            binding.hostIcon.setImageResource(R.drawable.vedio_icon_cohost_l_default)
        } else if (item.getBoolean("host")) {
            binding.hostIcon.isVisible = true
            binding.hostIcon.setImageResource(R.drawable.vedio_icon_host_l_default)
        } else {
            binding.hostIcon.isVisible = false
        }
        if (item.getBoolean("has_audio_in_device")) {
            binding.micLayout.isVisible = true
            binding.micAnimatorView.setIconMapType(1)
            binding.micAnimatorView.setUser(item)
        } else {
            // With no audio device the whole mic layout is set to gone, so it takes no space.
            binding.micLayout.isGone = true
        }
        // 隐藏成员个人信息
        applyHiddenUserInfo(binding, item)
        if (item.getBoolean("use_small_icons")) {
            // Shrinks the icon to 14dp. A later call without the flag restores the original size.
            adjustHostIconSize()
        } else {
            restoreHostIconSize()
        }
    }

    fun setBackgroundStyle(style: IxreNoItemView.BackgroundStyle) {
        binding.rootItem.setBackgroundStyle(style)
    }

    fun setNickName(nickName: CharSequence) {
        binding.inMeetingNickname.text = nickName
    }

    //#region 便捷方法
    private fun applyHiddenUserInfo(binding: IconsIxreNoBinding, item: Variant.Map) {
        // This runs after bindUser's per-field visibility, so the flag overrides those choices.
        // When the flag is false, only iconsBeforeNickname is shown again, and the other views
        // keep what bindUser set.
        if (item.getBoolean("hide_member_user_info")) {
            binding.hostIcon.isGone = true
            binding.inMeetingNickname.isGone = true
            binding.micLayout.isGone = true
            binding.corpSuffixName.isGone = true
            binding.iconsBeforeNickname.setVisible(false)
        } else {
            binding.iconsBeforeNickname.setVisible(true)
        }
    }

    private fun setBotIcon(item: Variant.Map) {
        // has is checked before getBoolean, so a map without is_bot takes the clearing branch.
        if (item.has("is_bot") && item.getBoolean("is_bot")) {
            val drawable = ContextCompat.getDrawable(context, com.tencent.briretix.module.base.R.drawable.ic_app_bot)
            // compoundDrawablePadding is in pixels, so this is 6 px and not 6 dp.
            binding.inMeetingNickname.compoundDrawablePadding = 6
            binding.inMeetingNickname.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else {
            // Clears any bot icon left by an earlier bind of this reused view.
            binding.inMeetingNickname.setCompoundDrawables(null, null, null, null)
        }
    }

    private fun adjustHostIconSize() {
        with(binding.hostIcon) {
            (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                width = DensityUtils.dpToPxInt(14)
                height = DensityUtils.dpToPxInt(14)
            }
            requestLayout()
        }
    }

    private fun restoreHostIconSize() {
        // Returns without change when no default size was captured.
        val (w, h) = hostIconDefaultSize ?: return
        binding.hostIcon.layoutParams?.apply {
            width = w
            height = h
        }
        binding.hostIcon.requestLayout()
    }
    //#endregion
}
