/*
 * Shows the corporate invitee list: it passes the launch extras written by startWeWorkPage to its
 * view. When the host asks for a refresh, it tells the view to resync the invited list.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.os.Bundle
import android.view.View
import com.tencent.briretix.sdk.R

class InvitedCorporateUserListFragment : InviteUserFragmentBase() {
    override fun getLayoutId(): Int = R.layout.fragment_invited_corporate_user_list

    /**
     * The fragment's root view from fragment_invited_corporate_user_list must be an
     * InvitedCorporateUserListView, or this cast throws.
     */
    private fun getListView() = view as InvitedCorporateUserListView

    /**
     * Sent as the import type in ImportItemsEvent when this page changes the invitees.
     */
    override fun getPageType(): Int = 2

    override fun refreshList() {
        getListView().syncInvitedList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each missing extra falls back to an empty string, false or 0, matching what
        // openInviteUsers sends.
        val sessionKey = arguments?.getString("WeWorkSessionKey") ?: ""
        val openUserId = arguments?.getString("WeWorkOpenUserId") ?: ""
        val canEdit = arguments?.getBoolean("canEdit") ?: false
        val pageType = arguments?.getInt("invite_page_type") ?: 0
        getListView().setup(this, pageType, sessionKey, openUserId, canEdit)
    }
}
