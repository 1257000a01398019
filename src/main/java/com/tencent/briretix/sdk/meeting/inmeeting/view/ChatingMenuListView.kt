/*
 * Horizontal strip of menu entries, each a Variant read as a map whose "title" is shown in a
 * TextView. setData hands the adapter a list built from a copy of the given Variant.List. Taps go
 * to the listener set by setOnItemClickListener. Both binding and clicking convert the item to a
 * map and hand that map back to SubVariantPool once they are done with it.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.pooling.SubVariantPool
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

class ChatingMenuListView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {
    private val adapter: CreatorBindableAdapter<Variant>
    private var onItemClickListener: OnItemClickListener? = null
    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The holder factory builds a MenuItemHolder for each inflated row, and the adapter starts
        // with an empty list until setData is called.
        adapter = CreatorBindableAdapter<Variant>({ itemView -> MenuItemHolder(itemView) },
                R.layout.chatting_menu_list_item, mutableListOf())
        setAdapter(adapter)
        // The divider width comes from a dimension resource.
        addItemDecoration(VerticalDividerItemDecoration.Builder(context)
            .size(resources.getDimensionPixelSize(R.dimen.member_menu_view_item_divider_height)).color(-1).build())
    }

    fun setData(dataList: Variant.List) {
        // The adapter receives the list built from dataList.copy(), not dataList itself.
        adapter.replaceItems(dataList.copy().toList())
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    private inner class MenuItemHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            val map: Variant.Map = item.asMap()
            itemView.findViewById<TextView>(R.id.chattingMenuListItemTv).setText(map.getString("title"))
            // The map goes back to the pool right after the title is read, so it is not used after
            // this point.
            SubVariantPool.recycleMap(map)
        }

        override fun onItemClick(pos: Int, item: Variant) {
            val map: Variant.Map = item.asMap()
            // The map is recycled as soon as this call returns, so a listener must read what it
            // needs during the call and not keep the reference.
            onItemClickListener?.onItemClick(map)
            SubVariantPool.recycleMap(map)
        }
    }

    /**
     * Callback for a tapped entry; the map is only valid for the duration of the call.
     */
    interface OnItemClickListener {
        fun onItemClick(data: Variant.Map)
    }
}
