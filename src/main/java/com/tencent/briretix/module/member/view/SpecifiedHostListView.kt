/*
 * Shows a vertical list of host candidates in which one row carries a selection mark, and keeps
 * that selection as a single position held by this view rather than inside the items. Data arrives
 * through setDataWithSelection, which sets the starting position before passing the list to
 * setItems. Each bound row reads an optional "index" key and shows the mark only when its position
 * equals the stored one. A row click moves the stored position, redraws just the old and new rows,
 * then passes the new item to the registered callback.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.itemview.InMeetingSpecifiedHostItemView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.view.BaseUserListView

@BriretixModule(name = "member")
class SpecifiedHostListView @JvmOverloads constructor(
        context: Context, attributes: AttributeSet? = null, style: Int = 0
) : BaseUserListView<Variant.Map>(context, attributes, style) {

    private var onItemClickCallback: OnItemClickCallback? = null
    /**
     * Starts at the first row and is never checked against the list size, so it may point past the
     * end; getSelectItem then returns null and refreshItem skips the redraw.
     */
    private var selectedIndex = 0
    private val adapter: CreatorBindableAdapter<Variant.Map> =
            CreatorBindableAdapter({ SpecifiedHostItemHolder(it) }, R.layout.in_meeting_specified_host_item)

    init {
        val linearLayoutManager = LinearLayoutManager(context)
        layoutManager = linearLayoutManager
        setAdapter(adapter)
    }

    interface OnItemClickCallback {
        /**
         * item点击事件
         *
         * @param index 角标
         * @param item 数据
         */
        fun onItemClicked(index: Int, item: Variant.Map?)
    }

    private inner class SpecifiedHostItemHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        override fun onBind(pos: Int, item: Variant.Map) {
            // The guard means rows whose root view is of another type bind nothing at all, neither
            // the index nor the selection mark.
            if (itemView is InMeetingSpecifiedHostItemView) {
                (itemView as InMeetingSpecifiedHostItemView).let {
                    if (item.has("index")) {
                        it.setUserIndexValue(Variant.CREATOR.ofInteger(item.getInteger("index")))
                    }
                    it.setSelectVisible(pos == selectedIndex)
                }
            }
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            selectItem(pos)
        }
    }

    /**
     * Positions at or beyond the item count are ignored, for example a previous selection left
     * over after a shorter list was set.
     */
    private fun refreshItem(index: Int) {
        if (index >= adapter.itemCount) {
            return
        }
        adapter.notifyItemChanged(index)
    }

    private fun selectItem(pos: Int) {
        // The old position is kept so both rows can be redrawn; clicking the row that is already
        // selected returns early and fires no callback.
        val preSelect = selectedIndex
        if (pos == preSelect) {
            return
        }
        selectedIndex = pos
        refreshItem(preSelect)
        refreshItem(selectedIndex)

        onItemClickCallback?.onItemClicked(pos, getSelectItem())
    }

    fun getSelectItem(): Variant.Map? {
        if (selectedIndex >= adapter.itemCount) return null
        return adapter.getItem(selectedIndex)
    }

    fun setDataWithSelection(data: List<Variant.Map>, initSelectIndex: Int) {
        // Assigned before setItems so that rows bound from the new data already compare against
        // the new selection; no callback fires for this initial choice.
        selectedIndex = initSelectIndex
        setItems(data)
    }

    fun setOnItemClickCallback(callback: OnItemClickCallback) {
        onItemClickCallback = callback
    }

}
