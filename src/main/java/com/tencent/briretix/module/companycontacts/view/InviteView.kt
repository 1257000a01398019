/*
 * A ConstraintLayout that lists invite rows and shows a header and confirm button, with its values
 * pushed in by a view model through @VMProperty callbacks. The adapter holds no item data. It
 * reports inviteCount rows of Unit, and each row is given only its position. When the count
 * changes, the list is fully refreshed and the view model is asked to reset item bindings from 0
 * to the new count. Throttled confirm clicks go back to the view model, and refreshInviteList and
 * onStop start and stop the embedded contactsSafetyView.
 */
package com.tencent.briretix.module.companycontacts.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.companycontacts.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import companycontacts.databinding.InviteBinding
import companycontacts.databinding.InviteItemViewBinding

@BriretixModule(name = "company_contacts")
class InviteView constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMStatefulView {

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(1222681251)
    }

    /**
     * Inflating with this as parent attaches the layout to the view, so binding fields can be used
     * from the init block onward.
     */
    private val binding = InviteBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This is the adapter's only source of row count, and only onInviteListCountChanged writes it.
     * It starts at 0, so the list is empty until the view model sends a count.
     */
    private var inviteCount: Int = 0

    /**
     * Rows carry Unit, so getItem has nothing to return. Each holder works from its position
     * alone.
     */
    private val adapter = object : InflatingBindableAdapter<Unit>() {

        override fun getItemCount(): Int {
            return inviteCount
        }

        override fun getItem(position: Int) {

        }

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater, viewType: Int
        ): BindableViewHolder<Unit> = InviteItemHolder(inflater.inflate(R.layout.wm_company_contacts_invite_item))
    }

    /**
     * Property initializers run in declaration order, so binding and adapter exist before this
     * block uses them.
     */
    init {
        binding.rvInviteListView.adapter = adapter
        binding.rvInviteListView.layoutManager = LinearLayoutManager(context)
        binding.rvInviteListView.setHasFixedSize(true)
        // Without an item animator, notifyDataSetChanged rebinds rows without change animations.
        binding.rvInviteListView.itemAnimator = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.tvConfirm.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "InviteView.kt", "invoke", 56)
            viewModel.handle(655219)
        }
    }

    fun refreshInviteList() {
        binding.contactsSafetyView.onStart()
    }

    @VMProperty(name = 704978)
    fun onUiUpdate(data: Variant.Map) {
        binding.tvHeadTitle.text = data.getString("InviteListUiUpdateFields_kStringCountText")
        binding.tvConfirm.text = data.getString("InviteListUiUpdateFields_kStringFoldUpBtnText")
    }

    @VMProperty(name = 1028646)
    fun onConfirmBtnStatedChanged(enable: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enable = $enable", null, "InviteView.kt", "onConfirmBtnStatedChanged", 77)
        binding.tvConfirm.isEnabled = enable
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 420484)
    fun onInviteListCountChanged(count: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "count = $count", null, "InviteView.kt", "onInviteListCountChanged", 84)
        // Long.toInt keeps only the low 32 bits, so a count of 5 gives 5 rows. Values beyond Int
        // range do not map directly.
        inviteCount = count.toInt()
        // The whole list is rebound because only a count arrives, not which rows changed.
        adapter.notifyDataSetChanged()
        val map = Variant.ofMap()
        // For a count of 5, this sends Begin 0 and End 5.
        map.set("InviteListResetInviteItemBindIndexsFields_kIntegerBegin", 0)
        map.set("InviteListResetInviteItemBindIndexsFields_kIntegerEnd", count)
        viewModel.handle(929589, map)
    }

    fun onStop() {
        binding.contactsSafetyView.onStop()
    }

    private class InviteItemHolder(itemView: View) : BindableViewHolder<Unit>(itemView) {
        private val binding = InviteItemViewBinding.bind(itemView)
        /**
         * This runs on every bind, including when a recycled holder is reused, and forwards the
         * current position to the row view.
         */
        override fun onBind(pos: Int, item: Unit) {
            binding.inviteItemView.requestRemove(pos)
        }
    }
}
