/*
 * Helpers for traffic reporting: the start of the current month in local time, and readable names
 * for scene codes.
 */
package com.tencent.briretix.sdk.traffic

import java.util.Calendar

object TrafficUtils {
    // 获取本月1号00:00:00的时间戳
    fun getMonthStartMillis(): Long {
        // Calendar.getInstance uses the default time zone and locale, so the month start is in
        // local time.
        val calStart = Calendar.getInstance()
        // Clears the hour, minute, second and millisecond of today first. The day then moves to
        // the 1st.
        calStart[calStart[Calendar.YEAR], calStart[Calendar.MONTH], calStart[Calendar.DATE], 0, 0] = 0
        calStart[Calendar.MILLISECOND] = 0
        calStart[Calendar.DAY_OF_MONTH] = calStart.getActualMinimum(Calendar.DAY_OF_MONTH)
        return calStart.timeInMillis
    }

    /**
     * Codes 1, 2 and 4 name audio, video and screen; each of 3, 5, 6 and 7 names the parts of the
     * codes that add up to it, for example 6 = 4 + 2 gives meeting_screen_video. Any other code,
     * including 0, gives meeting_none.
     */
    fun getSceneName(sceneCode: Int): String {
        return when (sceneCode) {
            1 -> {
                "meeting_audio"
            }
            2 -> {
                "meeting_video"
            }
            3 -> {
                "meeting_audio_video"
            }
            4 -> {
                "meeting_screen"
            }
            5 -> {
                "meeting_screen_audio"
            }
            6 -> {
                "meeting_screen_video"
            }
            7 -> {
                "meeting_screen_audio_video"
            }
            else -> {
                "meeting_none"
            }
        }
    }
}
