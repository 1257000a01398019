/*
 * Binds one waiting-room entry to its row, setting the avatar, the user view and the remove and
 * allow buttons. Button clicks send the map captured at the last bind to the ItemCallback, and
 * whole-row clicks send the holder's data. Labels from bindTexts and the allow style from
 * setAllowEnabled reach the screen only when onBind runs after them, so callers set both before
 * binding.
 */
package com.tencent.briretix.module.member.view

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.waitingroom.WaitingRoomItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.meeting.AvatarView
import androidx.core.content.ContextCompat

/**
 * Holds the labels and allow state per holder; setters only store values, and onBind applies
 * them.
 */
internal class WaitingRoomItemHolder(itemView: WaitingRoomItemView, callback: ItemCallback) :
    BindableViewHolder<Variant.Map>(itemView) {
    private val mAvatar: AvatarView = itemView.findViewById(R.id.waitingRoomItemAvatar)
    private val mName: TextView = itemView.findViewById(R.id.waitingRoomItemName)
    private val mOrgName: TextView = itemView.findViewById(R.id.waitingOrgRoomItemName)
    private val mOrgRemark: TextView = itemView.findViewById(R.id.waitingOrgRoomItemRemark)

    private val mItemView: WaitingRoomItemView = itemView
    private val mRemoveButton: TextView = itemView.findViewById(R.id.waitingRoomItemRemove)
    private val mAllowButton: TextView = itemView.findViewById(R.id.waitingRoomItemAllow)
    private val loadingText: TextView = itemView.findViewById(R.id.tvWaitingRoomStateLoading)
    private val mCallback: ItemCallback = callback
    private var allowEnabled = true
    private var removeButtonDesc: String? = null
    private var allowButtonDesc: String? = null
    private var loadingWording: String? = null

    init {
        // The listener is set once; it reads data when clicked, so it follows rebinding without
        // being replaced.
        mItemView.setOnClickListener { onItemViewClicked(it) }
    }

    private fun onItemViewClicked(v: View) {
        mCallback.onItemClick(data)
    }

    private fun onRemoveClicked(item: Variant.Map, v: View) {
        mCallback.onRemove(item)
    }

    private fun onAllowClicked(item: Variant.Map, v: View) {
        mCallback.onAllow(item)
    }

    override fun onBind(pos: Int, item: Variant.Map) {
        mItemView.dispatchUserUpdate(item)
        // A null or empty label keeps whatever text the button already shows, including text from
        // an earlier bind.
        if (!TextUtils.isEmpty(
                removeButtonDesc
            )
        ) {
            mRemoveButton.text = removeButtonDesc
        }
        if (!TextUtils.isEmpty(
                allowButtonDesc
            )
        ) {
            mAllowButton.text = allowButtonDesc
        }
        if (!TextUtils.isEmpty(
                loadingWording
            )
        ) {
            loadingText.text = loadingWording
        }
        mAvatar.setUser(item)
        // The listeners are replaced on each bind so that clicks report this item rather than one
        // the recycled holder showed before.
        mRemoveButton.setOnClickListener { v -> onRemoveClicked(item, v) }
        mAllowButton.setOnClickListener { v -> onAllowClicked(item, v) }
        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the other state's look.
        if (allowEnabled) {
            mAllowButton.background = ContextCompat.getDrawable(mItemView.context, R.drawable.wm_member_waitingroom_in_enable_bg)
            mAllowButton.setTextColor(ContextCompat.getColor(mItemView.context, R.color.action_sheet_button_black))
        } else {
            mAllowButton.background = ContextCompat.getDrawable(mItemView.context, R.drawable.wm_member_waitingroom_in_unable_bg)
            mAllowButton.setTextColor(ContextCompat.getColor(mItemView.context, R.color.wm_member_waitingroom_unable_allow_color))
        }
    }

    /**
     * Takes effect at the next onBind; the button on screen is not restyled now.
     */
    fun setAllowEnabled(enable: Boolean) {
        allowEnabled = enable
    }

    /**
     * Stores the three labels for the next onBind. A value that comes back null or empty does not
     * clear text that is already shown.
     */
    fun bindTexts(map: Variant.Map) {
        removeButtonDesc = map.getString("remove_out_btn_desc")
        allowButtonDesc = map.getString("allow_in_btn_desc")
        loadingWording = map.getString("loading_wording")
    }

    /**
     * Each call receives the row's map, so the implementer can act on that entry.
     */
    interface ItemCallback {
        fun onItemClick(item: Variant.Map)
        fun onAllow(item: Variant.Map)
        fun onRemove(item: Variant.Map)
    }
}
