/*
 * Contract that takes an EmptyStateListener for the meeting list and binds a footer View to a
 * Variant.Map of data.
 */
package app.pip

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.premeeting.home.EmptyStateListener

interface MeetingListFooter {
    fun setMeetingListEmptyListener(emptyListener: EmptyStateListener)
    fun bindFootView(footView: View, footData: Variant.Map)
}
