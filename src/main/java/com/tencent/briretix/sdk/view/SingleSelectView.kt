/*
 * Shows a header and a vertical list of selectable rows that are fed by view-model properties, and
 * reports taps back to the view model. onDataListChange refills the items list, which the adapter
 * holds by reference, and refreshes the adapter once onFinishInflate has created it. A tap sends
 * that row's listId through sendSelection, rebinds the rows and sends a second action with no
 * payload. The check mark comes only from each item's isSelected flag, so it changes when a new
 * list arrives.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SingleSelectBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

class SingleSelectView : ConstraintLayout, MVVMView<StatefulViewModel> {

    /**
     * Inflating with this as the parent attaches the layout while the view is being constructed,
     * before onFinishInflate sets up the list.
     */
    private val binding = SingleSelectBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var adapter: SelectAdapter
    /**
     * The adapter receives this same list object, so clearing and refilling it here changes what
     * the adapter shows after a notify.
     */
    private var items: ArrayList<SelectItem> = ArrayList()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override val viewModelType: Int
        get() = 192

    override fun onFinishInflate() {
        super.onFinishInflate()
        setupRecyclerView(context)
    }

    private fun setupRecyclerView(context: Context) {
        adapter = SelectAdapter(items)
        binding.dataList.layoutManager = LinearLayoutManager(context)
        binding.dataList.adapter = adapter
    }

    fun sendSelection(currentIndex: Long) {
        viewModel.handle(
            381422, Variant.ofMap("SelectSelectFields_kIntegerId" to currentIndex)
        )
    }

    inner class SelectAdapter(private val items: ArrayList<SelectItem>) :
        RecyclerView.Adapter<SelectAdapter.SelectViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_single_select, parent, false)
            v.setOnClickListener { view ->
                val index = view.tag as Int
                sendSelection(items[index].listId)
                // Rebinding reuses the existing isSelected values, so the tapped row is not marked
                // here.
                notifyDataSetChanged()
                viewModel.handle(172512)
            }
            return SelectViewHolder(v)
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: SelectViewHolder, position: Int) {
            holder.view.tag = position
            holder.titleView.text = items[position].title
            holder.checkImage.visibility = if (items[position].isSelected) View.VISIBLE else View.GONE
            if (items[position].subtitle.isNotEmpty()) {
                holder.subtitleView.visibility = View.VISIBLE
                holder.subtitleView.text = items[position].subtitle
            } else {
                holder.subtitleView.visibility = View.GONE
            }

            // hide the last divider
            holder.divider.visibility = if (position != items.size - 1) View.VISIBLE else View.GONE
        }

        inner class SelectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleView: TextView = itemView.findViewById(R.id.tvPrimaryTitle)
            val subtitleView: TextView = itemView.findViewById(R.id.tvSecondaryTitle)
            val checkImage: ImageView = itemView.findViewById(R.id.ivCheckImg)
            val divider: View = itemView.findViewById(R.id.bottom_diver)
            var view: View = itemView
                private set
        }
    }

    /**
     * Each field is read once, when the item is built. A missing subtitle key becomes an empty
     * string, which onBindViewHolder treats as a reason to hide the subtitle. Equality depends
     * only on the wrapped map, because it is the sole constructor property.
     */
    data class SelectItem(private val info: Variant.Map) {
        val listId = info.getInteger("SelectContentFields_kIntegerListId")
        val title = info.getString("SelectContentFields_kStringListTitle")
        val subtitle = if (info.has("SelectContentFields_kStringListSubtitle"))
            info.getString("SelectContentFields_kStringListSubtitle")
        else ""
        val isSelected =
            info.getBoolean("SelectContentFields_kBooleanListSelected")
    }

    @VMProperty(name = 1040298)
    fun onTitleChange(data: Variant.Map) {
        val title = data.getString("SelectNavigationAreaFields_kStringTitle")
        binding.headerView.apply {
            // The header's default action is bound to the host activity each time a title arrives.
            setDefaultAction(activity)
            setMiddleText(title)
        }
    }

    @VMProperty(name = 824394)
    fun onDataListChange(data: Variant.Map) {
        // The incoming map is copied before its list entry is read, and every entry must be a map
        // to become a SelectItem.
        val list = data.copy().get("list").asList()
        items.clear()
        for (i in list) {
            items.add(SelectItem(i.asMap()))
        }
        // Data can arrive before onFinishInflate creates the adapter; the items are then kept and
        // shown once the adapter is attached.
        if (::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }
    }
}
