/*
 * Event carrying a selected date as a Long, with no unit enforced.
 */
package app.events

class DateSelectedEvent(val selectedDate: Long)
