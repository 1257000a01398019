/*
 * Shows a closable list of mute-on-join choices driven by an app view model. The view model pushes
 * the rows through onDataListChange, which rebuilds the shared items list with one SelectItem per
 * entry map, and pushes the title through onTitleChange. The RecyclerView adapter reads that same
 * list instance. Tapping a row sends that row's list id to the view model through selectItem,
 * redraws the rows and then calls dismissHost; the close button calls dismissHost directly.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.schedulemeeting.binding.MuteOnJoinBinding

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.fragment.MuteOnJoinFragment
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

/**
 * 入会静音选项选择视图
 */
@BriretixModule(name = "schedule_meeting")
class MuteOnJoinView : LinearLayout, MVVMStatefulView {

    /**
     * ItemAdapter holds this same list instance, so refilling it here and notifying the adapter is
     * enough to redraw the rows.
     */
    private val items = ArrayList<SelectItem>()

    private lateinit var adapter: ItemAdapter
    private lateinit var binding: MuteOnJoinBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(192)
    }

    @VMProperty(name = 824394)
    fun onDataListChange(data: Variant.Map) {
        // Each list entry must be a map, and the new rows replace all previous ones; a list of
        // three maps yields three SelectItem rows.
        val list = data.copy()["list"].asList()
        items.clear()
        list.forEach {
            items += SelectItem(it.asMap())
        }
        // Data can arrive before onFinishInflate creates the adapter; in that case the items are
        // kept and shown once initUI attaches the adapter.
        if (::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }
    }

    @VMProperty(name = 1040298)
    fun onTitleChange(data: Variant.Map) {
        binding.titleText.text = data.getString("SelectNavigationAreaFields_kStringTitle")
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * The binding and the adapter exist only after this runs, so the title setter and the list
     * depend on inflation having finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = MuteOnJoinBinding.bind(this)
        initUI(context)
    }

    private fun initUI(context: Context) {
        adapter = ItemAdapter(items)
        binding.dataList.layoutManager = LinearLayoutManager(context)
        binding.dataList.adapter = adapter

        binding.close.setOnThrottleClickListener {
            dismissHost()
        }
    }

    /**
     * Sends the item's list id, not its row position, to the view model under the id field.
     */
    fun selectItem(currentIndex: Long) {
        this.viewModel.handle(381422, Variant.ofMap(
                "SelectSelectFields_kIntegerId" to currentIndex
        ))
    }

    inner class ItemAdapter(
            private val items: ArrayList<SelectItem>
    ) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val context = parent.context
            val inflater = LayoutInflater.from(context)
            val itemView = inflater.inflate(R.layout.mute_on_join_item, parent, false)
            itemView.setOnClickListener { onItemClick(it) }
            return ItemViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // The position is stored in the tag so that the one click listener set in
            // onCreateViewHolder can tell which row was tapped.
            holder.view.tag = position
            val item = items[position]
            holder.primaryTitle.text = item.title
            holder.checkImage.visibility = if (items[position].selected) VISIBLE else GONE

            // Rows without a subtitle hide the second line. Setting GONE explicitly is needed
            // because holders are reused and may still show an earlier row's subtitle.
            if (items[position].subtitle.isNotEmpty()) {
                val subtitle = item.subtitle
                holder.secondaryTitle.apply {
                    visibility = VISIBLE
                    text = subtitle
                }
            } else {
                holder.secondaryTitle.visibility = GONE
            }

        }

        override fun getItemCount(): Int = items.size

        /**
         * Reads back the position stored in the tag. It then reports the selection, redraws the
         * rows and calls dismissHost, in that order.
         */
        private fun onItemClick(view: View) {
            val now = view.tag as Int
            selectItem(items[now].listId)
            notifyDataSetChanged()
            dismissHost()
        }

        inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val primaryTitle: TextView = itemView.findViewById(R.id.tvPrimaryTitle)
            val secondaryTitle: TextView = itemView.findViewById(R.id.tvSecondaryTitle)
            val checkImage: ImageView = itemView.findViewById(R.id.ivCheckImg)
            var view: View = itemView
                private set
        }
    }

    /**
     * Title and subtitle default to empty. The subtitle stays empty when its key is absent, and
     * onBindViewHolder then hides that line.
     */
    data class SelectItem(private val info: Variant.Map) {
        var title: String = ""
            private set
        var subtitle: String = ""
            private set

        var listId = info.getInteger("SelectContentFields_kIntegerListId")
            private set
        var selected: Boolean
            private set

        init {
            title = info.getString("SelectContentFields_kStringListTitle")
            if (info.has("SelectContentFields_kStringListSubtitle")) {
                subtitle = info.getString("SelectContentFields_kStringListSubtitle")
            }
            selected = info.getBoolean("SelectContentFields_kBooleanListSelected")
        }


    }

    /**
     * Does nothing unless the activity is a BaseBottomSheetFragment.FragmentHost. Otherwise it
     * passes that host to MuteOnJoinFragment.showMuteOnJoinDialog.
     */
    private fun dismissHost() {
        (activity as? BaseBottomSheetFragment.FragmentHost)?.let {
            MuteOnJoinFragment.showMuteOnJoinDialog(it)
        }
    }
}
