/*
 * Reports whether the title's prompt info view plus two margins overruns the screen width.
 */
package com.tencent.briretix.module.historicalmeetings.view

import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.ScreenUtils

internal class MeetingTitleMeetingCodeNewLineProvider(
    private val title: HistoryMeetingInfoView.ViewHolderMeetingTitle,
    private val view: HistoryMeetingInfoView
) :
    Function0<Boolean> {

    override fun invoke(): Boolean {
        // For example, x 300 and width 500 with margins of 48 and 36 px sum to 884, which is over
        // an 880 px screen; an exact match gives false.
        return title.binding.promptInfo.width + title.binding.promptInfo.x + DensityUtil.dimenResToPx(
            R.dimen.uikit_dimen_16
        ) + DensityUtil.dimenResToPx(R.dimen.uikit_dimen_12) >
                ScreenUtils.getScreenWidth(view.context)
    }
}
