/*
 * Forwards a tap on a privacy-alert link to the meeting view's view model as code 48, along with
 * the click_url read from paramsCopy.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class PrivacyAlertLinkClick(
    private val meetingView: InMeetingView,
    private val paramsCopy: Variant.Map
) : () -> Unit {
    override fun invoke() {
        val clickUrl = paramsCopy.getString("click_url")
        meetingView.viewModel.handle(48, Variant.ofMap("click_url" to clickUrl))
    }
}
