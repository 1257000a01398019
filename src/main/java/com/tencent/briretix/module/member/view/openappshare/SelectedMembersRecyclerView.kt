/*
 * Shows a vertical list of selected members and passes each row's delete click up to a single
 * outside listener. The adapter inflates a SelectedMemberItemView for each row and registers this
 * view as that row's delete-click listener. A click therefore travels from the row to
 * onDeleteClick and then to the listener set through setOnDeleteIconClickListenr. Items are
 * swapped as a whole through submitMembers. Delete clicks made before any listener is set are
 * dropped.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import app.member.SelectedMemberViewHolder
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView

@BriretixModule(name = "member")
class SelectedMembersRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PoolSizeableRecyclerView(context, attrs, defStyleAttr),
    SelectedMemberItemView.OnDeleteClickListener {

    private val membersAdapter: InflatingBindableAdapter<Variant> =
        object : InflatingBindableAdapter<Variant>() {
            override fun createItemViewHolder(
                inflater: InflatingBindableAdapter.Inflater,
                viewType: Int
            ): BindableViewHolder<Variant> {
                // The cast expects the layout's root to be a SelectedMemberItemView, and any other
                // root type throws ClassCastException when the row is created.
                val view = inflater.inflate(R.layout.open_app_share_selected_member_item_container) as SelectedMemberItemView
                // Every row shares this view as its delete listener, so each row's delete click
                // lands in onDeleteClick below.
                view.setOnDeleteClickListener(this@SelectedMembersRecyclerView)
                return SelectedMemberViewHolder(view)
            }
        }

    interface OnDeleteIconClickListener {
        fun onDeleteItem(data: Variant?)
    }

    private var deleteListener: OnDeleteIconClickListener? = null

    init {
        layoutManager = LinearLayoutManager(context)
        // With no item animator, replacing the whole list redraws the rows without change
        // animations.
        itemAnimator = null
        adapter = membersAdapter
    }

    fun submitMembers(data: ArrayList<Variant>) {
        // This replaces every current row with the given list, and an empty list clears the view.
        membersAdapter.replaceItems(data)
    }

    // region SelectedMemberItemView.OnDeleteClickListener
    override fun onDeleteClick(data: Variant?) {
        // The data is forwarded even when it is null; SelectedMembersView ignores null items.
        deleteListener?.onDeleteItem(data)
    }
    // endregion

    fun setOnDeleteIconClickListenr(listener: OnDeleteIconClickListener)
    {
        // Only one listener is kept, and a later call replaces the earlier one.
        deleteListener = listener
    }
}
