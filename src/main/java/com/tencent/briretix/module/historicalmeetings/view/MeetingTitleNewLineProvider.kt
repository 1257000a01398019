/*
 * True only when the title holder's computeTextWidthOf() result exceeds 100 dp in pixels; an equal
 * value gives false.
 */
package com.tencent.briretix.module.historicalmeetings.view

import com.tencent.briretix.sdk.util.DensityUtil

internal class MeetingTitleNewLineProvider(private val title: HistoryMeetingInfoView.ViewHolderMeetingTitle) :
    Function0<Boolean> {

    override fun invoke(): Boolean {
        return title.computeTextWidthOf() > DensityUtil.dpToPx(100f)
    }
}
