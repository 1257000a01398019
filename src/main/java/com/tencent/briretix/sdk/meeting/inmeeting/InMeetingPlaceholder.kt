/*
 * Declares an empty public class with no members and no state.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

class InMeetingPlaceholder
