/*
 * Event carrying tip text and how long it should display.
 */
package app.events

class TipsEvent(val tipsContent: String, val durationShow: Long)
