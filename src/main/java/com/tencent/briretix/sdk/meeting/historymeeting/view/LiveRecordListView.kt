/*
 * Vertical list of live recordings, filled from whole lists of Variant maps through replaceItems
 * and drawn by an inner view holder for the live_record_list_item layout. Each row has a content
 * area and a swipe menu with delete and copy-link buttons. Every tap closes the menu and sends the
 * row position, as an integer Variant under its own numeric code, to the view model given to
 * setViewModel. Until then the model is null and taps are dropped.
 */
package com.tencent.briretix.sdk.meeting.historymeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.SwipeMenuLayout

@BriretixModule(name = "app")
class LiveRecordListView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    /**
     * One LiveRecordViewHolder per row, built from the given layout. It is an inner class so it
     * can reach listAdapter and viewModel.
     */
    private val listAdapter: CreatorBindableAdapter<Variant.Map> = CreatorBindableAdapter({
        LiveRecordViewHolder(it)
    }, R.layout.live_record_list_item)

    private var viewModel: StatefulViewModel? = null

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = listAdapter
    }

    /**
     * Replaces the whole backing list and redraws every row, so an empty list clears the view.
     */
    fun replaceItems(data: List<Variant.Map>) {
        listAdapter.items.clear()
        listAdapter.items.addAll(data)
        listAdapter.notifyDataSetChanged()
    }

    fun setViewModel(vm: StatefulViewModel) {
        viewModel = vm
    }

    private inner class LiveRecordViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val titleView = itemView.findViewById<TextView>(R.id.theme)
        private val dateView = itemView.findViewById<TextView>(R.id.date)
        private val expiredView = itemView.findViewById<TextView>(R.id.fileExpired)
        private val arrowView = itemView.findViewById<TextView>(R.id.tvArrow)
        private val deleteView = itemView.findViewById<TextView>(R.id.deleteRecord)
        private val copyLinkView = itemView.findViewById<TextView>(R.id.copyLinkRecord)
        private val swipeMenuLayout: SwipeMenuLayout = itemView.findViewById(R.id.swipeMenuLayout)

        init {
            itemView.findViewById<View>(R.id.swipeContent).setOnClickListener {
                onContentClick(it)
            }
            itemView.findViewById<View>(R.id.deleteRecord).setOnClickListener {
                onDeleteClick(it)
            }
            itemView.findViewById<View>(R.id.copyLinkRecord).setOnClickListener {
                onCopyLinkClick(it)
            }
        }

        /**
         * Only positions inside the current item list are forwarded, which ignores a row that is
         * being removed or not yet laid out, such as adapterPosition -1.
         */
        private fun onContentClick(view: View) {
            swipeMenuLayout.quickClose()
            val position = adapterPosition
            if (position >= 0 && position < listAdapter.items.size) {
                onItemClick(position, listAdapter.items[position])
            }
        }

        /**
         * Only the position goes to the model. The row is not removed here, and the list changes
         * only when new items arrive through replaceItems.
         */
        private fun onDeleteClick(view: View) {
            swipeMenuLayout.smoothClose()
            val position = adapterPosition
            viewModel?.handle(
                884218,
                Variant.ofInt(position)
            )
        }

        /**
         * Same flow as delete under a different code; this view does no clipboard work.
         */
        private fun onCopyLinkClick(view: View) {
            swipeMenuLayout.smoothClose()
            val position = adapterPosition
            viewModel?.handle(
                458398,
                Variant.ofInt(position)
            )
        }

        /**
         * Each field is read by key from the row's map. Both branches set both visibilities
         * because a recycled holder keeps the state of the row it showed before.
         */
        override fun onBind(pos: Int, item: Variant.Map) {
            titleView.text = item["LiveRecordListMobileRecordListFields_kStringLiveRecordSubject"].asString()
            dateView.text = item["LiveRecordListMobileRecordListFields_kStringLiveRecordDate"].asString()
            deleteView.text = item["LiveRecordListMobileRecordListFields_kStringLiveRecordDeleteButtonText"].asString()
            copyLinkView.text = item["LiveRecordListMobileRecordListFields_kStringLiveRecordCopyLinkButtonText"].asString()

            val isExpired = item["LiveRecordListMobileRecordListFields_kBooleanLiveRecordIsExpired"].asBoolean()
            if (isExpired) {
                expiredView.text = item["LiveRecordListMobileRecordListFields_kStringLiveRecordExpiredText"].asString()
                expiredView.visibility = View.VISIBLE
                arrowView.visibility = View.GONE
            } else {
                expiredView.visibility = View.GONE
                arrowView.visibility = View.VISIBLE
            }
        }

        /**
         * Reached only from onContentClick, with a position already checked against the item list.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            viewModel?.handle(
                306574,
                Variant.ofInt(pos)
            )
        }
    }
}
