/*
 * Builds the flattened result list for an in-meeting member search and maps each row to a view
 * holder. getDefaultItemCount is the entry point: it walks the in-meeting, waiting-room and invite
 * data in that order, puts a header map before each non-empty section, trims long sections, hands
 * the list to submitData and returns its size. The adapter then reads each map's keys to choose a
 * view type, and createItemViewHolder inflates the matching layout for that type. Row events reach
 * mCallBack directly or through itemActionListener. memberMenuDialogView must be set before rows
 * are created for it to be attached.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.viewholder.InMeetingMemberViewHolder
import com.tencent.briretix.module.member.view.waitingroom.WaitingRoomItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.NpaLinearLayoutManager
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchListView
import inmeeting.handup.InMeetingHandupSectionViewHolder

@BriretixModule(name = "member")
class InMeetingUserSearchResultListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SearchListView(context, attrs, defStyleAttr) {

    /**
     * Read only when a type 0 holder is created, so a later setMemberMenuDialogView call does not
     * reach holders that already exist.
     */
    private var memberMenuDialogView: InMeetingMemberMenuDialogView? = null

    /**
     * One instance is shared by every waiting-room holder. Each action goes to a different
     * mCallBack method, and nothing is sent while mCallBack is null.
     */
    private val itemActionListener = object : WaitingRoomItemHolder.ItemCallback {
        override fun onRemove(item: Variant.Map) {
            this@InMeetingUserSearchResultListView.mCallBack?.onItemClick(item)
        }

        override fun onItemClick(item: Variant.Map) {
            this@InMeetingUserSearchResultListView.mCallBack?.onItemSelect(item)
        }

        override fun onAllow(item: Variant.Map) {
            this@InMeetingUserSearchResultListView.mCallBack?.onItemAction(item)
        }
    }

    init {
        layoutManager = NpaLinearLayoutManager(context)
        // With no item animator, rows are rebound in place when the list is resubmitted on each
        // search.
        itemAnimator = null
        adapter = UserSearchResultListAdapter()
    }

    private inner class UserSearchResultListAdapter :
        InflatingBindableAdapter<Variant.Map>() {
        /**
         * Maps that carry "index" are classed by "status" alone: 0 when the key is missing or is
         * 0, else 1. All other maps use "in_meeting_search_ui_type". For example, ui type 3 (a
         * waiting-room row) becomes view type 4.
         */
        override fun getItemViewType(position: Int): Int {
            val item = items[position]
            return when {
                item.has("index") -> {
                    if (!item.has("status") || item.getInt("status") == 0)
                        0
                    else
                        1
                }
                else -> {
                    val type = item["in_meeting_search_ui_type"].asInt()
                    when (type) {
                        0 -> 2
                        // Ui type 1 rows share view types 0 and 1 with the indexed rows, so they
                        // use the same layouts and holders.
                        1 -> {
                            if (item.getInt("status") == 0)
                                0
                            else
                                1
                        }
                        2 -> 3
                        3 -> 4
                        4 -> 5
                        5 -> 6
                        else -> throw IllegalArgumentException()
                    }
                }
            }
        }

        override fun createItemViewHolder(
            inflater: Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> {
            return when (viewType) {
                // Only this type gets the menu listener and the dialog view. Type 1 uses the same
                // holder class on the invite layout without them.
                0 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_user_info_item)
                    InMeetingMemberViewHolder(inflate).apply {
                        // Any menu-show event from this row is forwarded as onLoadMore to the
                        // current mCallBack.
                        setMemberMenuShowListener {
                            this@InMeetingUserSearchResultListView.mCallBack?.onLoadMore()
                        }
                        setMenuDialogView(this@InMeetingUserSearchResultListView.memberMenuDialogView)
                    }
                }
                1 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_user_invite_item)
                    InMeetingMemberViewHolder(inflate)
                }
                2 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_section_item)
                    // In-meeting header: a tap opens the sub search of the in-meeting list.
                    InMeetingHandupSectionViewHolder(
                        inflate,
                        inMeeting = true,
                        inWaitingRoom = false,
                        inInviteList = false,
                        this@InMeetingUserSearchResultListView.mCallBack
                    )
                }
                3 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_section_item)
                    // Waiting-room header: a tap opens the sub search of the waiting room.
                    InMeetingHandupSectionViewHolder(
                        inflate,
                        inMeeting = false,
                        inWaitingRoom = true,
                        inInviteList = false,
                        this@InMeetingUserSearchResultListView.mCallBack
                    )
                }
                4 -> {
                    // The cast requires the root of item_waiting_room to be a WaitingRoomItemView.
                    val inflate = inflater.inflate(R.layout.item_waiting_room) as WaitingRoomItemView
                    WaitingRoomItemHolder(inflate, this@InMeetingUserSearchResultListView.itemActionListener)
                }
                5 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_section_item)
                    InMeetingHandupSectionViewHolder(
                        inflate,
                        inMeeting = false,
                        inWaitingRoom = false,
                        inInviteList = true,
                        this@InMeetingUserSearchResultListView.mCallBack
                    )
                }
                6 -> {
                    val inflate = inflater.inflate(R.layout.in_meeting_user_invite_item)
                    InMeetingMemberViewHolder(inflate)
                }
                else -> throw ViewTypeIllegalArgumentException("viewType not find")
            }
        }
    }

    /**
     * Thrown by createItemViewHolder for any view type outside 0 to 6.
     */
    class ViewTypeIllegalArgumentException(msg: String) : IllegalArgumentException(msg)

    /**
     * Side effect: each call rebuilds the list from the current section data and submits it before
     * returning the count.
     */
    override fun getDefaultItemCount(): Int {
        val submitList = mutableListOf<Variant.Map>()
        if (!this.mInMeetingData.isEmpty()) {
            // When mNeedSetionHeader is false, in-meeting rows are added with no header and no
            // cap.
            if (this.mNeedSetionHeader) {
                val titleItem = Variant.CREATOR.newMap().also {
                    it.set("section_title", inMeetingSectionDesc)
                    it.set(
                        "in_meeting_search_ui_type",
                        0
                    )
                }
                submitList.add(titleItem)
                // Trimming needs three things: a positive cap, more rows than the cap, and at
                // least one other non-empty section. For example, with a cap of 3, five in-meeting
                // rows and one waiting row, the header plus 3 rows are shown and
                // "section_had_more" is true. With no waiting or invite rows, all five are shown.
                if (this.mInMeetingMaxCount <= 0 || this.mInMeetingData.size <= this.mInMeetingMaxCount || (this.mInWaitingData.isEmpty() && this.mInviteData.isEmpty())) {
                    titleItem.set("show_more_title","")
                    titleItem.set("section_had_more",false)
                    submitList.addAll(this.mInMeetingData)
                } else {
                    titleItem.set("show_more_title", mInMeetingMoreDesc)
                    titleItem.set("section_had_more",true)
                    // Safe bounds: this branch runs only when the size is greater than the cap and
                    // the cap is positive.
                    submitList.addAll(this.mInMeetingData.subList(0, this.mInMeetingMaxCount))
                }
            } else {
                submitList.addAll(this.mInMeetingData)
            }
        }
        if (!this.mInWaitingData.isEmpty()) {
            // The waiting-room header uses ui type 2, which maps to view type 3.
            val titleItem = Variant.CREATOR.newMap().also {
                it.set("section_title", this.inWaitingSectionDesc)
                it.set(
                    "in_meeting_search_ui_type",
                    2
                )
            }
            submitList.add(titleItem)
            // Uses the same trimming rule as the in-meeting section, with the in-meeting and
            // invite lists as the other sections.
            if (this.mInWaitingMaxCount <= 0 || this.mInWaitingData.size <= this.mInWaitingMaxCount || (this.mInviteData.isEmpty() && this.mInMeetingData.isEmpty())) {
                titleItem.set("show_more_title","")
                titleItem.set("section_had_more",false)
                submitList.addAll(this.mInWaitingData)
            } else {
                titleItem.set("show_more_title", mInWaitingMoreDesc)
                titleItem.set("section_had_more",true)
                submitList.addAll(this.mInWaitingData.subList(0, this.mInWaitingMaxCount))
            }
        }
        if (!this.mInviteData.isEmpty()) {
            // The invite header uses ui type 4, which maps to view type 5.
            val titleItem = Variant.CREATOR.newMap().also {
                it.set("section_title", this.mInviteSectionDesc)
                it.set(
                    "in_meeting_search_ui_type", 4
                )
            }
            submitList.add(titleItem)
            if (this.mInviteMaxCount <= 0 || this.mInviteData.size <= this.mInviteMaxCount || (this.mInWaitingData.isEmpty() && this.mInMeetingData.isEmpty())) {
                titleItem.set("show_more_title","")
                titleItem.set("section_had_more",false)
                submitList.addAll(this.mInviteData)
            } else {
                titleItem.set("show_more_title", mInviteMoreDesc)
                titleItem.set("section_had_more",true)
                submitList.addAll(this.mInviteData.subList(0, this.mInviteMaxCount))
            }
        }
        /**
         * The list is submitted before its size is returned, so the count always matches the
         * submitted data.
         */
        submitData(submitList)
        return submitList.size
    }

    fun setMemberMenuDialogView(view: InMeetingMemberMenuDialogView?) {
        this.memberMenuDialogView = view
    }
}
