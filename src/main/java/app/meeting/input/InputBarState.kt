/*
 * Holds one input bar's text, item list, mode and enabled flag.
 */
package app.meeting.input

class InputBarState {
    var text: String = ""
    val items: ArrayList<InputItem> = ArrayList()
    var mode: Int = 0
    var isEnabled = false
}
