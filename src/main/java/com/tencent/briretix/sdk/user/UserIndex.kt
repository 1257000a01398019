/*
 * Holds shared user-list helpers: a first-seen index per user id, and a diff callback. The
 * callback treats entries with equal user_id as the same item and compares whole maps for content
 * changes.
 */
package com.tencent.briretix.sdk.user

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter

@Suppress("UNCHECKED_CAST")
object UserIndex {
    private val TAG = "UserController"

    /**
     * The next index is the map size at insertion, so ids a, b, a get 0, 1, 0.
     */
    private val indexByUserId = HashMap<String, Int>()

    // Gives each user id a stable index in the order it is first seen.
    fun indexOfUser(userInfo: Variant.Map): Int = indexByUserId.getOrPut(userInfo.getString("user_id")) { indexByUserId.size }

    private val diffCallback = object : RecyclerListAdapter.DiffCallback<Variant.Map> {
        override fun areItemsTheSame(oldItem: Variant.Map, newItem: Variant.Map): Boolean {
            return oldItem.getString("user_id") == newItem.getString("user_id")
        }

        override fun areContentsTheSame(oldItem: Variant.Map, newItem: Variant.Map): Boolean {
            return oldItem == newItem
        }
    }

    fun getDiffCallback(): RecyclerListAdapter.DiffCallback<Variant.Map> = diffCallback
}
