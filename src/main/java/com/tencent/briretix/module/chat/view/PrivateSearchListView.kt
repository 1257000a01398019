/*
 * Builds the search list for picking a private chat recipient. `getDefaultItemCount` flattens the
 * base class's in-meeting and waiting results, with section header maps, into one list, submits it
 * to `ItemAdapter` and returns its size. The adapter picks a view type from each map's keys:
 * headers go to `InMeetingHandupSectionViewHolder` and members go to `ItemViewHolder`. Members
 * with status 1, 6 or 7 are filled through their row's view model and become clickable only after
 * it answers. Members with status 2 to 5 are filled directly and are clickable at once.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.NpaLinearLayoutManager
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchListView
import inmeeting.handup.InMeetingHandupSectionViewHolder
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
class PrivateSearchListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SearchListView(context, attrs, defStyleAttr) {

    private var itemClickListener: ((Variant.Map) -> Unit)? = null

    init {
        layoutManager = NpaLinearLayoutManager(context)
        // With no item animator, rows change without animation when a new list is submitted.
        itemAnimator = null
        adapter = ItemAdapter()
    }

    /**
     * Has a side effect: it submits the built list. For example, with headers on, 5 in-meeting
     * results, `mInMeetingMaxCount` 3, 2 waiting results and `mInWaitingMaxCount` 0, the list is a
     * header, 3 members, a waiting header and 2 waiting members, so it returns 7.
     */
    override fun getDefaultItemCount(): Int {
        val list = ArrayList<Variant.Map>()
        if (mInMeetingData.isNotEmpty()) {
            if (mNeedSetionHeader) {
                val headMap = Variant.newMap()
                headMap.set("section_title", inMeetingSectionDesc)
                headMap.set("in_meeting_search_ui_type", IN_MEETING_TITLE)
                // The "more" text appears only when waiting results exist or `isWebianr` is set;
                // otherwise it is empty.
                val moreTitle = if ((mInWaitingData.size > 0) || isWebianr) {
                    mInMeetingMoreDesc
                } else {
                    ""
                }
                // Truncates only when a limit is set, the results exceed it, and the other section
                // is non-empty; otherwise every result is listed.
                val isAdd =
                    mInMeetingMaxCount > 0 && mInMeetingData.size > mInMeetingMaxCount && mInWaitingData.size > 0
                headMap.set("show_more_title", moreTitle)
                // The "more" flag needs both non-empty text and either truncation or `isWebianr`.
                headMap.set("section_had_more", moreTitle.isNotEmpty() && (isAdd || isWebianr))
                list.add(headMap)
                if (isAdd) {
                    list.addAll(mInMeetingData.subList(0,mInMeetingMaxCount))
                } else {
                    list.addAll(mInMeetingData)
                }
            } else {
                // Without a section header there is no truncation, so every in-meeting result is
                // added.
                list.addAll(mInMeetingData)
            }
        }
        // The waiting header is added whenever waiting results exist, whatever `mNeedSetionHeader`
        // says.
        if (mInWaitingData.isNotEmpty()) {
            val isAdd =
                mInWaitingMaxCount > 0 && mInWaitingData.size > mInWaitingMaxCount && mInMeetingData.size > 0
            val waitTitle = Variant.newMap()
            waitTitle.set("section_title", inWaitingSectionDesc)
            waitTitle.set("in_meeting_search_ui_type", IN_WAITING_TITLE)
            waitTitle.set("show_more_title", mInWaitingMoreDesc)
            waitTitle.set(
                "section_had_more",
                mInWaitingMoreDesc.isNotEmpty() && (isAdd || isWebianr)
            )
            list.add(waitTitle)
            if (isAdd) {
                list.addAll(mInWaitingData.subList(0,mInWaitingMaxCount))
            } else {
                list.addAll(mInWaitingData)
            }
        }
        submitData(list)
        return list.size
    }

    fun setItemOnClickListener(listener: (Variant.Map) -> Unit) {
        this.itemClickListener = listener
    }

    private inner class ItemAdapter :
        InflatingBindableAdapter<Variant.Map>() {

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> = when (viewType) {
            // Both section kinds use the same layout; the first two boolean flags are swapped
            // between the in-meeting and waiting headers.
            VIEW_TYPE_IN_MEETING_SECTION ->
                InMeetingHandupSectionViewHolder(
                    inflater.inflate(R.layout.in_meeting_section_item),
                    true,
                    false,
                    false,
                    mCallBack
                )
            VIEW_TYPE_IN_WAITING_SECTION ->
                InMeetingHandupSectionViewHolder(
                    inflater.inflate(R.layout.in_meeting_section_item),
                    false,
                    true,
                    false,
                    mCallBack
                )
            // The root of this layout must be a `PrivateChatSelectMemberUserItemView`, because
            // `onBind` casts `itemView` to it.
            VIEW_TYPE_MEMBER -> ItemViewHolder(inflater.inflate(R.layout.item_private_chat_member_select_item))

            else -> throw IllegalArgumentException("viewType not find")
        }

        /**
         * A map with "user_index" is a member whatever its UI type. Any other map needs a known
         * "in_meeting_search_ui_type", and an unknown one throws.
         */
        override fun getItemViewType(position: Int): Int {
            val data = items[position]
            return if (data.has("user_index")) {
                VIEW_TYPE_MEMBER
            } else {
                when (data.get("in_meeting_search_ui_type").asInt()) {
                    IN_MEETING_TITLE -> VIEW_TYPE_IN_MEETING_SECTION
                    IN_WAITING_TITLE -> VIEW_TYPE_IN_WAITING_SECTION
                    IN_MEETING_MEMBER -> VIEW_TYPE_MEMBER
                    IN_MEETING_WAITING_MEMBER -> VIEW_TYPE_MEMBER
                    else -> throw IllegalArgumentException()
                }
            }
        }


    }

    private inner class ItemViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView),
        PrivateChatSelectMemberUserItemView.UserInfoListener {

        /**
         * 用于保存已经绑定数据的实例，如果为空，表示绑定的Item是暂时不能点击的状态
         */
        private var boundItem: Variant.Map? = null

        /**
         * Stores `map.copy()` so the row becomes clickable once its view model has answered.
         */
        override fun onUserInfo2(map: Variant.Map) {
            boundItem = map.copy()
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            val view = itemView as PrivateChatSelectMemberUserItemView
            val type = item.getInt("status")
            when (type) {
                // Clears `boundItem` so clicks are ignored until the view model answers. The
                // callback is set before dispatching so that even an immediate answer reaches this
                // holder.
                1, 6, 7 -> {
                    boundItem = null
                    view.setCallback(this)
                    view.dispatchParams(item.variant)
                }
                2, 3, 4, 5 -> {
                    // These rows are clickable at once. They show "title" rather than "nickname"
                    // and no remark; statuses 2 and 3 get the default icon.
                    boundItem = item.copy()
                    val name = item.getString("title")
                    val corpSuffixName = item.getString("corp_suffix_name")
                    view.bindNames(name, null, corpSuffixName ?: "")
                    view.setItemChecked(item.getBoolean("checked"))
                    view.setStatusIcon(type)
                }
                else -> {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown type $type", null,
                        "PrivateSearchListView.kt", "onBind", 134
                    )
                }
            }
        }

        /**
         * Clicks pass the adapter's item, not `boundItem`; `boundItem` only decides whether the
         * click is forwarded.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            if (boundItem != null) {
                itemClickListener?.invoke(item)
            }
        }
    }

    companion object {
        // values of "in_meeting_search_ui_type"
        private const val IN_MEETING_TITLE = 0
        /**
         * UI-type values are a separate numbering from the adapter view types below. Both member
         * UI types map to `VIEW_TYPE_MEMBER`.
         */
        private const val IN_WAITING_TITLE = 2
        private const val IN_MEETING_MEMBER = 1
        private const val IN_MEETING_WAITING_MEMBER = 3

        // adapter view types
        private const val VIEW_TYPE_MEMBER = 0
        private const val VIEW_TYPE_IN_MEETING_SECTION = 1
        private const val VIEW_TYPE_IN_WAITING_SECTION = 2
    }
}
