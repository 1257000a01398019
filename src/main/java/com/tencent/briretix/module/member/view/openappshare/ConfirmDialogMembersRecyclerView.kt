/*
 * Shows at most seven meeting participants in one horizontal row for the external-app share
 * confirmation dialog. updateMembers trims the incoming list, wraps each entry for
 * MemberItemViewHolder and hands the result to a private adapter that inflates one item layout per
 * row. The divider added in init spaces the seven avatar slots evenly across the dialog width.
 */
package com.tencent.briretix.module.member.view.openappshare

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.openappshare.dialog.ShareConfirmDialog
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.PoolSizeableRecyclerView
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration
import app.member.MemberItemViewHolder

/**
 * 外部应用分享确认弹窗与会者列表
 */
@BriretixModule(name = "member")
internal class ConfirmDialogMembersRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PoolSizeableRecyclerView(context, attrs, defStyleAttr) {

    companion object

    /**
     * Created once with the view. Later updates go through replaceItems on this same instance
     * rather than swapping in a new adapter.
     */
    private val membersAdapter: InflatingBindableAdapter<MemberItemViewHolder.MemberItemData> = MembersAdapter()

    /**
     * Divider width is (dialog width − 2 × margin − 7 × avatar width) / 6, using integer division.
     * For example, 1000 − 2 × 40 − 7 × 100 = 220, and 220 / 6 = 36 px. Fewer than seven members
     * therefore leaves spare room at the end.
     */
    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // No item animations run when replaceItems refreshes the row.
        setItemAnimator(null)
        adapter = membersAdapter
        // 7个头像之间平分剩余宽度作为间距
        addItemDecoration(
            VerticalDividerItemDecoration.Builder(context)
                .size((ShareConfirmDialog.getDialogWidth() - context.resources.getDimensionPixelSize(R.dimen.dialog_share_confirm_member_margin) * 2 - context.resources.getDimensionPixelSize(R.dimen.dialog_share_confirm_avatar_width) * 7) / 6)
                .color(Color.WHITE)
                .build()
        )
    }

    /**
     * 设置显示的与会者信息
     */
    fun updateMembers(data: ArrayList<Variant.Map>) {
        // members holds the wrapped rows, and shortMembers holds the raw entries kept from data.
        val members = arrayListOf<MemberItemViewHolder.MemberItemData>()
        val shortMembers = arrayListOf<Variant.Map>()
        // Keeps only indices 0 to 6, so at most seven entries survive in their original order.
        data.forEachIndexed { index, member ->
            if (index < 7) {
                shortMembers.add(member)
            }
        }
        // Every row starts with its flag set to false. Only the last row can be switched on below.
        shortMembers.forEach { member -> members.add(MemberItemViewHolder.MemberItemData(false, member)) }
        // data must hold at least one entry, because last() throws on an empty list. With 10
        // entries, 7 rows show and the seventh is flagged as more. With exactly 7 entries, the
        // flag stays false.
        members.last().isMore = data.size > 7

        // The full member dump is only logged in debug builds.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "members:$members", null, "ConfirmDialogMembersRecyclerView.kt", "notifyDataSetChanged", 53)
        }
        membersAdapter.replaceItems(members)
    }

    private class MembersAdapter : InflatingBindableAdapter<MemberItemViewHolder.MemberItemData>() {

        /**
         * viewType is ignored, so every row uses the same layout and holder class.
         */
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<MemberItemViewHolder.MemberItemData> {
            return MemberItemViewHolder(
                inflater.inflate(R.layout.open_app_share_confirm_dialog_member_item)
            )
        }
    }
}
