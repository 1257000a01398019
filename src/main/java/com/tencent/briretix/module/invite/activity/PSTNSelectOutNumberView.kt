/*
 * Shows the selectable outgoing numbers as a vertical list under a header, bound to a
 * StatefulViewModel through MVVMView. The view model pushes state in through the two @VMProperty
 * methods, one for the list rows and one for the header texts. User actions go back as
 * viewModel.handle calls with numeric codes: header left click, header right click, and a row
 * click carrying that row's number. The header and list are configured in onFinishInflate, once
 * the binding's children exist.
 */
package com.tencent.briretix.module.invite.activity

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.view.setVisible
import databinding.InvitePstnSelectOutNumberItemViewBinding
import databinding.InvitePstnSelectOutNumberViewBinding

@BriretixModule(name = "invite")
class PSTNSelectOutNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    override val viewModelType get(): Int {
        return 1029590634
    }

    /**
     * Inflated into this view during construction, before onFinishInflate runs initView on these
     * children.
     */
    private val binding = InvitePstnSelectOutNumberViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Rows are created from the item layout and wrapped in OutNumberViewHolder, and the starting
     * items come from Variant.newList().
     */
    private val adapter = CreatorBindableAdapter<Variant>(
        { OutNumberViewHolder(it) },
        R.layout.invite_pstn_select_out_number_item_view,
        Variant.newList().toMutableList()
    )

    private fun initView() {
        binding.headerView.apply {
            // One dimension is used for both the right and middle header text, so both texts stay
            // the same size.
            val size = DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size)
            setRightTextSize(size.toFloat())
            setMiddleTextSize(size.toFloat())
            setRightTextImage(0)
            showRightImage(false)
            setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))

            // 左侧按钮点击
            setLeftClickListener { this@PSTNSelectOutNumberView.viewModel.handle(965540) }
            // 右侧按钮点击
            setRightClickListener { this@PSTNSelectOutNumberView.viewModel.handle(300092) }
        }
        binding.rvOutNumbers.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = this@PSTNSelectOutNumberView.adapter
            // No item animator, so replacing the rows redraws them without change animations.
            itemAnimator = null
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    @VMProperty(name = 193712)
    @SuppressLint("NotifyDataSetChanged")
    fun updateOutNumbers(data: Variant.List) {
        // The list received from the view model is used for the rows through data.copy(), not
        // handed to the adapter directly.
        adapter.replaceItems(data.copy().toList())
    }

    @VMProperty(name = 577088)
    fun updateUIData(data: Variant.Map) {
        binding.headerView.apply {
            // Title and finish texts are read by these keys from the pushed map, while initView
            // has already set their size and colour.
            setMiddleText(data.getString("PstnOutNumberSelectUIDataFields_kStringUIDataTitle"))
            setRightText(data.getString("PstnOutNumberSelectUIDataFields_kStringUIDataFinish"))
        }
    }

    private inner class OutNumberViewHolder(itemView: View) : BindableViewHolder<Variant>(
        itemView
    ) {
        private val binding = InvitePstnSelectOutNumberItemViewBinding.bind(itemView)
        override fun onBind(position: Int, data: Variant) {
            val map = data.asMap()
            binding.tvOutNumber.text = map.getString("number")
            // The colour is read from the map as an int and used directly as the text colour.
            binding.tvOutNumber.setTextColor(map.getInt("color"))
            binding.ivOutNumberSelected.setVisible(map.getBoolean("is_selected"))
            // 最后一项不显示分隔线
            binding.vSeparator.setVisible(position != adapter.itemCount - 1)
        }

        override fun onItemClick(position: Int, data: Variant) {
            super.onItemClick(position, data)
            // Sends the row's number value, not its position, so the view model identifies the
            // choice by value.
            viewModel.handle(883825, data.asMap().get("number"))
        }
    }
}
