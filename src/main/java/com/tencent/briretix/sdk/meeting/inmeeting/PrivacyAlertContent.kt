/*
 * Fills a WmDialog with the privacy alert. The title comes from params, and the body text comes
 * from meetingView.createPrivacyContent using paramsCopy. A link tap reaches
 * PrivacyAlertLinkClick, and each button reports to the meeting view's view model through its own
 * listener class.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.uikit.dialog.WmDialog

internal class PrivacyAlertContent(
    private val params: Variant.Map,
    private val meetingView: InMeetingView,
    private val paramsCopy: Variant.Map,
    private val negativeContent: String,
    private val positiveContent: String
) : (WmDialog) -> Unit {
    override fun invoke(dialog: WmDialog) {
        dialog.apply {
            title(params.getString("title"))
            // LinkMovementMethod makes the link spans in the text respond to taps. The body is
            // capped at two lines.
            content(
                meetingView.createPrivacyContent(context, paramsCopy, PrivacyAlertLinkClick(meetingView, paramsCopy)),
                textAlignmentAuto = View.TEXT_ALIGNMENT_INHERIT,
                movementMethod = LinkMovementMethod(),
                lineSpacingRatio = 1,
                colorRes = R.color.wm_k9,
                textSizeRes = R.dimen.textSize14dp,
                maxLines = 2,
                gravity = Gravity.START
            )
            // The button labels come from the constructor, and the listeners are separate objects
            // per button.
            negativeBtn(negativeContent, listener = PrivacyAlertNegative(meetingView))
            positiveBtn(positiveContent, listener = PrivacyAlertPositive(meetingView))
        }
    }
}
