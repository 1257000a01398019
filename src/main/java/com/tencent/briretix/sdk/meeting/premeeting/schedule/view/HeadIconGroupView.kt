/*
 * Renders a row of invitee avatars sized to the screen width, with an overflow marker and a
 * clickable view-detail label. Construction estimates how many avatars fit by subtracting the
 * fixed margins and the widths of the label and marker from the screen width. Each set call clears
 * the row, adds avatars until that capacity is reached, and shows the marker when the list is
 * longer than the capacity. The two set methods differ only in how each avatar is bound from its
 * map.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtils

import app.binding.ViewHeadIconGroupBinding

class HeadIconGroupView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewHeadIconGroupBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * True when the last list given had more entries than maxAvatarCount; it drives tvOutLimit.
     */
    private var overlay = false
    /**
     * Recomputed before each entry in the set methods; the add helpers do nothing while it is
     * false.
     */
    private var canAddAvatar = false
    /**
     * Default capacity, kept only when the computed available width is not positive.
     */
    private var maxAvatarCount = 6

    private var availableWidth: Int = 0

    init {
        val totalWidth = ScreenUtils.instance.getScreenWidth(context)

        val avatarWidth = DensityUtil.dimenResToPx(R.dimen.corporate_user_icon_group_width).toFloat()
        availableWidth = totalWidth -
                DensityUtil.dimenResToPx(R.dimen.corporate_invite_list_margin_start) -
                DensityUtil.dimenResToPx(R.dimen.corporate_invite_list_margin_end) -
                DensityUtil.dimenResToPx(R.dimen.corporate_tv_out_limit_width) -
                DensityUtil.dimenResToPx(R.dimen.corporate_invite_list_Check_width) -
                DensityUtil.dimenResToPx(R.dimen.corporate_invite_list_Check_margin_start) -
                DensityUtil.dimenResToPx(R.dimen.corporate_invite_list_Check_margin_end)

        if (availableWidth > 0) {
            // Truncating division: for example, 600 px available and 90 px avatars gives 6.67,
            // rounded down to 6.
            maxAvatarCount = (availableWidth / avatarWidth).toInt()
        }
    }


    fun setViewDetailClickListener(listener:()->Unit){
        // The throttled listener sits on the whole group view, not only on the detail label.
        setOnThrottleClickListener { listener() }

    }

    fun setViewDetailText(text: String, color: Int){
        val viewDetailText=binding.inviteListCheck
        viewDetailText.text=text
        viewDetailText.setTextColor(color)
    }

    fun setViewDetailVisiable(isVisible: Boolean){
        val viewDetailText=binding.inviteListCheck
        viewDetailText.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun addInviteAvatar(data: Variant.Map) {
        if (canAddAvatar) {
            val avatarData = LayoutInflater.from(context)
                .inflate(R.layout.schedule_corporate_user_invite_item, this, false)
            val ivAvatar = avatarData.findViewById<AvatarView>(R.id.ivAvatar)
            // setUser binds the avatar from the full user map. The item is inflated without being
            // attached, then added to the avatar row.
            ivAvatar.setUser(data)
            ivAvatar.disableGrayScale()
            binding.inviteHeadList.addView(avatarData)
        }
    }

    private fun addInviteAvatarVariant(user: Variant.Map){
        if(canAddAvatar){
            val inviteUserView = LayoutInflater.from(context).inflate(R.layout.schedule_corporate_user_invite_item,this,false)
            val  ivAvatar = inviteUserView.findViewById<AvatarView>(R.id.ivAvatar)
            // Unlike addInviteAvatar, this binds through setUserByTokenAndNickname.
            ivAvatar.setUserByTokenAndNickname(user)
            ivAvatar.disableGrayScale()
            binding.inviteHeadList.addView(inviteUserView)
        }
    }

    private fun canAddMoreAvatars(): Boolean{
        // A capacity of 0 blocks every avatar, so the row stays empty.
        return maxAvatarCount>0 && binding.inviteHeadList.childCount<maxAvatarCount
    }

    private fun updateOverflowVisibility() {
        binding.tvOutLimit.visibility = if (overlay) {
            VISIBLE
        } else {
            GONE
        }
    }



    /**
     * 设置邀请列表
     */
    fun setInviteList(dataList: Variant.List){
        // Compared before the loop: a list of exactly maxAvatarCount entries fills the row without
        // the marker.
        overlay=(dataList.size()>maxAvatarCount)
        binding.inviteHeadList.removeAllViews()
        for (i in 0 until dataList.size()){
            canAddAvatar=canAddMoreAvatars()
            // Each entry is passed as a copy of its map. Entries past capacity are still iterated
            // but add nothing.
            addInviteAvatar(dataList.get(i).asMap().copy())
        }
        updateOverflowVisibility()
    }
    /**
     * 设置邀请列表
     */
    fun setInviteListVariant(dataList: Variant.List){
        overlay=(dataList.size()>maxAvatarCount)

        binding.inviteHeadList.removeAllViews()
        for (i in 0 until dataList.size()){
            canAddAvatar=canAddMoreAvatars() // 动态判断是否还能添加
            addInviteAvatarVariant(dataList.get(i).asMap().copy())
        }
        updateOverflowVisibility()
    }

/**
 * 按屏幕宽度重新计算最多显示的头像数
 */

    fun updateMaxAvatarCount(){
        val avatarWidth= DensityUtil.dimenResToPx(R.dimen.corporate_user_icon_group_width)
        // Uses a different width formula from init: screen width minus two common spaces,
        // integer-divided by the avatar width, e.g. (1080 - 2*30)/100 = 10. Avatars already shown
        // are not rebuilt; the new value applies from the next set call.
        maxAvatarCount=(ScreenUtils.instance.getScreenWidth(context)-DensityUtil.dimenResToPx(R.dimen.schedule_common_space)*2)/avatarWidth

    }



}
