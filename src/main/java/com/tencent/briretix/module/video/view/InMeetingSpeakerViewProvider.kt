/*
 * Supplies a speaker view that takes a bullet top limit and optional offset data.
 */
package com.tencent.briretix.module.video.view

interface InMeetingSpeakerViewProvider {
    fun getInMeetingSpeakerView(): SpeakerView
    interface SpeakerView {
        fun setBulletMaxTop(bulletMaxTop:Int);
        fun setRelayData(data: InMeetingVideoContainer.ViewOffsetProvider?);
    }
}
