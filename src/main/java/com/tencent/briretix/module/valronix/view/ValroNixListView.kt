/*
 * Shows a titled, vertical list of rooms that is driven by view-model properties. The title
 * property writes straight into the header text. The list property copies each incoming entry into
 * a map and replaces the adapter's contents as a whole. The RecyclerView, its adapter and a thin
 * divider are set up only in onFinishInflate, so the view must be inflated from XML before the
 * first list update; otherwise the lateinit adapter is still unset and accessing it throws. Each
 * row holder reads the room name and id from its map and hands the id to the row view when that
 * view is a ValroNixItemView.
 */
package com.tencent.briretix.module.valronix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.module.valronix.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.view.DensityUtils
import app.breakout.binding.ValroNixListBinding
import ui.style.DrawableFactory

@BriretixModule(
        "breakout_room"
)
class ValroNixListView @JvmOverloads constructor(context: Context,
                                                     attributeSet: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) :
        LinearLayout(context, attributeSet, defStyleAttr),
        MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int = 1082000338

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout
     * during construction, before onFinishInflate runs.
     */
    private val binding = ValroNixListBinding.inflate(LayoutInflater.from(context), this, true)

    private lateinit var mAdapter: CreatorBindableAdapter<Variant.Map>

    private fun initRecyclerView() {
        binding.discussList.layoutManager = LinearLayoutManager(context)
        // Every row is inflated from the same container layout and bound by a RoomItemViewHolder;
        // the adapter stays empty until onBindListUpdate fills it.
        mAdapter = CreatorBindableAdapter({ RoomItemViewHolder(it) }, R.layout.break_out_room_discuss_container)
        binding.discussList.adapter = mAdapter

        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The divider's thickness is the drawable's height. toInt truncates, so the height
        // is kept at least 1 px when dpToPxDouble(0.5) returns below 1.0.
        divider.setDrawable(DrawableFactory.createColorDrawable(Size(0, DensityUtils.dpToPxDouble(0.5).toInt().coerceAtLeast(1)), context.getColorCompat(R.color.wm_k3)))
        binding.discussList.addItemDecoration(divider)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun updateList(data: List<Variant.Map>) {
        // Clearing and then adding replaces the whole list, so an empty input leaves no rows; the
        // full-change notify redraws every row because no per-item diff is kept.
        mAdapter.items.clear()
        mAdapter.items.addAll(data)
        mAdapter.notifyDataSetChanged()
    }

    inner class RoomItemViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        override fun onBind(pos: Int, item: Variant.Map) {
            val view = itemView
            val roomId = item.getInteger("ValroNixAssignmentRoomListFields_kIntegerRoomId")
            val roomName = item.getString("ValroNixAssignmentRoomListFields_kStringRoomName")
            val text = itemView.findViewById<TextView>(R.id.valroNixItemTv)
            text.text = roomName

            // Only ValroNixItemView roots receive the room id; any other root shows just the
            // name.
            if (view is ValroNixItemView) {
                view.setInitRoomParams(roomId)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initRecyclerView()
    }

    @VMProperty(name = 584299)
    fun onBindListUpdate(data: Variant.List) {
        updateList(data.asIterable().map { it.copy().asMap() })
    }

    @VMProperty(name = 778674)
    fun onBindTitleUpdate(data: String) {
        binding.titleText.text = data
    }
}
