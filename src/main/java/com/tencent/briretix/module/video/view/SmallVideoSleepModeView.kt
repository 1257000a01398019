/*
 * Shows a participant tile in sleep mode. After inflation it binds its child views and clips
 * itself to a 4 dp rounded rectangle. applyUserInfo then fills the avatar, mic, host badge,
 * nickname, phone-call cover and raised hand from a Variant.Map of user fields. Pause state is
 * shown through a separate mask and text. The binding is set only in onFinishInflate, so the
 * update methods need inflation to have happened first.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.view.isVisible
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import video.binding.SmallVideoSleepModeBinding

@BriretixModule(name = "video")
class SmallVideoSleepModeView : BaseVideoView {
    constructor(ctx: Context, attrs: AttributeSet) : super(ctx, attrs)

    override val viewItemType: Int get() = 3

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit, so calling applyUserInfo or updatePauseState before this line
        // throws UninitializedPropertyAccessException.
        binding = SmallVideoSleepModeBinding.bind(this)
        // The radius is converted to pixels once, while the outline provider reads the current
        // width and height on each call, so the outline follows size changes.
        val radius = DensityUtils.dpToPxInt(4)
        // Rounded corners with the given radius
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
            }
        }
        clipToOutline = true
    }

    override fun applyUserInfo(item: Variant.Map) {
        val hasVideo = item.getBoolean("video_visible")
        // A tile whose user has video is hidden, but its fields are still filled in below.
        if (hasVideo) {
            visibility = GONE
        }

        binding.avatar.apply {
            visibility = VISIBLE
            setUser(item)
        }

        // The mic icon is shown and given the user only when the item reports an audio device;
        // otherwise the whole mic layout is hidden.
        if (item.getBoolean("has_audio_in_device")) {
            binding.micLayout.visibility = VISIBLE
            binding.micIcon.apply {
                setIconMapType(1)
                setUser(item)
            }
        } else {
            binding.micLayout.visibility = GONE
        }

        // co_host is checked first, so a user flagged as both co-host and host gets the co-host
        // badge.
        if (item.getBoolean("co_host")) {
            binding.hostIcon.visibility = VISIBLE
            binding.hostIcon.setImageResource(R.drawable.vedio_icon_cohost_l_round)
        } else if (item.getBoolean("host")) {
            binding.hostIcon.visibility = VISIBLE
            binding.hostIcon.setImageResource(R.drawable.vedio_icon_host_l_round)
        } else {
            binding.hostIcon.visibility = GONE
        }

        binding.nickname.text = item.getString("nickname")
        binding.iconsBeforeNickname.updateUser(item)
        // The loading indicator is always hidden, while the cover over the avatar follows
        // is_phone_calling.
        binding.loadingProgress.isVisible = false
        binding.avatarCover.isVisible = item.getBoolean("is_phone_calling")
        updateHandsUpState(item)

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "SmallItemChanged $item", null,
            "SmallVideoSleepModeView.kt", "onUserChanged", 71
        )
    }

    private fun updateHandsUpState(item: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "small video view, item:$item", null,
                "SmallVideoSleepModeView.kt", "updateHandsUpState", 103
            )
        }
        // has() is checked first, so an item without the key simply hides the raised-hand icon.
        val hasHandsUp = item.has("is_raise_hand") && item.getBoolean("is_raise_hand")
        if (hasHandsUp) {
            binding.handsUp.visibility = VISIBLE
        } else {
            binding.handsUp.visibility = GONE
        }
    }


    override fun applyMirror(enable: Boolean) {

    }

    /**
     * The text is set even when not paused; the mask shows only while paused, and its background
     * switches between the two pause colors.
     */
    override fun updatePauseState(isPause: Boolean, pauseText: String) {
        binding.screenPauseText.text = pauseText
        binding.screenPauseMask.visibility = if (isPause) VISIBLE else GONE
        if (isPause) {
            binding.screenPauseMask.setBackgroundColor(
                resources.getColor(R.color.in_meeting_screen_pause_mask_bg)
            )
        } else {
            binding.screenPauseMask.setBackgroundColor(
                resources.getColor(R.color.in_meeting_screen_pause_default_mask_bg)
            )
        }
    }

    override fun releaseResources() {

    }

    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {

    }

    override fun onChildViewAdd(childItem: ExtensionViewItem) {

    }

    override fun onChildViewRemove(childItem: ExtensionViewItem) {

    }

    private lateinit var binding: SmallVideoSleepModeBinding

}
