package meeting

/**
 * The meeting code the user last used, for this signed-in session.
 */
object MeetingRecord {
    private var lastMeetingCode = ""

    fun setLastMeetingCode(code: String) {
        lastMeetingCode = code
    }

    /**
     * A new sign-in starts with no last meeting.
     */
    fun reset() {
        lastMeetingCode = ""
    }
}
