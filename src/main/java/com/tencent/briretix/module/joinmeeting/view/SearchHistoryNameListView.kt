/*
 * Displays a vertical list of names, one row per Variant.Map item, each row showing the item's
 * "nickname" string. A single CreatorBindableAdapter builds NameViewHolder rows from the
 * search_history_name_item layout, and callers attach item clicks through setOnItemClickListener.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter

@BriretixModule(name = "join_meeting")
class SearchHistoryNameListView(context: Context, attrs: AttributeSet) :
    RecyclerView(
        context,
        attrs,
    ) {

    private val listAdapter: CreatorBindableAdapter<Variant.Map>

    init {
        this.layoutManager = LinearLayoutManager(this.context)
        // With the animator set to null, item changes redraw without animation.
        this.itemAnimator = null

        listAdapter =
            CreatorBindableAdapter<Variant.Map>(
                {
                    NameViewHolder(it)
                },
                layoutId = R.layout.search_history_name_item)
        this.adapter = listAdapter
    }

    /**
     * Forwards the listener to the adapter, which owns click handling for every row.
     */
    fun setOnItemClickListener(listener: BindableAdapter.ItemClickListener<Variant.Map>) {
        listAdapter.setItemClickListener(listener)
    }

    private inner class NameViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {
        private val nameView: TextView

        init {
            // The name TextView is looked up once per holder and reused on each bind.
            nameView = itemView.findViewById(R.id.tvSearchContactsName)
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            nameView.text = item.getString("nickname")
        }
    }


    companion object {

    }
}
