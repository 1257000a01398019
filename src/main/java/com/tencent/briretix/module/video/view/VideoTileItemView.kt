/*
 * Draws one participant tile, showing either a live video surface bound to a stream id or an
 * avatar on a dark background. It also drives overlays for loading, phone calls, the active
 * border, a raised hand and the ixreNo badge. The view binding is created in onFinishInflate, so
 * every other method needs inflation to have finished first; because binding is lateinit, an
 * earlier call throws. applyUserInfo rewrites the overlay states from one Variant.Map on each
 * call, so a later call replaces what an earlier one set. The videoVisible flag is shared by
 * applyUserInfo, setVideo and isVideoVisible.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.video.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import video.binding.VideoTileItemBinding

@BriretixModule(name = "video")
class VideoTileItemView(ctx: Context, attrs: AttributeSet) : BaseVideoView(ctx, attrs) {

    private lateinit var binding: VideoTileItemBinding
    /**
     * Set from "video_visible" in applyUserInfo or directly by setVideo. setVideo changes only
     * this flag, not which child view is shown.
     */
    private var videoVisible = false

    /**
     * Only ever hides these three overlays. They come back because applyUserInfo sets each of them
     * again before calling this, so the call must stay after those assignments.
     */
    private fun updateUserInfoVisibility(userInfoTileItem: Variant.Map) {
        if (userInfoTileItem.getBoolean("hide_member_user_info")) {
            binding.activeBorder.visibility = GONE
            binding.phoneCallingText.visibility = GONE
            binding.avatarCoverLayout.visibility = GONE
        }
    }

    private fun updateHandsUpState(userInfoTileItem: Variant.Map) {
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "video tile item view, item:$userInfoTileItem",
                null,
                "VideoTileItemView.kt",
                "updateHandsUpState",
                61
            )
        }
        // The key is checked first, so a map without "is_raise_hand" hides the icon instead of
        // reading a missing boolean.
        val handsUpVal = userInfoTileItem.has("is_raise_hand")
        if (handsUpVal && userInfoTileItem.getBoolean("is_raise_hand")) {
            binding.handsUpIcon.visibility = VISIBLE
        } else {
            binding.handsUpIcon.visibility = GONE
        }
    }

    override fun applyUserInfo(item: Variant.Map) {
        videoVisible = item.getBoolean("video_visible")
        binding.audienceAvatar.visibility = if (videoVisible) GONE else VISIBLE
        binding.inMeetingSingleVideoView.visibility = if (videoVisible) VISIBLE else GONE
        // Only a tile with "video_stream" set gets a stream id; otherwise the id is the empty
        // string, the same value releaseResources writes.
        binding.inMeetingSingleVideoView.viewId =
            if (item.getBoolean("video_stream"))
                item.getString("stream_id")
            else ""

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "isVideo = $videoVisible, view_id_ ${binding.inMeetingSingleVideoView.hashCode()} ${binding.inMeetingSingleVideoView.viewId}",
            null,
            "VideoTileItemView.kt",
            "onUserChanged",
            39
        )
        // The content description follows the stream id, so it changes whenever the bound stream
        // does.
        binding.inMeetingSingleVideoView.contentDescription = binding.inMeetingSingleVideoView.viewId
        if (videoVisible) {
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            setBackgroundColor(ContextCompat.getColor(context, R.color.wm_bg_dark))
            // The avatar is refreshed only in the no-video branch; in the video branch it keeps
            // its last user while hidden.
            binding.audienceAvatar.setUser(item)
        }
        binding.loadingLayout.visibility = if (item.getBoolean("loading")) VISIBLE else GONE

        val isPhoneCalling = item.getBoolean("is_phone_calling")
        binding.phoneCallingText.visibility = if (isPhoneCalling) View.VISIBLE else View.GONE
        binding.phoneCallingText.text =
            if (isPhoneCalling) item.getString("phone_calling_text") else ""
        binding.avatarCoverLayout.visibility = if (isPhoneCalling) VISIBLE else GONE
        binding.activeBorder.update(item)
        updateUserInfoVisibility(item)
        updateHandsUpState(item)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "TileItemChanged $item",
            null,
            "VideoTileItemView.kt",
            "onUserChanged",
            57
        )
    }

    override fun hideIxreNo() {
        binding.ixreNoView.setVisible(false)
    }

    override fun showIxreNo(x: Int, y: Int, userInfo: Variant.Map) {
        binding.ixreNoView.setVisible(true)
        binding.ixreNoView.setUserInfo(userInfo)
        // Posted so the badge, just made visible, has been laid out before adjustIxreNoMargins
        // reads its height.
        binding.ixreNoView.post {
            adjustIxreNoMargins(this, x, y)
        }
    }

    override fun onAvatarSizeChanged(avatarSize: Float) {
        // The float size is truncated, so 47.9 becomes 47. The cover layout gets the same size so
        // it stays aligned over the avatar.
        val size = avatarSize.toInt()
        binding.audienceAvatar.layoutParams.width = size
        binding.audienceAvatar.layoutParams.height = size
        binding.avatarCoverLayout.layoutParams.width = size
        binding.avatarCoverLayout.layoutParams.height = size
        binding.audienceAvatar.requestLayout()
    }

    override fun releaseResources() {
        // With the id cleared, the surface has no stream until applyUserInfo binds a new one.
        binding.inMeetingSingleVideoView.viewId = ""
    }

    fun setVideo(isVideo: Boolean) {
        videoVisible = isVideo
    }

    fun isVideoVisible(): Boolean {
        return videoVisible
    }

    override val viewItemType: Int
        get() = 1

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VideoTileItemBinding.bind(this)
        // The binding and the scale listener are set up here, the earliest point at which the
        // inflated children exist.
        AutoScaleListener.attach(binding.inMeetingSingleVideoView)
        binding.inMeetingSingleVideoView.setBackgroundColor(resources.getColor(R.color.in_meeting_video_view_bg_color_user_camera))
    }

    override fun applyMirror(isNeedMirror: Boolean) {
        binding.inMeetingSingleVideoView.setVideoViewMirrored(isNeedMirror)
    }

    companion object {
        /**
         * Puts the badge's left edge at x and its bottom edge y pixels above the tile's bottom,
         * keeping the right and bottom margins. For example, a tile height of 400, y of 100 and a
         * badge height of 30 give a top margin of 270.
         */
        private fun adjustIxreNoMargins(view: VideoTileItemView, x: Int, y: Int) {
            val marginLayoutParams = view.binding.ixreNoView.layoutParams as ViewGroup.MarginLayoutParams
            val bottom = (view.height - y) - view.binding.ixreNoView.height
            marginLayoutParams.setMargins(
                x,
                bottom,
                marginLayoutParams.rightMargin,
                marginLayoutParams.bottomMargin
            )
            view.binding.ixreNoView.requestLayout()
        }
    }
}
