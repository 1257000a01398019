/*
 * Shows a bottom bar for picking invitees: a horizontal row with one item per invited entry, or a
 * count text in its place once there are more than ten, plus a confirm button. The view model
 * drives the bar through the methods tagged @VMProperty, which set the button's enabled state, its
 * texts and the number of entries. The view reports taps back by passing event ids to
 * viewModel.handle. The adapter takes its item count from inviteCount, so that field must be
 * updated before the list is refreshed.
 */
package com.tencent.briretix.module.companycontacts.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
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
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.WmCompanyContactsBottomInviteItemBinding
import databinding.WmCompanyContactsBottomInviteListViewBinding

@BriretixModule(name = "company_contacts")
class BottomInviteListView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs), MVVMStatefulView {
    private val binding: WmCompanyContactsBottomInviteListViewBinding =
        WmCompanyContactsBottomInviteListViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Number of rows the adapter reports; it stays zero until onInviteListChanged first runs, so
     * the list starts empty.
     */
    private var inviteCount = 0

    private val adapter = object : InflatingBindableAdapter<Unit>() {
        // Items carry no data; each row is bound by its position only.
        override fun getItem(position: Int) {
        }

        // Every row uses the same layout, so viewType is ignored.
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Unit> =
            InviteItemViewHolder(inflater.inflate(R.layout.wm_company_contacts_bottom_invite_item))

        override fun getItemCount(): Int = inviteCount
    }

    private inner class InviteItemViewHolder(itemView: View) : BindableViewHolder<Unit>(itemView) {
        private val binding: WmCompanyContactsBottomInviteItemBinding =
            WmCompanyContactsBottomInviteItemBinding.bind(itemView)

        /**
         * There is no item to show, so binding passes only the row's position on to its
         * selectionView.
         */
        override fun onBind(pos: Int, item: Unit) {
            binding.selectionView.onItemClicked(pos)
        }
    }

    init {
        binding.recyclerView.adapter = adapter
        // With no item animator, the full refresh in onInviteListChanged redraws the rows without
        // change animations.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(1222681251)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tvConfirm.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "BottomInviteListView.kt", "invoke", 59)
            // The keyboard is hidden before the confirm event is posted to the view model.
            KeyboardUtil.hideKeyboard(this)
            viewModel.handle(409572)
        }
        // The count text is visible only above ten entries, so this tap can only happen then.
        binding.tvSelectedCount.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "BottomInviteListView.kt", "invoke", 64)
            viewModel.handle(1056362)
        }
    }

    @VMProperty(name = 1028646)
    fun onConfirmBtnEnableChanged(enable: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "enable = $enable", null, "BottomInviteListView.kt",
            "onConfirmBtnEnableChanged", 77)
        binding.tvConfirm.isEnabled = enable
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 420484)
    fun onInviteListChanged(count: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "count = $count", null, "BottomInviteListView.kt",
            "onInviteListChanged", 84)
        // Sends the view model the index range from 0 to count before the rows are rebound; for
        // example, count 3 sends begin 0 and end 3.
        val variant = Variant.ofMap()
        variant.set("InviteListResetInviteItemBindIndexsFields_kIntegerBegin", 0)
        variant.set("InviteListResetInviteItemBindIndexsFields_kIntegerEnd", count)
        viewModel.handle(929589, variant)
        // Both flags come from the same threshold, so exactly one of the two is visible: count 11
        // shows only the text, while count 10 shows only the list.
        binding.tvSelectedCount.isVisible = count > 10
        binding.recyclerView.isVisible = count <= 10
        // inviteCount is set before notifyDataSetChanged so that the adapter rebinds with the new
        // count; this full refresh is why the NotifyDataSetChanged lint is suppressed.
        inviteCount = count
        adapter.notifyDataSetChanged()
    }

    @VMProperty(name = 704978)
    fun onUIUpdate(data: Variant.Map) {
        // Both texts arrive already formatted in the map, and this view only copies them onto the
        // labels.
        binding.tvConfirm.text = data.getString("InviteListUiUpdateFields_kStringOkBtnTextWithCount")
        binding.tvSelectedCount.text = data.getString("InviteListUiUpdateFields_kStringCountText")
    }
}
