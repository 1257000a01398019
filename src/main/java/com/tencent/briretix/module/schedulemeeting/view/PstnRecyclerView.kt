/*
 * Shows a vertical list of phone numbers built from a Variant list. setItems turns each map entry
 * into a PstnItem and hands the list to the adapter. Each row displays the number, and a throttled
 * tap passes a Variant map holding only that item's switchboard to clickListener.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import databinding.ItemPstnNumberBinding

@BriretixModule(name = "schedule_meeting")
class PstnRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * Replaces the whole list rather than appending to it, so an empty Variant list clears the
     * view. Every element must be a map read with asMap.
     */
    fun setItems(data: Variant.List) {
        val items = mutableListOf<PstnItem>()
        for (item in data) {
            item.asMap().apply {
                items.add(PstnItem(getString("phone_number_display"), getString("switchboard")))
            }
        }
        mAdapter.replaceItems(items)
    }

    /**
     * getPstnNumber feeds the row text and asVariantMap feeds the click payload, so the displayed
     * number is never sent to clickListener.
     */
    data class PstnItem(private var pstnNumber: String, private var switchboard: String) {
        fun getPstnNumber() = pstnNumber
        fun asVariantMap() =
            Variant.ofMap("switchboard" to switchboard)
    }

    /**
     * Read at tap time rather than when a holder is built, so setting it after items are bound
     * still takes effect.
     */
    var clickListener: ((Variant) -> Unit)? = null

    private val mAdapter = CreatorBindableAdapter({ itemView: View -> VH(itemView) }, R.layout.item_pstn_number)

    inner class VH(itemView: View) : BindableViewHolder<PstnItem>(itemView) {
        private val binding = ItemPstnNumberBinding.bind(itemView)
        private val phoneNumberView: TextView = binding.pstnPhoneNumber

        init {
            // Registered once per holder, but it reads the holder's currently bound data when
            // tapped, so a recycled row reports its new item.
            phoneNumberView.setOnThrottleClickListener(1000) {
                clickListener?.invoke(data.asVariantMap().variant)
            }
        }

        override fun onBind(pos: Int, item: PstnItem) {
            phoneNumberView.text = item.getPstnNumber()
        }
    }

    init {
        setAdapter(mAdapter)
        layoutManager = LinearLayoutManager(context)
    }

    /**
     * Counts the items from the last setItems call.
     */
    fun getListSize(): Int {
        return mAdapter.items.count()
    }

    companion object
}
