/*
 * Turns a list of Variant.Map rows into schedule-date rows and a loading row, and provides the
 * title, subtitle and group-start lookups that LayoutConfig uses to draw headers. Clicks from the
 * schedule-date holders reach the registered ItemClickListener through itemCallback, which also
 * hands a holder the row after its own. Context and month mode must be set before holders are
 * created, because both are passed in at creation.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import app.schedule.LoadingViewHolder
import app.schedule.ScheduleDateViewHolder

class PeriodListAdapter : InflatingBindableAdapter<Variant.Map>() {
    private var context: Context? = null
    private var listener: ItemClickListener? = null
    private var monthMode = false
    /**
     * A single instance is shared by every schedule-date holder. onItemClick is ignored while no
     * listener is set, and getNextItem returns null when current is the last position.
     */
    private var itemCallback: ScheduleDateViewHolder.ScheduleCallback =
            object : ScheduleDateViewHolder.ScheduleCallback {
                override fun onItemClick(pos: Int, item: Variant.Map) {
                    listener?.onItemClick(pos, item)
                }

                override fun getNextItem(current: Int): Variant.Map? {
                    val next = current + 1
                    if (next >= itemCount) {
                        return null
                    }
                    return getItem(next)
                }
            }

    override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
    ): BindableViewHolder<Variant.Map> {
        // View type 0, meaning a row without a "more" key, gets the schedule-date holder, and
        // every other type gets the loading holder.
        if (viewType == 0) {
            val view = inflater.inflate(R.layout.item_period_list_sub)
            // context and monthMode are read at this point, so later calls to setContext or
            // setMonthMode affect only holders created afterwards.
            return ScheduleDateViewHolder(context, view, itemCallback, monthMode)
        }
        val view = inflater.inflate(R.layout.item_period_list_loading)
        return LoadingViewHolder(context, view)
    }

    fun getTitle(position: Int): String {
        return getItem(position).getString("title")
    }

    fun getSubtitle(position: Int): String {
        return getItem(position).getString("subtitle")
    }

    /**
     * A row starts a group when its title followed by its subtitle differs from the previous
     * row's, and row 0 always does. For example, titles Mon, Mon, Tue with equal subtitles give
     * true, false, true.
     */
    fun isGroupStart(position: Int): Boolean {
        if (position == 0) {
            return true
        }
        return getTitle(position - 1) + getSubtitle(position - 1) !=
                getTitle(position) + getSubtitle(position)
    }

    fun setContext(mContext: Context) {
        context = mContext
    }

    override fun getItemViewType(position: Int): Int {
        // A row that carries a "more" key is the loading row, type 1.
        return if (items.get(position).has("more")) 1 else 0
    }

    fun setListener(listener: ItemClickListener) {
        this.listener = listener
    }

    fun setMonthMode(monthMode: Boolean) {
        this.monthMode = monthMode
    }

    interface ItemClickListener {
        fun onItemClick(pos: Int, item: Variant.Map)
    }

    companion object
}
