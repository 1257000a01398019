/*
 * Declares the calls that open invite pages for a user type and InviteItems data, plus a shared
 * meetingId, 0 by default, that InvitedUserListView sends to its view model.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.content.Context

interface InviteNavigator {
    fun openInvitePage(context: Context, pageType: Int, userType: Int, data: InviteItems, key: String, userId: String)

    fun openInviteDetail(context: Context, userType: Int, data: InviteItems)

    fun openRemoveUsers(context: Context, userType: Int, data: InviteItems)

    fun openInviteUsers(context: Context, userType: Int, data: InviteItems)

    companion object {
        var meetingId: Long = 0
    }
}
