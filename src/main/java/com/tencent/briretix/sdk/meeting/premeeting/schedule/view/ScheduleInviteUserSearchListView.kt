/*
 * Shows contact search results as a vertical list of rows, each with an avatar, nickname,
 * department and a selection icon. The host pushes a fresh result list through
 * notifyUserListSetChanged and registers a click callback through setOnItemClickListener. Both
 * calls go to the one CreatorBindableAdapter built in the constructor. When a row is bound, that
 * adapter's SearchUserViewHolder reads the row's fields from its Variant.Map.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class ScheduleInviteUserSearchListView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        layoutManager = LinearLayoutManager(context)
        // A null item animator turns off RecyclerView's add, remove and change animations, so
        // replacing the whole result set redraws rows directly.
        itemAnimator = null
        userListAdapter = CreatorBindableAdapter<Variant.Map>(
            { SearchUserViewHolder(it) },
            R.layout.search_contacts_list_item
        )
        adapter = userListAdapter
    }

    /**
     * This val has no initialiser, so it must be assigned in the constructor, which runs after the
     * property initialisers and before any other method can use it.
     */
    private val userListAdapter: CreatorBindableAdapter<Variant.Map>

    /**
     * 刷新用户列表
     */
    fun notifyUserListSetChanged(data: List<Variant.Map>) {

        userListAdapter.replaceItems(data)
        val tag = LogTag.DEFAULT
        // The app_uid dump is built only when debug logging is on, so the join over every item is
        // skipped otherwise.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "app uids = ${data.joinToString { it.getString("app_uid") }}",
                null,
                "ScheduleInviteUserSearchListView.kt",
                "notifyUserListSetChanged",
                37
            )
        }
    }

    fun setOnItemClickListener(listener: BindableAdapter.ItemClickListener<Variant.Map>) {

        // The listener is typed to Variant.Map, the same item type the rows bind, so the callback
        // works on the raw map of the tapped user.
        userListAdapter.setItemClickListener(listener)
    }

    /**
     * 选择联系人项
     */
    private inner class SearchUserViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val avatarView: AvatarView = itemView.findViewById(R.id.ivAvatar)
        private val selectStateView: ImageView = itemView.findViewById(R.id.ivSelectState)
        private val nameView: TextView = itemView.findViewById(R.id.tvSearchContactsName)
        private val departmentView: TextView = itemView.findViewById(R.id.tvSearchContactsDepartment)

        override fun onBind(position: Int, item: Variant.Map) {

            avatarView.setUser(item)
            avatarView.disableGrayScale()

            nameView.text = item.getString("nickname")
            departmentView.text = item.getString("department")

            // In search results the icon is always visible and only its drawable follows
            // select_status; for example, a status of 2 shows the disabled icon.
            selectStateView.visibility = View.VISIBLE
            // select_status: 0 normal, 1 selected, 2 disabled; anything else clears the icon
            selectStateView.setImageResource(
                when (item.getInt("select_status")) {
                    0 -> R.drawable.schedule_select_normal
                    1 -> R.drawable.schedule_select_press
                    2 -> R.drawable.schedule_select_disable
                    else -> 0
                }
            )
        }
    }

    companion object
}
