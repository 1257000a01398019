/*
 * Drives one video tile from a user's Variant map, showing either a video surface or an avatar
 * with overlays for loading, phone calls, a speaking border and a raised hand. The tile's pixel
 * size comes from setViewRect or from the item passed to setVideoItem, and it is kept in
 * videoWidth and videoHeight. The state value from onStateChange is also kept. Both are read by
 * updateLeaveButton, so a change to either one re-checks the leave button. The binding is only set
 * in onFinishInflate, so every other method needs inflation to have finished first.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.xcast.XCRootView
import kotlin.math.min
import video.binding.VideoCustomItemBinding

@BriretixModule(name = "video")
class VideoCustomItemView(ctx: Context, attrs: AttributeSet) : BaseVideoView(ctx, attrs) {
    /**
     * Until onFinishInflate runs, any access to this throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: VideoCustomItemBinding
    var mUserId: String = ""
    var mStreamId: String = ""
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    private var videoItem: Variant? = null
    private var emptyDesc: String = ""
    private var defaultVisible = true
    private var isVideoVisible = false
    override val viewItemType: Int
        get() = 1
    /**
     * It starts at 2, so the waiting avatar can show before any state arrives. State 1 hides the
     * custom item and 3 allows the leave button.
     */
    private var state = 2

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VideoCustomItemBinding.bind(this)
        binding.singleVideoView.setBackgroundColor(
            resources.getColor(
                R.color.in_meeting_video_view_bg_color_user_camera
            )
        )
        binding.singleVideoView.setVideoViewScale(XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE)
    }

    fun setViewRect(rect: Rect) {
        videoWidth = rect.width()
        videoHeight = rect.height()
        // The stored item is applied again after a resize. If setVideoItem has not run yet, only
        // the leave button is refreshed.
        videoItem?.let { setUser(it) }
        updateLeaveButton()
    }

    override fun onStateChange(value: StatefulData) {
        logInfo("onStateChange state = ${value.state}", "VideoCustomItemView.kt", "onStateChange", 66)
        state = value.state

        // Only state 1 hides the whole custom item. Any other value shows it and refreshes its
        // overlays.
        if (state == 1) {
            // 隐藏自定义item
            binding.customItemView.setVisible(false)
        } else {
            // 显示自定义item
            binding.customItemView.setVisible(true)
            // 更新离开会议按钮可见态
            updateLeaveButton()
            // 视频未开启且状态为2时显示等待头像
            binding.ivAudienceAvatar.setVisible(!isVideoVisible && state == 2)
        }
    }

    // 离开会议按钮的显示（仅状态为3且画面不过小时显示）
    private fun updateLeaveButton() {
        // The tile counts as small when its shorter side is within 0 to 66dp in pixels. For
        // example, a 300x40 px tile is small if 66dp is at least 40 px. A tile that has not been
        // sized yet is 0x0, so it is small and the button stays hidden.
        val isSmall =
            min(videoHeight, videoWidth) in 0..ScreenUtil2.dipToPx(66f)
        binding.tvLeaveMeeting.setVisible(state == 3 && !isSmall)
    }

    override fun applyUserInfo(item: Variant.Map) {
        mUserId = item.getString("user_id")
        mStreamId = item.getString("stream_id")
        isVideoVisible = item.getBoolean("video_visible")
        // The avatar and the video surface are always set to opposite visibility.
        binding.ivAudienceAvatar.visibility = if (isVideoVisible) View.GONE else View.VISIBLE
        binding.singleVideoView.visibility = if (isVideoVisible) VISIBLE else View.GONE
        // Without a video stream the view id is cleared to the same empty string that
        // releaseResources uses.
        binding.singleVideoView.setViewId(if (item.getBoolean("video_stream")) item.getString("stream_id") else "")
        LoggerHolder.log(
            Log.ERROR,
            LogTag.DEFAULT.name,
            "isVideo = $isVideoVisible, view_id_ ${binding.singleVideoView.hashCode()} ${binding.singleVideoView.viewId}",
            null,
            "VideoCustomItemView.kt",
            "onUserChanged",
            90
        )
        // The accessibility description mirrors whatever view id was just set.
        binding.singleVideoView.contentDescription = binding.singleVideoView.viewId
        if (isVideoVisible) {
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            setBackgroundColor(ContextCompat.getColor(context, R.color.wm_bg_dark))
            // The avatar's user data is only filled in while video is off.
            binding.ivAudienceAvatar.setUser(item)
        }
        binding.loadingProgress.visibility =
            if (item.getBoolean("loading")) View.VISIBLE else View.GONE

        val phoneCallingTextVisible = item.getBoolean("is_phone_calling")
        // A phone call shows both the text and the avatar cover together.
        binding.phoneCallingText.visibility = if (phoneCallingTextVisible) View.VISIBLE else View.GONE
        binding.avatarCover.visibility = if (phoneCallingTextVisible) View.VISIBLE else View.GONE
        binding.phoneCallingText.text = if (phoneCallingTextVisible) {
            item.getString("phone_calling_text")
        } else {
            ""
        }

        binding.voiceActivatedBorder.update(item)
        binding.tvLeaveMeeting.text = item.getString("empty_desc")
        // This must run after the visibility settings above. It can only hide views and has no
        // branch that shows them again.
        applyHideUserInfo(item)

        updateRaiseHand(item)

        LoggerHolder.log(
            Log.ERROR,
            LogTag.DEFAULT.name,
            "TileItemChanged $item",
            null,
            "VideoCustomItemView.kt",
            "onUserChanged",
            109
        )
    }

    // 隐藏成员信息
    private fun applyHideUserInfo(item: Variant.Map) {
        if (item.getBoolean("hide_member_user_info")) {
            binding.voiceActivatedBorder.visibility = View.GONE
            binding.phoneCallingText.visibility = View.GONE
            binding.avatarCover.visibility = View.GONE
        }
    }

    // 举手
    private fun updateRaiseHand(item: Variant.Map) {
        // A missing key counts as no raised hand.
        val isRaiseHand: Boolean = item.has("is_raise_hand") && item.getBoolean("is_raise_hand")
        binding.handsUp.visibility = if (isRaiseHand) View.VISIBLE else View.GONE
    }

    override fun showIxreNo(posX: Int, posY: Int, userInfo: Variant.Map) {
        binding.ixreNoView.setVisible(true)
        binding.ixreNoView.setUserInfo(userInfo)
        // The work is posted so that the margin uses the measured height of ixreNoView. With a
        // tile height of 800, posY 100 and a view height of 60, the top margin is 640, which puts
        // the view's bottom edge 100 px above the tile's bottom.
        binding.ixreNoView.post(Runnable {
            val lp = binding.ixreNoView.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(
                posX,
                height - posY - binding.ixreNoView.height,
                lp.rightMargin,
                lp.bottomMargin
            )
            binding.ixreNoView.requestLayout()
        })
    }

    override fun hideIxreNo() {
        binding.ixreNoView.setVisible(false)
    }

    override fun applyMirror(enable: Boolean) {
        binding.singleVideoView.setVideoViewMirrored(enable)
    }

    override fun onAvatarSizeChanged(size: Float) {
        // The size is truncated to whole pixels. The avatar and its cover are made square at the
        // same width.
        val width = size.toInt()
        binding.ivAudienceAvatar.layoutParams.width = width
        binding.ivAudienceAvatar.layoutParams.height = width
        binding.avatarCover.layoutParams.width = width
        binding.avatarCover.layoutParams.height = width
        binding.ivAudienceAvatar.requestLayout()
    }

    override fun releaseResources() {
        binding.singleVideoView.setViewId("")
    }

    fun setVideoItem(user: Variant) {
        videoItem = user
        // The width and height of the tile are read from the item map before setUser, so
        // updateLeaveButton sees the new size.
        user.asMap().let {
            videoWidth = it.getInt("width")
            videoHeight = it.getInt("height")
        }
        setUser(user)
        updateLeaveButton()
    }

    fun isVideoShown(): Boolean {
        // State 1 hides the custom item, so this returns false then even when video is on.
        return isVideoVisible && binding.customItemView.getVisible()
    }
}
