/*
 * Lays out a flat list of grouped settings rows and picks a background shape for each row from its
 * place inside its group. submitGroups flattens a map of group id to rows into one list and keeps
 * the map for later lookups. It then hands the list to the base adapter's diff update with a
 * callback that computes each new row's background type. During binding, getGroupType finds the
 * row in its group list by id and groupId, and the result is written into the row and applied to
 * the holder before the base class binds it.
 */
package com.tencent.briretix.sdk.base.widget.list.grouplist

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.LayoutRes
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 分组列表 Adapter
 */
class SettingsGroupAdapter<T : GroupSettingItem>(
    viewHolderCreator: (View) -> BindableViewHolder<T>, @LayoutRes layoutId: Int = R.layout.group_setting_item
) : CreatorBindableAdapter<T>(viewHolderCreator, layoutId) {
    /**
     * 分组 Map <Group Id, List<Item>> 用于判断分组类型
     */
    private var groupMap: Map<Int, List<T>> = mutableMapOf()

    /**
     * The background step runs only for GroupSettingItemViewHolder and then casts the row to
     * SettingItem, so with such holders the adapter's items must be SettingItem instances or the
     * cast throws.
     */
    override fun onBindViewHolder(holder: BindableViewHolder<T>, position: Int) {
        if (holder is GroupSettingItemViewHolder) {
            val item = getItem(position) as SettingItem
            val groupType = getGroupType(position)
            // Stored before super.onBindViewHolder so the base binding and later diffs see the
            // current background type.
            item.backgroundType = groupType
            holder.setGroupBackground(groupType, item.isSupport)
        }

        super.onBindViewHolder(holder, position)
    }

    /**
     * 获取分组类型
     */
    fun getGroupType(position: Int): Int {
        // A position past the end of items gets the unsupported type instead of being read out of
        // range.
        if (position >= items.size) return BACKGROUND_TYPE_UNSUPPORTED
        val item = getItem(position)

        // Only a title at position 0 of the whole list gets the title type; a title heading any
        // later group is resolved below.
        if (position == 0 && item.isTitle) {
            return BACKGROUND_TYPE_TITLE
        }

        // Matches by id and groupId, not by position, so a duplicate id within a group resolves to
        // the first match. The result is null when groupMap lacks the group id and -1 when the
        // group lacks the row; only -1 is logged.
        val indexInGroup = groupMap[item.groupId]?.indexOfFirst {
            it.id == item.id && it.groupId == item.groupId
        }.also {
            if (it == -1) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "item: $item is not in group" + item.groupId, null,
                    "SettingsGroupAdapter.kt", "itemViewType", 63
                )
            }
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "group setting item $position, ${(item as SettingItem).name}:  index in group: $indexInGroup", null,
                "SettingsGroupAdapter.kt", "itemViewType", 65
            )
        }

        // For a group [a, b, c]: a gets FIRST (1), b NORMAL (3), c LAST (2). A one-row group gets
        // ONLY (4) even for a title, because the size check comes first, and a title heading a
        // larger group gets NONE (0).
        val groupType = when (indexInGroup) {
            0 -> when {
                groupMap[item.groupId]!!.size == 1 -> BACKGROUND_TYPE_ONLY_ITEM
                !item.isTitle -> BACKGROUND_TYPE_FIRST_ITEM
                else -> BACKGROUND_TYPE_NONE
            }
            // When the group is missing, both this value and indexInGroup are null, so the row
            // gets LAST; an index of -1 falls through to NORMAL.
            groupMap[item.groupId]?.lastIndex -> BACKGROUND_TYPE_LAST_ITEM
            else -> BACKGROUND_TYPE_NORMAL_ITEM
        }

        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "the group type is: $groupType", null,
                "SettingsGroupAdapter.kt", "itemViewType", 85
            )
        }

        return groupType
    }

    /**
     * 提交分组数据(Group Map)
     *
     * @param groupMap 以 Group Id 为 key 的 Map
     * @param diffCallback 用于区分相同 item 的回调，如果 item 数据类型没有实现 equals 方法，可自定义
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitGroups(groupMap: Map<Int, List<T>>, diffCallback: BindableAdapter.ItemDiffCallback<T>) {
        // Rows are concatenated in the map's iteration order, which sets both the displayed order
        // and the positions getGroupType later reads.
        val list = mutableListOf<T>()
        groupMap.forEach {
            list += it.value
        }
        // Assigned before the diff update so getGroupType calls made while diffing look rows up in
        // the new groups.
        this.groupMap = groupMap
        updateWithDiff(list, GroupDiffCallback(diffCallback, list, this))
    }

    inner class GroupDiffCallback(
        private val diffCallback: BindableAdapter.ItemDiffCallback<T>,
        private val list: MutableList<T>,
        private val adapter: SettingsGroupAdapter<T>
    ) : BindableAdapter.ItemDiffCallback<T> {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return diffCallback.areItemsTheSame(oldItem, newItem)
        }

        /**
         * Finds newItem in the new flattened list and passes that index to getGroupType, which
         * reads the row at that index from the adapter's items. Writing backgroundType first lets
         * an equals-based delegate see it, and the extra check reports a change whenever the
         * background type differs from oldItem's.
         */
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            val indexInGroup = list.indexOfFirst {
                it.id == newItem.id && it.groupId == newItem.groupId
            }
            val groupType = adapter.getGroupType(indexInGroup)
            newItem.backgroundType = groupType
            return diffCallback.areContentsTheSame(oldItem, newItem) && oldItem.backgroundType == groupType
        }
    }

    companion object {
        // 分组背景类型
        private const val BACKGROUND_TYPE_NONE = 0
        private const val BACKGROUND_TYPE_FIRST_ITEM = 1
        private const val BACKGROUND_TYPE_LAST_ITEM = 2
        private const val BACKGROUND_TYPE_NORMAL_ITEM = 3
        private const val BACKGROUND_TYPE_ONLY_ITEM = 4
        private const val BACKGROUND_TYPE_TITLE = 5
        private const val BACKGROUND_TYPE_UNSUPPORTED = -2
    }
}
