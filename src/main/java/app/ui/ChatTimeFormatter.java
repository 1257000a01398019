/*
 * Turns a millisecond timestamp into chat-list text relative to the current time. The result is a
 * just-now or minutes-ago string, a clock time, yesterday, a weekday name, or a date with or
 * without a year. Callers enter through a chain of overloads, formatTimeSimple to
 * formatTimeWithWeek to formatTimeWithFlags to formatTimeWithOptions to formatTimeFull, and each
 * step fixes defaults for the extra flags. Dates come from buildDateFormat, which joins year and
 * month-day pattern strings from resources and renders them with DateFormat. The two static Time
 * objects are shared and are overwritten by every formatTimeFull call.
 */
package app.ui;

import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.Time;

import com.tencent.wwlink.R;

import util.ByteUtil;
import util.DateUtils;
import util.ResourceUtil;

public class ChatTimeFormatter {
    private static final Time targetTime = new Time();
    private static final Time nowTime = new Time();

    /**
     * Types 11 and 12 put a year pattern before the month-day pattern, each with its own year
     * strings, and any other type gives month-day only. dateStyle values 1, 2 and 4 pick those
     * variants, and every other value, 0 and 3 included, falls to the third variant. Example: type
     * 10 with style 2 renders only the month_day2 pattern.
     */
    public static String buildDateFormat(long timestamp, int type, int dateStyle) {
        CharSequence dateFormat;
        if (type == 11) {
            switch (dateStyle) {
                case 1:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year1),
                            ResourceUtil.getString(R.string.date_format_month_day1));
                    break;
                case 2:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year2),
                            ResourceUtil.getString(R.string.date_format_month_day2));
                    break;
                case 4:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year2),
                            ResourceUtil.getString(R.string.date_format_month_day4));
                    break;
                default:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year3),
                            ResourceUtil.getString(R.string.date_format_month_day3));
                    break;
            }
        } else if (type == 12) {
            switch (dateStyle) {
                case 1:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year11),
                            ResourceUtil.getString(R.string.date_format_month_day1));
                    break;
                case 2:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year22),
                            ResourceUtil.getString(R.string.date_format_month_day2));
                    break;
                case 4:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year22),
                            ResourceUtil.getString(R.string.date_format_month_day4));
                    break;
                default:
                    dateFormat = TextUtils.concat(
                            ResourceUtil.getString(R.string.date_format_year33),
                            ResourceUtil.getString(R.string.date_format_month_day3));
                    break;
            }
        } else {
            switch (dateStyle) {
                case 1:
                    dateFormat = ResourceUtil.getString(R.string.date_format_month_day1);
                    break;
                case 2:
                    dateFormat = ResourceUtil.getString(R.string.date_format_month_day2);
                    break;
                case 4:
                    dateFormat = ResourceUtil.getString(R.string.date_format_month_day4);
                    break;
                default:
                    dateFormat = ResourceUtil.getString(R.string.date_format_month_day3);
                    break;
            }
        }

        return ByteUtil.asString(DateFormat.format(dateFormat, timestamp));
    }

    /**
     * Always passes type 10, so the result never has a year pattern. The full flag only sets the
     * default for style 0: 1 when true, 3 when false.
     */
    public static String formatDate(long timestamp, boolean full, int style) {
        if (full) {
            if (style == 0) {
                style = 1;
            }

        } else {
            if (style == 0) {
                style = 3;
            }
        }

        return buildDateFormat(timestamp, 10, style);
    }

    public static String formatTimeSimple(long timestamp, boolean full, boolean hideYear,
                                          boolean includingBlockTime, boolean use24, int dateStyle) {
        // The one flag fills the block-time, yesterday and weekday options together.
        return formatTimeWithWeek(timestamp, full, hideYear, includingBlockTime, includingBlockTime,
                includingBlockTime, use24, dateStyle);
    }

    public static String formatTimeWithWeek(long timestamp, boolean full, boolean hideYear,
                                            boolean includingBlockTime, boolean includingBlocksYesterday, boolean includingBlocksWeekdays,
                                            boolean use24, int dateStyle) {
        // On the same day this returns only a time or a relative string, not a date joined with a
        // time, and dates from other years still show a year.
        return formatTimeWithFlags(timestamp, full, hideYear, includingBlockTime,
                false, includingBlocksYesterday, includingBlocksWeekdays, use24, dateStyle, false);
    }

    public static String formatTimeWithFlags(long timestamp, boolean full, boolean hideYear,
                                             boolean includingBlockTime, boolean includingDate, boolean includingBlocksYesterday,
                                             boolean includingBlocksWeekdays,
                                             boolean use24, int dateStyle, boolean withoutYear) {
        // Turns off the weekday suffix and the three-minute recent window.
        return formatTimeWithOptions(timestamp, full, hideYear, includingBlockTime, includingDate,
                includingBlocksYesterday, includingBlocksWeekdays, use24, dateStyle, withoutYear, false, false);
    }

    public static String formatTimeWithOptions(long timestamp, boolean full, boolean hideYear,
                                               boolean includingBlockTime, boolean includingDate, boolean includingBlocksYesterday,
                                               boolean includingBlocksWeekdays,
                                               boolean use24, int dateStyle, boolean withoutYear, boolean withWeekday, boolean partRecent) {
        // Seconds are left out of every time string built through this path.
        return formatTimeFull(timestamp, full, hideYear, includingBlockTime, includingDate,
                includingBlocksYesterday, includingBlocksWeekdays, use24, dateStyle, withoutYear, withWeekday,
                partRecent, false);
    }

    public static String formatTimeFull(long timestamp, boolean full, boolean hideYear,
                                        boolean includingBlockTime, boolean includingDate,
                                        boolean includingBlocksYesterday, boolean includingBlocksWeekdays,
                                        boolean use24, int dateStyle, boolean withoutYear, boolean withWeekday,
                                        boolean partRecent, boolean includingSeconds) {
        String timeString;

        // Minutes since the epoch, in the same unit as the day starts it is compared with below.
        long timestampMinutes = timestamp / 1000 / 60;

        Time tvTime = targetTime;
        tvTime.set(timestamp);

        long todayMinutes;
        long yearstdayMinutes;
        long weekday;

        Time todayTime = nowTime;
        todayTime.setToNow();

        // minutes since epoch at the start of today, one day and six days before
        todayMinutes = DateUtils.startOfDay(todayTime).toMillis(true) / 1000 / 60;
        yearstdayMinutes = (todayMinutes - 1440);
        weekday = (todayMinutes - 8640);
        long todayTimeMillis = todayTime.toMillis(false);

        // Absolute distance to now in whole minutes, truncated, so 90 seconds either way gives 1.
        long todayTimeDiff = Math.abs(todayTimeMillis - timestamp) / 60 / 1000;

        if (DateUtils.isSameDay(todayTime, tvTime)) {
            // Example, with full and partRecent off: 30 seconds away gives the just-now string, 1
            // minute gives one_minute_before, 5 minutes gives minutes_before with 5, and 60 or
            // more gives a clock time or a date. With partRecent the first window widens to under
            // 3 minutes and uses the three-minute string.
            if (includingBlockTime && (!partRecent ? todayTimeDiff < 1 : todayTimeDiff < 3)) {
                if (partRecent) {
                    if (!full) {
                        timeString = ResourceUtil.getString(R.string.three_minte_before);
                    } else {
                        timeString = DateUtils.formatTime(tvTime, use24, includingSeconds);
                    }
                } else if (!full) {
                    timeString = ResourceUtil.getString(R.string.common_lib_just_now);
                } else {
                    timeString = DateUtils.formatTime(tvTime, use24, includingSeconds);
                }
            } else if ((!includingBlockTime) || (todayTimeDiff >= 60)) {
                if (includingDate) {
                    // hideYear is passed as formatDate's full flag, which only picks the default
                    // style, so this date still has no year.
                    timeString = formatDate(timestamp, hideYear, dateStyle);
                } else {
                    timeString = DateUtils.formatTime(tvTime, use24, includingSeconds);
                }
            } else if (full) {
                timeString = DateUtils.formatTime(tvTime, use24, includingSeconds);
            } else {
                if (todayTimeDiff > 1) {
                    timeString = ResourceUtil.formatString(R.string.minutes_before, todayTimeDiff);
                } else {
                    timeString = ResourceUtil.getString(R.string.one_minute_before);
                }
            }
        } else {
            // Both ranges end at today's start, so only past days match. The yesterday check runs
            // first, so with both flags on, yesterday wins over its weekday name.
            if (includingBlocksYesterday && timestampMinutes >= yearstdayMinutes && timestampMinutes < todayMinutes) {
                timeString = ResourceUtil.getString(R.string.yesterday);
            } else if (includingBlocksWeekdays && timestampMinutes >= weekday && timestampMinutes < todayMinutes) {
                timeString = DateUtils.getWeekdayName(tvTime.weekDay);
            } else if (DateUtils.isSameYear(todayTime, tvTime) || withoutYear) {
                timeString = formatDate(timestamp, hideYear, dateStyle);
            } else {
                // For other years, hideYear selects type 11 with default style 1, and otherwise
                // type 12 with default style 3.
                int i;
                if (hideYear) {
                    i = 11;
                    if (dateStyle == 0) {
                        dateStyle = 1;
                    }
                } else {
                    i = 12;
                    if (dateStyle == 0) {
                        dateStyle = 3;
                    }
                }
                timeString = buildDateFormat(timestamp, i, dateStyle);
            }
            // on other days the time is appended only in full mode
            includingDate = full;
        }
        // includingDate now decides whether the time of day is appended: as the caller passed it
        // on the same day, or full on other days. With withWeekday, the weekday abbreviation from
        // the EEE pattern is placed between the date and the time.
        if (withWeekday) {
            if (includingDate) {
                return ResourceUtil.formatString(R.string.message_list_time_format_with_weeek, timeString, DateFormat.format("EEE", tvTime.toMillis(true)).toString(), DateUtils.formatTime(tvTime, use24, includingSeconds));
            }
            return timeString;
        } else if (!includingDate) {
            return timeString;
        } else {
            return ResourceUtil.formatString(R.string.message_list_time_format, timeString, DateUtils.formatTime(tvTime, use24, includingSeconds));

        }
    }
}
