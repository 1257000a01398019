/*
 * Page-type-1 fragment whose root view is an InvitedUserListView that handles back presses and
 * list refreshes.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import android.view.View
import com.tencent.briretix.sdk.R

class InvitedUserListFragment : InviteUserFragmentBase() {
    override fun getLayoutId(): Int = R.layout.fragment_invited_user_list

    /**
     * The cast is valid only while the fragment has a view.
     */
    private fun listView(): InvitedUserListView = view as InvitedUserListView

    override fun interceptsBackPress(): Boolean {
        return listView().exitEditMode()
    }

    override fun getPageType(): Int = 1

    override fun refreshList() {
        listView().refreshList()
    }

    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        // Called after super so the root view exists when it is linked to this fragment.
        listView().setFragmentRef(this)
    }

}
