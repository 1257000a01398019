/*
 * Event carrying three independent flags, none constrained against the others.
 */
package app.events

class MeetingStateEvent(val inMeeting: Boolean, val inWaitingRoom: Boolean, val inInviteList: Boolean)
