/*
 * Shows a two-column list of dial-in numbers by location, under a header with a close button, all
 * driven by a StatefulViewModel. The view model pushes data through the two VMProperty methods:
 * one replaces the whole adapter list, and the other fills the header and column titles from named
 * map fields. Each Variant row is drawn by PstnItemViewHolder. Taps on a number or on the close
 * button go back to the view model through handle with fixed action ids. The layout is inflated
 * when the view is constructed, and onFinishInflate then sets up the header and RecyclerView.
 */
package com.tencent.briretix.module.invite.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.base.R.drawable
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.DensityUtil
import databinding.InviteCountryPstnItemBinding
import databinding.InviteCountryPstnListBinding

@BriretixModule(name = "invite")
class CountryPSTNListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    val binding = InviteCountryPstnListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Starts with an empty mutable list. Rows appear only after the view model pushes a list.
     */
    private val pstnListAdapter = CreatorBindableAdapter<Variant>({ itemView -> PstnItemViewHolder(itemView) }, R.layout.invite_country_pstn_item, Variant.newList().toMutableList())

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.header.apply {
            setMiddleTextSize(DensityUtil.dpToPx(16f).toFloat())
            // Clears the header's left image, so only the right close icon stays.
            setLeftImage(0, 0, false)
            setRightImage(true, drawable.ic_medium_x)
            setRightClickListener(::onCloseClick)
        }
        binding.rvPstnList.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = pstnListAdapter
            // With no item animator, rows are not animated when the whole list is replaced.
            itemAnimator = null
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 287994)
    fun onReceivePstnList(list: Variant.List) {
        // Replaces all current rows with the received list instead of merging them.
        pstnListAdapter.replaceItems(list.copy().toList())
    }

    @VMProperty(name = 739279)
    fun onUpdateUiData(info: Variant.Map) {
        binding.header.setMiddleText(info.getString("PstnCountryTeleListUiDataFields_kStringUiDataTopTitle"))
        binding.tvLocationTitle.text = info.getString("PstnCountryTeleListUiDataFields_kStringUiDataLocationTitle")
        binding.tvTeleTitle.text = info.getString("PstnCountryTeleListUiDataFields_kStringUiDataTeleTitle")
    }

    override val viewModelType get(): Int = 716277039

    private inner class PstnItemViewHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        private val binding = InviteCountryPstnItemBinding.bind(itemView)
        /**
         * The click listener is set again on every bind, so a recycled holder always reports the
         * row it currently shows.
         */
        override fun onBind(pos: Int, data: Variant) {
            val item = data.copy()
            binding.tvTele.setOnClickListener { onItemClick(item) }
            val fields = data.asMap()
            binding.tvTele.text = fields.getString("PstnCountryTeleListTeleListFields_kStringListItemTeleDesc")
            binding.tvLocation.text = fields.getString("PstnCountryTeleListTeleListFields_kStringListItemLocationDesc")
        }
    }

    /**
     * Sends the tapped row's item to the view model. The close action below sends no payload.
     */
    private fun onItemClick(item: Variant) = viewModel.handle(920234, item)
    private fun onCloseClick(v: View) = viewModel.handle(363997)
}
