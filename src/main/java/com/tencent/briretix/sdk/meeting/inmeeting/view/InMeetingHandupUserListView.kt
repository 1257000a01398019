/*
 * Renders the hand-raise member list as one flat RecyclerView list with a panelist section, an
 * attendee section and an optional trailing "more data" footer. setData rebuilds the list from a
 * map holding per-section total and loaded counts, and each row stores only its type and index
 * within its section. The footer is a single reused map: setMoreDataHint fills or clears it,
 * setData appends it only while it is non-empty, and setMoreDataState switches it between text and
 * a spinner. Footer clicks and idle scroll stops report back through the ListItemListener given to
 * setCallback.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.ListItemListener
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import inmeeting.handup.InMeetingHandupHeaderViewHolder
import inmeeting.handup.InMeetingHandupUserViewHolder

@BriretixModule(name = "app")
class InMeetingHandupUserListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BaseUserListView<Variant.Map>(context, attrs, defStyle) {

    /**
     * Chooses a view holder from the row's "type" value, so every item in the list must carry
     * ITEM_TYPE_FIELD_NAME set to one of the ItemType constants; any other value throws
     * IllegalArgumentException.
     */
    private inner class MemberAdapter: InflatingBindableAdapter<Variant.Map>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> = when (viewType) {
            ItemType.PANELIST_HEADER -> InMeetingHandupHeaderViewHolder(inflater.inflate(R.layout.in_meeting_handup_list_header_item))
            ItemType.ATTENDEE_HEADER -> InMeetingHandupHeaderViewHolder(inflater.inflate(R.layout.in_meeting_handup_list_header_item))
            // The menu dialog is handed over only when a holder is created, so
            // setMemberMenuDialogView must be called before rows are first laid out; holders built
            // earlier keep the earlier value, which may be null.
            ItemType.PANELIST_USER -> InMeetingHandupUserViewHolder(inflater.inflate(R.layout.in_meeting_handup_list_user_info_item)).also {
                it.setMenuDialog(memberMenuDialogView)
            }
            ItemType.ATTENDEE_USER -> InMeetingHandupUserViewHolder(inflater.inflate(R.layout.in_meeting_handup_list_user_info_item)).also {
                it.setMenuDialog(memberMenuDialogView)
            }
            ItemType.MoreData -> MoreDataViewHolder(inflater.inflate(R.layout.in_meeting_handup_list_more_data_item))
            else -> throw IllegalArgumentException()
        }

        override fun getItemViewType(position: Int) = items[position].getInt(ITEM_TYPE_FIELD_NAME)
    }

    /**
     * Footer row whose look depends on the outer view's moreDataState rather than on the bound
     * model, which is why setMoreDataState resubmits the items to rebind it.
     */
    private inner class MoreDataViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        override fun onBind(pos: Int, model: Variant.Map) {
            val txt: TextView = itemView.findViewById(R.id.handupHeaderTitle)
            val foot: ProgressBar = itemView.findViewById(R.id.loadMoreLoading)
            // When the model has no text field, the TextView keeps whatever text it showed before.
            if(model.has(MORE_DATA_TXT_FIELD_NAME)) {
                txt.text=model.getString(MORE_DATA_TXT_FIELD_NAME)
            }
            if (moreDataState == stateLoading) {
                txt.visibility = View.GONE
                foot.visibility = View.VISIBLE
            } else {
                txt.visibility = View.VISIBLE
                foot.visibility = View.GONE
            }
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            super.onItemClick(pos, item)
            // A tap on the footer is reported as onDone, so the listener can use it to load more
            // rows.
            callback?.onDone()
        }
    }


    private var userId: String? = null
    fun setUserId(userId: String) {
        this.userId = userId
    }
    companion object {
        const val ITEM_TYPE_FIELD_NAME = "type"
        const val MORE_DATA_INDEX_FIELD_NAME = "index"
        const val MORE_DATA_TXT_FIELD_NAME = "more_data_txt"
    }
    /**
     * Values stored under ITEM_TYPE_FIELD_NAME and used as RecyclerView view types; the two user
     * types also get larger recycled pools in init.
     */
    private object ItemType {
        const val PANELIST_USER = 1
        const val ATTENDEE_USER = 2
        const val PANELIST_HEADER = 3
        const val ATTENDEE_HEADER = 4
        const val MoreData = 5
    }

    private var memberMenuDialogView: InMeetingHandupMemberMenuDialogView? = null
    fun setMemberMenuDialogView (dialogView: InMeetingHandupMemberMenuDialogView?) {
        memberMenuDialogView=dialogView
    }

    // 当前面板主持人总数
    private var panelistTotalCount: Int = 0
    // 当前面板主持人的已加载数
    private var panelistLoadedCount: Int = 0
    // 当前面板参会人总数
    private var attendeeTotalCount: Int = 0
    // 当前面板参会人的已加载数
    private var attendeeLoadedCount: Int = 0

    /**
     * Footer states: stateEnd (0) shows the hint text and stateLoading (1) shows the progress bar;
     * any other value is treated like stateEnd.
     */
    var stateEnd: Int = 0
        private set
    val stateLoading: Int = 1
    private var moreDataState: Int = stateEnd
    fun setMoreDataState(state: Int) {
        moreDataState = state
        // Resubmits the current list unchanged so the footer row is bound again with the new
        // state; does nothing before the first setData.
        items?.let { super.setItems(it) }
    }
    /**
     * True when the last adapter position is fully visible. With an empty list both sides are -1
     * (RecyclerView.NO_POSITION and 0 - 1), so it also returns true.
     */
    val isInBottom:Boolean
        get() {
        val lm = layoutManager as LinearLayoutManager
        val mInBottom: Boolean = lm.findLastCompletelyVisibleItemPosition() == lm.getItemCount() -1
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInBottom  mInBottom = $mInBottom", null, "InMeetingHandupUserListView.kt", "isInBottom", 69)
        return  mInBottom
        }
    /**
     * With isAdd true, this only fills the shared footer map; the row appears on the next setData.
     * With isAdd false, it removes the row at once and empties the map so that later setData calls
     * skip it.
     */
    fun setMoreDataHint(isAdd:Boolean,txt:String){
        if(isAdd){
            // Emptying the map first drops any fields left from an earlier hint before the type
            // and text are written.
            moreDataItem.variant.assign(Variant.CREATOR.newMap().variant)
            moreDataItem[ITEM_TYPE_FIELD_NAME] = ItemType.MoreData
            moreDataItem[MORE_DATA_TXT_FIELD_NAME] = txt
        } else{
            items?.let { old ->
                val rest = ArrayList(old.filter { it !== moreDataItem })
                items = rest
                super.setItems(rest)
            }
            moreDataItem.variant.assign(Variant.CREATOR.newMap().variant)
        }
    }
    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if(state==RecyclerView.SCROLL_STATE_IDLE){
            val isInbottom=isInBottom
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInbottom = $isInbottom", null, "InMeetingHandupUserListView.kt", "onScrollStateChanged", 49)
            if(!isInbottom){
                val lm = layoutManager as LinearLayoutManager
                // Uses the first visible row; only an attendee user row is reported, and it is
                // reported by its index within the attendee section.
                val bottomIndex = lm.findFirstVisibleItemPosition()
                val bottomType = items?.get(bottomIndex)?.getInt(ITEM_TYPE_FIELD_NAME)
                val bottomUserIdX = items?.get(bottomIndex)?.getInt(MORE_DATA_INDEX_FIELD_NAME)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "type = $bottomType  index = $bottomUserIdX", null, "InMeetingHandupUserListView.kt", "onScrollStateChanged", 55)
                if(bottomType == ItemType.ATTENDEE_USER){
                    callback?.onItemSelected(bottomUserIdX!!)
                }
            }
        }
    }
    private var callback: ListItemListener?=null
    fun setCallback(callback: ListItemListener) {
        this.callback = callback
    }
    /**
     * The list last given to the base view; shared with setMoreDataState and setMoreDataHint so
     * they can resubmit or trim it.
     */
    private var items: ArrayList<Variant.Map>?=null
    private val moreDataItem: Variant.Map = Variant.CREATOR.newMap()
    /**
     * Builds rows in this order: panelist header, panelist users, attendee header, attendee users,
     * then the footer. For example, 2 loaded panelists and 3 loaded attendees give PH, PU0, PU1,
     * AH, AU0, AU1, AU2 and then the footer if it is set. A missing section key leaves that
     * section's stored counts unchanged.
     */
    fun setData(data: Variant.Map) {
        val newItems = ArrayList<Variant.Map>()

        //解析主持人数据
        if (data.has("RaiseHandMemberListRaiseHandListFields_kPtrPanelist")) {
            val panelistAttendee = data.get("RaiseHandMemberListRaiseHandListFields_kPtrPanelist").asMap()
            val name = panelistAttendee.getString("section_name")
            val total = panelistAttendee.getInt("total_count")
            val loaded = panelistAttendee.getInt("loaded_count")
            panelistTotalCount = total
            panelistLoadedCount = loaded
            // A section with zero loaded users adds no header and no rows.
            if (loaded > 0) {
                // Header
                val header = Variant.CREATOR.newMap()
                header[ITEM_TYPE_FIELD_NAME] = ItemType.PANELIST_HEADER
                header["section_name"] = name
                header[MORE_DATA_INDEX_FIELD_NAME] = 0
                newItems.add(header)

                for (i in 0 until loaded) {
                    val user = Variant.CREATOR.newMap()
                    user[ITEM_TYPE_FIELD_NAME] = ItemType.PANELIST_USER
                    user[MORE_DATA_INDEX_FIELD_NAME] = i
                    newItems.add(user)
                }
            }
        }
        //解析参会人数据
        if (data.has("RaiseHandMemberListRaiseHandListFields_kPtrAttendee")) {
            val raiseHandList = data.get("RaiseHandMemberListRaiseHandListFields_kPtrAttendee").asMap()
            val name = raiseHandList.getString("section_name")
            val total = raiseHandList.getInt("total_count")
            val loaded = raiseHandList.getInt("loaded_count")
            attendeeTotalCount = total
            attendeeLoadedCount = loaded
            if (loaded > 0) {
                val header = Variant.CREATOR.newMap()
                header[ITEM_TYPE_FIELD_NAME] = ItemType.ATTENDEE_HEADER
                header["section_name"] = name
                // Unlike the panelist header's 0, the attendee header stores its own list
                // position; in the example above that is 3.
                header[MORE_DATA_INDEX_FIELD_NAME] = newItems.size
                newItems.add(header)

                for (i in 0 until loaded) {
                    val user = Variant.CREATOR.newMap()
                    user[ITEM_TYPE_FIELD_NAME] = ItemType.ATTENDEE_USER
                    user[MORE_DATA_INDEX_FIELD_NAME] = i
                    newItems.add(user)
                }
                // The footer can only follow attendee rows, so it is left out when no attendees
                // are loaded.
                if (moreDataItem.isNotEmpty()) {
                    newItems.add(moreDataItem)
                }
            }
        }

        this.items = newItems
        super.setItems(newItems)
    }

    /**
     * The adapter must be set before the pool sizes, which are keyed by the same view-type ints
     * the adapter returns.
     */
    init {
        setAdapter(MemberAdapter())

        // 设置RecyclerView缓存大小
        setRecycledViewPoolMaxSize(ItemType.PANELIST_USER, 20)
        setRecycledViewPoolMaxSize(ItemType.ATTENDEE_USER, 20)
    }

}
