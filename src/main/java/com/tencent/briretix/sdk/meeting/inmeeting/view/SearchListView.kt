/*
 * Shows search results as a RecyclerView list made of a header row followed by matching items, for
 * one section chosen by mScene. applySearchInfo and handleSearchKeyNull fill three per-section
 * lists and tag every row with in_meeting_search_ui_type: 1, 3 and 5 for items, and 0, 2 and 4 for
 * the matching headers. buildSectionedList then submits the current scene's header and items to
 * the adapter and returns the number of items, not counting the header. Scene 0 submits nothing
 * and returns getDefaultItemCount, which subclasses override. The adapter must be a
 * BindableAdapter<Variant.Map> before any data method runs, because submitData casts it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

open class SearchListView : RecyclerView {
    /**
     * Each section keeps its own rows and texts, and each fill clears the rows and rebuilds them
     * in full.
     */
    protected var mInMeetingData = mutableListOf<Variant.Map>()
    protected var mInMeetingMaxCount = 0
    protected var mInMeetingMoreDesc = ""
    protected var mInMeetingNeedSectionDesc = false
    /**
     * Readable by hosts but written only by applySearchInfo.
     */
    var inMeetingSectionDesc = ""
        private set
    protected var mInWaitingData = mutableListOf<Variant.Map>()
    protected var mInWaitingMaxCount = 0
    protected var mInWaitingMoreDesc = ""
    protected var mInWaitingNeedSectionDesc = false
    var inWaitingSectionDesc = ""
        private set
    protected var mInviteData = mutableListOf<Variant.Map>()
    protected var mInviteMaxCount = 0
    protected var mInviteMoreDesc = ""
    protected var mInviteNeedSectionDesc = false
    protected var mInviteSectionDesc = ""

    protected var mCallBack: SearchListCallback? = null
    /**
     * When true, buildSectionedList defers entirely to getDefaultItemCount.
     */
    val isDefaultScene: Boolean
        get() = mScene == 0
    protected var isWebianr = false
    protected var mNeedSetionHeader = false
    /**
     * Scene values used below: 0 default, 1 in-meeting, 2 waiting room, 3 invite list; any other
     * value makes the build methods return 0 without submitting.
     */
    protected var mScene = 0

    fun setCallBack(callback: SearchListCallback) {
        mCallBack = callback
    }

    fun setIsWebinar(webinar: Boolean) {
        isWebianr = webinar
    }

    fun setNeedSectionHeader(open: Boolean) {
        mNeedSetionHeader = open
    }

    fun setScene(scene: Int) {
        mScene = scene
    }

    /**
     * Each of the three sub-maps is optional, and a missing one empties that section while keeping
     * its previous header texts. Example: with only in_meeting_search_info holding two entries and
     * scene 1, three rows are submitted and 2 is returned; with scene 2 and the same input, only
     * the waiting-room header is shown and 0 is returned.
     */
    fun applySearchInfo(newValue: Variant.Map): Int {

        newValue.getMap("in_meeting_search_info")?.let {
            inMeetingSectionDesc = it.get("section_desc").asString()
            mInMeetingMoreDesc = it.get("show_more_desc").asString()
            mInMeetingMaxCount = it.get("max_count").asInt()
            // Cleared before refilling so results from earlier searches do not pile up.
            mInMeetingData.clear()
            (it.get("search_list").asList()).let { data ->
                for (i in 0 until data.size()) {
                    // In-meeting entries may be bare integers or maps; toSearchItem turns both
                    // into maps.
                    val map = toSearchItem(data.get(i))
                    map.set("in_meeting_search_ui_type", 1)
                    mInMeetingData.add(map)
                }
            }
        } ?: mInMeetingData.clear()

        newValue.getMap("waiting_member_search_info")?.let {
            inWaitingSectionDesc = it.get("section_desc").asString()
            mInWaitingMoreDesc = it.get("show_more_desc").asString()
            mInWaitingMaxCount = it.get("max_count").asInt()
            mInWaitingData.clear()
            (it.get("search_list").asList()).let { data ->
                for (i in 0 until data.size()) {
                    // Waiting-room entries are read as maps directly, without the integer wrapping
                    // used for the other two sections.
                    val map = data.get(i).asMap().copy()
                    map.set("in_meeting_search_ui_type", 3)
                    mInWaitingData.add(map.copy())
                }
            }
        } ?: mInWaitingData.clear()

        newValue.getMap("invite_list_search_info")?.let {
            mInviteSectionDesc = it.get("section_desc").asString()
            mInviteMoreDesc = it.get("show_more_desc").asString()
            mInviteMaxCount = it.get("max_count").asInt()
            mInviteData.clear()
            (it.get("search_list").asList()).let { data ->
                for (i in 0 until data.size()) {
                    val map = data.get(i).asMap().copy()
                    map.set("in_meeting_search_ui_type", 5)
                    mInviteData.add(map.copy())
                }
            }
        } ?: mInviteData.clear()

        // All three sections are parsed, but only the current scene's section is submitted.
        return buildSectionedList()
    }

    /**
     * Submits an empty list with no header row, whatever the scene, and leaves the header texts in
     * place.
     */
    fun clearAllData() {
        mInMeetingData.clear()
        mInWaitingData.clear()
        mInviteData.clear()
        submitData(mutableListOf())
    }

    /**
     * Refills only the section that matches mScene from the argument of the same kind and ignores
     * the other two lists. A null list leaves that section with just its header. Scene 0 empties
     * all three sections.
     */
    fun handleSearchKeyNull(inMeetingList: Variant.List?, inWaitingList: Variant.List?, inviteList: Variant.List?): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$inviteList", null, "SearchListView.kt", "handleSearchKeyNull", 80)

        when (mScene) {
            // in-meeting member search
            1 -> {
                Log.i("MeetingSearchResultView", "$inMeetingList")
                mInMeetingData.clear()
                inMeetingList?.let { list ->
                    for (i in 0 until list.size()) {
                        val map = toSearchItem(list.get(i))
                        map.set("in_meeting_search_ui_type", 1)
                        mInMeetingData.add(map)
                    }
                }
                return buildSectionedList()
            }
            // waiting room member search
            2 -> {
                Log.i("MeetingSearchResultView", "$inWaitingList")
                mInWaitingData.clear()
                inWaitingList?.let { list ->
                    for (i in 0 until list.size()) {
                        val map = list.get(i).asMap().copy()
                        map.set("in_meeting_search_ui_type", 3)
                        mInWaitingData.add(map)
                    }
                }
                return buildSectionedList()
            }
            // invite list search
            3 -> {
                mInviteData.clear()
                inviteList?.let { list ->
                    for (i in 0 until list.size()) {
                        val map = toSearchItem(list.get(i))
                        map.set("in_meeting_search_ui_type", 5)
                        mInviteData.add(map)
                    }
                }
                return buildSectionedList()
            }
            // default scene
            0 -> {
                mInWaitingData.clear()
                mInMeetingData.clear()
                mInviteData.clear()
                return buildSectionedList()
            }
        }
        // Reached only for a scene outside 0 to 3; the adapter is not touched.
        return 0
    }

    /**
     * Hook for the default scene; the base version reports 0 and shows no rows.
     */
    open fun getDefaultItemCount(): Int = 0

    fun buildSectionedList(): Int {
        when (mScene) {
            0 -> {
                return getDefaultItemCount()
            }
            1 -> {
                val report = mutableListOf<Variant.Map>()
                val sectionMap = Variant.newMap()
                sectionMap.set("section_title", inMeetingSectionDesc)
                sectionMap.set("show_more_title", mInMeetingMoreDesc)
                // Every header is built with section_had_more set to false, whatever max_count
                // holds.
                sectionMap.set("section_had_more", false)
                sectionMap.set("in_meeting_search_ui_type", 0)
                report.add(sectionMap)
                report.addAll(mInMeetingData)
                this.submitData(report)
                // Minus the header row: four matches make five rows and return 4. The header is
                // always added, so the result is never negative.
                return report.size - 1
            }
            2 -> {
                val report = mutableListOf<Variant.Map>()
                val sectionMap = Variant.newMap()
                sectionMap.set("section_title", inWaitingSectionDesc)
                sectionMap.set("show_more_title", mInWaitingMoreDesc)
                sectionMap.set("section_had_more", false)
                sectionMap.set("in_meeting_search_ui_type", 2)
                report.add(sectionMap)
                report.addAll(mInWaitingData)
                this.submitData(report)
                return report.size - 1
            }
            3 -> {
                val report = mutableListOf<Variant.Map>()
                val sectionMap = Variant.newMap()
                sectionMap.set("section_title", mInviteSectionDesc)
                sectionMap.set("show_more_title", mInviteMoreDesc)
                sectionMap.set("section_had_more", false)
                sectionMap.set("in_meeting_search_ui_type", 4)
                report.add(sectionMap)
                report.addAll(mInviteData)
                this.submitData(report)
                return report.size - 1
            }
        }
        return 0
    }

    /**
     * The adapter must already be a BindableAdapter of Variant.Map, otherwise the cast throws.
     * Set it before any data call.
     */
    @Suppress("UNCHECKED_CAST")
    fun submitData(data: MutableList<Variant.Map>) {
        (adapter as BindableAdapter<Variant.Map>).replaceItems(data)
    }

    interface SearchListCallback {
        fun onSelectionChanged(inMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean)
        fun onItemClick(item: Variant.Map)
        fun onItemAction(item: Variant.Map)
        fun onLoadMore()
        fun onItemSelect(item: Variant.Map)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The other constructors delegate here, so overscroll effects are turned off for every
        // instance.
        this.overScrollMode = View.OVER_SCROLL_NEVER
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    // An integer entry is wrapped into a map holding it as "index"
    private fun toSearchItem(userInfo: Variant): Variant.Map = if (userInfo.type() == Variant.TYPE_INTEGER) {
        Variant.ofMap(
            "index" to userInfo.asInteger().toLong()
        )
    } else {
        userInfo.asMap().copy()
    }

}
