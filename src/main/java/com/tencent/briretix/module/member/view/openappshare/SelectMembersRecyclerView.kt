/*
 * Lists members in a vertical list whose rows are bound from Variant items. The list creates its
 * single adapter at construction. Callers then push data through setItems and register row clicks
 * through setOnItemClickListener, and both calls go straight to that adapter.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import app.member.SelectMemberViewHolder
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView

@BriretixModule("member")
class SelectMembersRecyclerView @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, style: Int = 0
) : PoolSizeableRecyclerView(context, attributes, style) {

    private val adapter: InflatingBindableAdapter<Variant>

    init {
        super.setLayoutManager(LinearLayoutManager(context))
        // A null item animator turns off the default add, remove and change animations, so
        // replaced items appear without animation.
        super.setItemAnimator(null)
        adapter = MemberAdapter()
        setAdapter(adapter)
    }

    fun setItems(data: ArrayList<Variant>) {
        adapter.replaceItems(data)
    }

    fun setOnItemClickListener(listener: BindableAdapter.ItemClickListener<Variant>) {
        adapter.setItemClickListener(listener)
    }

    /**
     * Every view type gets the same row layout. The root of that layout must be a
     * SelectMemberItemView, or the cast throws ClassCastException.
     */
    class MemberAdapter() : InflatingBindableAdapter<Variant>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant> {
            return SelectMemberViewHolder(inflater.inflate(
                    R.layout.open_app_share_select_member_item_container
                ) as SelectMemberItemView
            )
        }
    }

}
