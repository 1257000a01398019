/*
 * Header row of the attendee list that builds tab switching between in-meeting members, the
 * waiting room and invite status. The tab this holder stands for is fixed at construction in
 * mIndex, and setupIndicator builds the tabs from two visibility flags. A click on any other tab
 * goes to the listener set with setListener. setRedDot and setTitle update single tabs on the same
 * indicator view.
 */
package com.tencent.briretix.module.member.view.viewholder

import android.view.View
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.LinkedHashMap
import kotlin.properties.Delegates

/**
 * 参会人弹窗列表头，tab切换
 */
class HeaderIndicatorHolder(itemView: View, index: Int) : BindableViewHolder<Variant.Map>(itemView) {

    private var listener: UserListTabIndicator.OnTabClickListener? = null

    /**
     * The value is set only in init and never reassigned, so the delegate cannot throw on read
     * after construction.
     */
    private var mIndex by Delegates.notNull<Int>()

    init {
        mIndex = index
    }

    fun setListener(listener: UserListTabIndicator.OnTabClickListener) {
        this.listener = listener
    }

    /**
     * Binding does nothing here; the tabs are built only when setupIndicator is called.
     */
    override fun onBind(pos: Int, item: Variant.Map) {

    }

    /**
     * index 0：会中参会人；1：等候室；2：邀请状态
     */
    fun setupIndicator(showWaiting: Boolean, showInvite: Boolean) {

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$this setupIndicator $mIndex",
            null, "HeaderIndicatorHolder.kt", "setupIndicator", 35
        )
        val indicator = itemView.findViewById<UserListTabIndicator>(R.id.indicator)
        // With neither extra tab the header is pointless, so the indicator is hidden and no tabs
        // are built.
        if (!showWaiting && !showInvite) {
            indicator.visibility = View.GONE
            return
        }
        // LinkedHashMap keeps insertion order, so tabs appear as in-meeting, waiting, invite, and
        // the keys stay 0, 1 and 2 even when some are missing; for example, showWaiting false and
        // showInvite true gives keys 0 and 2.
        val tabs = LinkedHashMap<Int, String>()
        tabs[0] = indicator.context.getString(R.string.MemberTabInMeeting)
        if (showWaiting) {
            tabs[1] = indicator.context.getString(R.string.MemberTabInWaitingRoom)
        }
        if (showInvite) {
            tabs[2] = indicator.context.getString(R.string.memberTabInviteTitle)
        }
        // A click on the tab equal to mIndex, the tab this holder was built for, is dropped, and
        // other indexes go to the outer listener if one is set.
        indicator.initTabs(tabs, mIndex, object : UserListTabIndicator.OnTabClickListener {
            override fun onTabClick(index: Int) {
                if (index != mIndex) {
                    this@HeaderIndicatorHolder.listener?.onTabClick(index)
                }
            }
        })
        indicator.visibility = View.VISIBLE
    }

    /**
     * The indicator is looked up each call, and index uses the same 0/1/2 keys as setupIndicator.
     */
    fun setRedDot(index: Int, showReddot: Boolean) {
        itemView.findViewById<UserListTabIndicator>(R.id.indicator).setRedDot(index, showReddot)
    }

    fun setTitle(index: Int, text: String) {
        itemView.findViewById<UserListTabIndicator>(R.id.indicator).setTabTitle(index, text)
    }
}
