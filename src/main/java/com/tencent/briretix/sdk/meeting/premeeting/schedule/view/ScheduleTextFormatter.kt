/*
 * Formats schedule date-time strings into styled Spannable text and parses the displayed form back
 * into epoch milliseconds. Both public spannable methods go through buildDateSpannable, which
 * relies on formatDateTime to cut the input at fixed character positions. A malformed or empty
 * input yields an empty Spannable rather than an exception.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.widget.StyledTypefaceSpan
import java.text.SimpleDateFormat

object ScheduleTextFormatter {
    fun toSpannable(value:String):Spannable {
        return buildDateSpannable(value , "")
    }

    /**
     * Gives the same result as toSpannable: both pass an empty suffix, so only the date span
     * covers any text.
     */
    fun toPlainSpannable(value:String):Spannable{
        return buildDateSpannable(value , "")
    }

    /**
     * Expects the displayed form, which becomes yyyy-MM-ddHH:mm once every date_one_blank string
     * is removed; text that does not parse throws ParseException, which is not caught here.
     */
    fun parseToMillis(time:String):Long{
        val sdf = SimpleDateFormat("yyyy-MM-ddHH:mm")
        val blank = ActivityTracker.application.resources.getString(R.string.date_one_blank)
        val date = sdf.parse(time.replace(blank , ""))
        return date!!.time
    }

    private fun buildDateSpannable(dateStr:String , week:String):Spannable {
        if (dateStr.isEmpty()) {
            return SpannableString("")
        }
        try {
            val temp = formatDateTime(dateStr)
            if (temp.isNotEmpty()) {
                val dateText = "$temp$week"
                val datetimeSpannable = SpannableStringBuilder(dateText)
                // The default typeface covers the date part. The 24-pixel size span starts at
                // temp.length, so with an empty week it covers zero characters.
                datetimeSpannable.setSpan(
                    StyledTypefaceSpan("", Typeface.DEFAULT),
                    0,
                    temp.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // smaller text for the suffix after the date and time
                datetimeSpannable.setSpan(
                    AbsoluteSizeSpan(24),
                    temp.length,
                    dateText.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return datetimeSpannable
            }
        }catch(e:Exception) {
            e.printStackTrace()
        }

        return SpannableString("")

    }

    private fun formatDateTime(datetime: String): String {
        try {
            //yyyy-MM-dd HH:mm
            val year = datetime.substring(0, 4)
            // The fixed offsets assume yyyy-MM-dd HH:mm with one-character separators. Input
            // shorter than 16 characters throws, the exception is caught, and an empty string is
            // returned, which buildDateSpannable turns into an empty Spannable.
            val month = datetime.substring(5, 7)
            val day = datetime.substring(8, 10)
            val hour = datetime.substring(11, 13)
            val minute = datetime.substring(14, 16)
            return year +
                    ActivityTracker.application.getString(R.string.date_divider) + month +
                    ActivityTracker.application.getString(R.string.date_divider) + day +
                    ActivityTracker.application.getString(R.string.date_four_divider) + hour + ":" + minute
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return ""
    }
}
