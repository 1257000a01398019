package com.tencent.briretix.sdk.meeting.inmeeting

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

interface InMeetingController {
    companion object {
        /**
         * These are plain vals rather than const, so they are read through the companion at
         * runtime.
         */
        val WAITING_ROOM_KEY = "is_to_waiting_room"

        //手动加入会议
        val NEED_JOIN_KEY = "need_join"

        val UPDATE_MEETING_CODE_KEY = "update_meeting_code"
    }

    fun showLoading()
    fun hideLoading()
    val pipController: PIPController
    /**
     * Called with no argument, this passes an empty list.
     */
    fun setOverlayViews(views: List<View> = emptyList())
    fun onEnterPip()

    /**
     * Methods with bodies default to no-ops; only the bodiless ones must be implemented.
     */
    fun refreshUi() {}

    fun updateMeetingData(data: Variant.Map) {}

    /**
     * Defaults to getRootView, so implementers need only provide the root.
     */
    fun getContentView2(): View {
        return getRootView()
    }

    /**
     * 设置工具栏显隐
     */
    fun setToolbarVisible(visible: Boolean) {}
    fun setPanelVisibility(visibility: Int) {}

    /**
     * 设置顶部Bar显隐
     */
    fun setBarVisible(visible: Boolean) {}

    fun setSpeakerVisible(visible: Boolean) {}
    fun setVisibility2(visibility: Int) {}
    fun dismissAll() {}

    fun showExitDialog() {}
    fun finishMeeting() {}

    fun handleBack() {}
    fun hideMainView() {}
    fun setVideoVisible(visible: Boolean) {}
    fun setCooperationBarShow(isCooperationBarShow: Boolean) {}
    fun showMiniWindow() {}
    fun resetLayout() {}

    //小窗预览状态
    fun isInPip(): Boolean
    fun getVideoView(): View?
    fun getRootView(): View
    fun isShowing(): Boolean                         //是否显示（非小窗）

    /** The header's "more" image was tapped. */
    fun onHeaderMoreClick()
}
