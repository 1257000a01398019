/*
 * A vertical RecyclerView lists meeting members and invited users from Variant.Map rows, with two
 * row layouts chosen by each row's "status" value. Callers must hand over the members view model
 * with setViewModel before rows are bound, then push data with submitList, which replaces the
 * adapter's contents. The view holders map row fields to icons, texts and colours. Taps open a
 * MemberMenuView action sheet for that row.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.disableGrayScaleEffect
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView

internal class InMeetingUserListView : RecyclerView{
    /**
     * Created in the constructor and shared with setAdapter, so submitList and the view holders
     * work on the same instance.
     */
    private val adapter: RecyclerListAdapter<Variant.Map>
    /**
     * Lateinit, so reading it before setViewModel throws; isViewHostOrCoHost reads it each time a
     * user row binds.
     */
    private lateinit var mMembersViewModel: StatefulViewModel
    private lateinit var userId: String
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.layoutManager = LinearLayoutManager(context)
        // With no item animator, rows rebound after a full replaceAll change in place without
        // change animations.
        this.itemAnimator = null
        this.adapter = UserListAdapter()
        this.setAdapter(adapter)
    }

    /**
     * Reads a map-valued property from the view model and is true when its "host" or "co_host"
     * flag is set, meaning the viewer may act on every member.
     */
    private fun isViewHostOrCoHost(): Boolean{
        val property = mMembersViewModel.getPropValue(463).asMap()
        return property.get("host").asBoolean() || property.get("co_host").asBoolean()
    }
    fun setViewModel(membersViewModel: StatefulViewModel) {
        this.mMembersViewModel = membersViewModel
    }

    fun submitList(data: List<Variant.Map>) {
        // Replaces the whole list rather than diffing, so each row is rebound on each submit.
        adapter.replaceAll(data)
    }

    fun setUserId(userId: String) {
        this.userId = userId;
    }

    private inner class UserListAdapter : RecyclerListAdapter<Variant.Map>() {
        override fun getItemViewType(position: Int): Int {
            val item = data[position]
            // Any non-zero status picks the invite layout; for example, status 0 gives type 0 and
            // status 2 gives type 1.
            return if (item.getInt("status") != 0) 1 else 0
        }

        override fun createViewHolder(inflater: RecyclerListAdapter.ItemInflater, viewType: Int): BaseViewHolder<Variant.Map> {
            return when (viewType) {
                0 -> UserInfoViewHolder(inflater.inflate2(R.layout.in_meeting_user_info_item))
                1 -> InviteUserViewHolder(inflater.inflate2(R.layout.in_meeting_user_invite_item))
                else -> throw IllegalArgumentException()
            }
        }
    }

    private inner class UserInfoViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val userNameView = itemView.findViewById<TextView>(R.id.tvUserName)
        private val remarkView = itemView.findViewById<TextView>(R.id.tvRemark)
        private val raiseHandIcon = itemView.findViewById<ImageView>(R.id.iv_raise)
        private val screenSharingIcon = itemView.findViewById<ImageView>(R.id.ivScreenSharing)
        private val micAnimator = itemView.findViewById<MicAnimatorView>(R.id.iv_speaking)
        private val videoIcon = itemView.findViewById<ImageView>(R.id.ivVideo)
        private val avatarView = itemView.findViewById<AvatarView>(R.id.ivAvatar)
        private val moreIcon = itemView.findViewById<ImageView>(R.id.iv_more)


        override fun onItemClick(position: Int, item: Variant.Map) {
            // The menu is found in the hosting Activity, so the view must sit inside an Activity
            // whose layout holds memberMenuView.
            val menuView = (context as Activity).findViewById<MemberMenuView>(R.id.memberMenuView)

            menuView.setUserInfo(item)
            // The user info is set first so the menu can decide from this row whether it may be
            // opened.
            if(menuView.getUserItemClickable()){
                menuView.showActionSheet()
            }
        }

        override fun bind(position: Int, item: Variant.Map) {
            val audioConnectType = item.getInt("audio_connect_type")
            val hasAudio = item.getBoolean("has_audio_in_device")
            if (hasAudio) {
                micAnimator.visibility = View.VISIBLE
                // Types other than 1 or 2 leave whatever drawable a recycled row already showed.
                if (audioConnectType == 1) {
                    //本地接入
                    micAnimator.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.btn_in_meeting_mic_blue_anim_userlist_local
                        )
                    )
                } else if (audioConnectType == 2) {
                    //电话接入
                    micAnimator.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.btn_in_meeting_mic_blue_anim_userlist_pstn
                        )
                    )
                }
                // The animator gets the whole row, so it can follow this user's state beyond the
                // chosen drawable.
                micAnimator.setUser(item);
            } else {
                micAnimator.visibility = View.GONE
            }
            userNameView.text = item.getString("nickname")
            remarkView.text = item.getString("remark")

            val noiseFlagView = itemView.findViewById<TextView>(R.id.tvNoiseFlag)
            noiseFlagView.text = item.getString("noisy_text")
            val noiseText = noiseFlagView.text
            // The colour is applied only when there is noise text, so an empty text skips parsing
            // the colour field; that field must carry its own leading "#", unlike the invite row's
            // colour.
            if(noiseText.length > 0){
                itemView.findViewById<TextView>(R.id.tvNoiseFlag).setTextColor(Color.parseColor(item.getString("noisy_text_color")))
            }

            // A host never shows the raised-hand icon, even when "handsup" is true.
            if (item.getBoolean("host")) {
                raiseHandIcon.visibility = View.GONE
            } else if (item.getBoolean("handsup")) {
                raiseHandIcon.visibility = View.VISIBLE
                raiseHandIcon.setImageResource(R.drawable.ic_user_list_control_handsup_blue_normal)
            } else {
                raiseHandIcon.visibility = View.GONE
            }

            screenSharingIcon.visibility =
                if (item.getBoolean("screen", false)) View.VISIBLE else View.GONE
            // INVISIBLE rather than GONE keeps the icon's space, so rows line up whether or not
            // the viewer may open the menu for this member.
            moreIcon.visibility = if (isViewHostOrCoHost() || item.getBoolean("self")) View.VISIBLE else View.INVISIBLE
            avatarView.setUser(item)
            disableGrayScaleEffect(avatarView)
            // The camera icon shows only when the user has a video device, and then shows on or
            // off from the "video" flag.
            if (item.getBoolean("has_video_in_device")) {
                videoIcon.visibility = View.VISIBLE
                videoIcon.setImageResource(
                    if (item.getBoolean("video")) {
                        R.drawable.memberlist_icon_camera_on_default
                    } else {
                        R.drawable.memberlist_icon_camera_off_default
                    }
                )
            } else {
                videoIcon.visibility = View.GONE
            }
        }

    }

    private inner class InviteUserViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val userNameView = itemView.findViewById<TextView>(R.id.tvUserName)
        private val avatarView = itemView.findViewById<AvatarView>(R.id.ivAvatar)
        private val inviteStateView = itemView.findViewById<TextView>(R.id.tvInviteState)

        override fun onItemClick(position: Int, item: Variant.Map) {
            // Unlike user rows, the menu lives inside this row's own layout and already holds this
            // row's data from bind.
            itemView.findViewById<MemberMenuView>(R.id.memberMenuViewInviteUser).showActionSheet()
        }


        override fun bind(position: Int, item: Variant.Map) {
            userNameView.text = item.getString("nickname")
            avatarView.setUser(item)
            disableGrayScaleEffect(avatarView)
            val text = item.getString("participation_status_text")
            // The stored colour has no "#", so one is prepended; a value of "FF0000" becomes
            // "#FF0000".
            val color = Color.parseColor("#" + item.getString("participation_status_text_color"))
            inviteStateView.text = text
            inviteStateView.setTextColor(color)
            // Setting the menu's user during bind keeps it in step with the row when a recycled
            // view is rebound to another item.
            itemView.findViewById<MemberMenuView>(R.id.memberMenuViewInviteUser).setUserInfo(item)
        }
    }

    companion object
}
