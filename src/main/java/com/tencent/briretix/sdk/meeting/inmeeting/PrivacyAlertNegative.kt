/*
 * Reports a negative-button tap to the meeting view's view model as code 47, ignoring the dialog
 * and button index.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.DialogInterface
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class PrivacyAlertNegative(private val meetingView: InMeetingView) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        meetingView.viewModel.handle(47)
    }
}
