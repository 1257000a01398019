/*
 * Hosts the search step of the invite-user flow: it inflates fragment_search_invite_user, then
 * hands itself to the root InviteSearchUserListView as its data source, and forwards refreshList
 * to that view's submitSelection.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.util.KeyboardUtil

class InviteSearchUserListFragment: InviteUserFragmentBase() {

    companion object {
    }

    private val listView: InviteSearchUserListView
        get() = view as InviteSearchUserListView

    override fun refreshList() {
        listView.submitSelection()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listView.setFragmentRef(this)

        val etSearch = view.findViewById<EditText>(R.id.etSearch)
        KeyboardUtil.showKeyboard(etSearch)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_invite_user
    }

    override fun getPageType(): Int {
        return 1
    }
}
