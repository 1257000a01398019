/*
 * Holds one text entry and its timestamp, which is -1 until set.
 */
package app.meeting.input

class InputItem {
    var text: String = ""
    var timestamp: Long = -1L
}
