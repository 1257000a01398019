/*
 * Base for the invite pages: it links each fragment to the hosting InviteUserActivity for reading
 * and replacing the shared invitee list, and gives helpers that copy Variant lists into map lists.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseFragment

abstract class InviteUserFragmentBase : BaseFragment(), ScheduleDataSource {
    companion object {
        /**
         * Keeps copies of only those entries with an "app_uid" key; for three entries where one
         * lacks it, two copies come back.
         */
        fun filterAppUsers(fromStaticInteractions: Variant.List) : ArrayList<Variant.Map> {
            val rv = arrayListOf<Variant.Map>()
            fromStaticInteractions.forEach {
                val itemData = it.asMap()
                if (itemData.has("app_uid")) {
                    rv.add(itemData.copy())
                }
            }
            return rv
        }

        /**
         * Like filterAppUsers but copies every entry, with no filtering.
         */
        fun toMapList(list: Variant.List): ArrayList<Variant.Map> {
            val rv = arrayListOf<Variant.Map>()
            list.forEach {
                rv.add(it.asMap().copy())
            }
            return rv
        }
    }

    open fun interceptsBackPress() = false

    abstract fun refreshList()

    abstract fun getPageType(): Int

    private fun getHostActivity(): InviteUserActivity? {
        // Yields null when detached; a host of another activity type would throw
        // ClassCastException.
        return activity as InviteUserActivity?
    }

    override fun getInviteeList(): MutableList<Variant.Map>? {
        return getHostActivity()?.getInviteeItems()
    }

    override fun getInviteCount(): Int {
        // Returns the "user_type" argument, and throws if the fragment has no arguments.
        return arguments!!.getInt("user_type")
    }

    override fun setInviteeList(result: List<Variant.Map>) {
        getHostActivity()?.updateInvitees(result.toMutableList(), this@InviteUserFragmentBase)
    }

    override fun refreshData() {
        getHostActivity()?.openSearch()
    }

    override fun clearInvitees() {
        getHostActivity()?.onBackPressed()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each page fills its list once the host activity exists, since the shared list is read
        // through it.
        refreshList()
    }
}
