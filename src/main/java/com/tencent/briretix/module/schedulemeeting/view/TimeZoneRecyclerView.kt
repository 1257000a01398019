/*
 * A vertical list of time zones held as Variant maps, with single selection through an androidx
 * SelectionTracker. submitTimeZones puts a copied list into the adapter, and selectPosition
 * scrolls to a row and selects it. selectPosition then registers an observer: each later selection
 * posts a SelectedIndexEvent carrying the row index and finishes the hosting TimeZoneListActivity.
 * Selection keys are adapter positions, because the adapter's stable ids equal positions. The key
 * provider maps keys back to rows, and the details lookup finds the row under a touch.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.ItemKeyProvider
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.activity.TimeZoneListActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import app.schedulemeeting.binding.TimeZoneItemBinding
import app.events.SelectedIndexEvent

@BriretixModule(name = "schedule_meeting")
class TimeZoneRecyclerView(context: Context, attr: AttributeSet?) :
    RecyclerView(context, attr) {
    /**
     * Adapter created in init; it reports each row's id as its position.
     */
    private val mAdapter: TimeZoneAdapter<Variant.Map>
    /**
     * Built at the end of init and limited to one selected Long key at a time.
     */
    private val selectionTracker: SelectionTracker<Long>

    /**
     * Falls back to an empty string when the map has no "desc" entry, so a row never shows a
     * missing value.
     */
    fun getTimeZoneDescription(data: Variant.Map): String {
        return if (data.has("desc")) data.getString("desc") else ""
    }

    /**
     * For position 5, row 5 is scrolled to the top edge (offset 0), and key 5L becomes the current
     * selection.
     */
    fun selectPosition(position: Int) {
        // Safe only because init installs a LinearLayoutManager.
        val linearLayoutManager = layoutManager as LinearLayoutManager
        linearLayoutManager.scrollToPositionWithOffset(position, 0)
        selectionTracker.select(position.toLong())
        // The observer is added after the initial selection, so only later selections close the list
        selectionTracker.addObserver(object : SelectionTracker.SelectionObserver<Long>() {
            override fun onItemStateChanged(key: Long, selected: Boolean) {
                super.onItemStateChanged(key, selected)
                // Deselections are ignored. Switching from row 5 to row 7 reports 5 as unselected,
                // which returns here, and 7 as selected, which posts index 7.
                if (!selected) return
                org.greenrobot.eventbus.EventBus.getDefault().post(SelectedIndexEvent(key.toInt()))
                // The view's context must be a TimeZoneListActivity, or this cast throws
                // ClassCastException.
                val timeZoneActivity = context as TimeZoneListActivity
                timeZoneActivity.finish()
            }
        })
    }

    /**
     * Each entry is turned into a map with asMap() and copy(), and the new list replaces the
     * adapter's items.
     */
    fun submitTimeZones(data: Variant.List) {
        val dataCopy: MutableList<Variant.Map> = ArrayList()
        for (pdb in data) {
            dataCopy.add(pdb.asMap().copy())
        }
        mAdapter.replaceItems(dataCopy)
    }

    private inner class VH(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {
        private val binding: TimeZoneItemBinding = TimeZoneItemBinding.bind(itemView)
        override fun onBind(pos: Int, data: Variant.Map) {
            // Rows are left unbound while nothing is selected. Once a selection exists, the row
            // shows its desc text, and it is marked selected when its position is the tracker's
            // key.
            if (!selectionTracker.hasSelection()) {
                return
            }
            val timeZone: String = getTimeZoneDescription(data)
            binding.tvTimeZone.setSelected(selectionTracker.isSelected(pos.toLong()))
            binding.tvTimeZone.setText(timeZone)
        }

        /**
         * Gives the tracker this row's position and key. The key is itemId, which equals the
         * position because of the stable ids.
         */
        fun createItemDetails(): ItemDetailsLookup.ItemDetails<Long> {
            return object : ItemDetailsLookup.ItemDetails<Long>() {
                override fun getPosition(): Int {
                    return this@VH.adapterPosition
                }

                override fun getSelectionKey(): Long? {
                    return this@VH.itemId
                }
            }
        }
    }

    /**
     * scope is set to 1 by init. Keys come straight from the adapter's getItemId, so getKey
     * returns null only when no adapter is attached.
     */
    private class TimeZoneKeyProvider(scope: Int, private val recyclerView: RecyclerView) :
        ItemKeyProvider<Long>(scope) {
        override fun getKey(position: Int): Long? {
            val adapter = recyclerView.adapter
            return adapter?.getItemId(position)
        }

        override fun getPosition(key: Long): Int {
            // Returns -1 when no view holder with this id is found.
            val viewHolder = recyclerView.findViewHolderForItemId(key)
            return viewHolder?.layoutPosition ?: -1
        }
    }

    private class TimeZoneItemDetailsLookup(private val recyclerView: RecyclerView) :
        ItemDetailsLookup<Long>() {
        /**
         * Returns null for touches outside any child. The cast to VH holds because the adapter's
         * creator only builds VH instances.
         */
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            val view: View? = recyclerView.findChildViewUnder(e.x, e.y)
            if (view != null) {
                val viewHolder = recyclerView.getChildViewHolder(view)
                return (viewHolder as VH).createItemDetails()
            }
            return null
        }
    }

    private class TimeZoneAdapter<T : Any>(
        viewHolderCreator: (View) -> BindableViewHolder<T>,
        layoutId: Int
    ) : CreatorBindableAdapter<T>(viewHolderCreator, layoutId) {
        override fun getItemId(position: Int): Long {
            // The position serves as both the stable id and the selection key
            return position.toLong()
        }

        init {
            // Stable ids make itemId and findViewHolderForItemId work, and the key provider relies
            // on both.
            setHasStableIds(true)
        }
    }

    /**
     * The adapter and layout manager are attached before the tracker is built, because the builder
     * reads the RecyclerView's adapter.
     */
    init {
        val creator: (View) -> BindableViewHolder<Variant.Map> = { itemView: View ->
            VH(
                itemView
            )
        }
        mAdapter = TimeZoneAdapter(creator, R.layout.item_timezone)
        adapter = mAdapter
        layoutManager = LinearLayoutManager(getContext())
        // The string is the tracker's selection id, and long storage matches the Long keys.
        selectionTracker = SelectionTracker.Builder<Long>(
            "timeZoneTracker",
            this,
            TimeZoneKeyProvider(1, this),
            TimeZoneItemDetailsLookup(this),
            StorageStrategy.createLongStorage()
        )
            .withSelectionPredicate(SelectionPredicates.createSelectSingleAnything())
            .build()
    }
}
