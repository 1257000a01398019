/*
 * Takes the result of a contact picker, rebuilds the caller's invite id list from it, and sends
 * the picked contacts, user type and ticket to the schedule view's view model in one map.
 */
package com.tencent.briretix.module.schedulemeeting.view

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.auth.impl.ContactPickCallback

class InviteContactsCallback(
    private val inviteIdList: ArrayList<String>,
    private val userType: Int,
    private val view: ScheduleRefactorView,
) : ContactPickCallback {
    override fun onContactPicked(
        errorCode: Int,
        contactList: List<Pair<String, String>>,
        selectedTicket: String
    ) {
        // An empty pick does nothing, so the earlier invite ids stay; errorCode is not checked.
        if (contactList.isNotEmpty()) {
            // The list belongs to the caller, so a pick of A and B followed by a pick of C leaves
            // only C.
            inviteIdList.clear()
            val inviteList = Variant.CREATOR.newList()
            contactList.forEach {
                val contactMap = Variant.CREATOR.newMap()
                contactMap.set("open_userid", it.first)
                contactMap.set("name", it.second)
                inviteList.add(contactMap)
                inviteIdList.add(it.first)
            }
            val map = Variant.CREATOR.newMap()
            map.set("user_type", userType)
            map.set("invite_list", inviteList)
            map.set("selected_ticket", selectedTicket)
            // Each invite_list entry holds a contact's first value as open_userid and second as
            // name, in picker order.
            view.viewModel.handle(943627116, map)
        }
    }
}
