/*
 * Contract that applies four-sided room padding and offers a setWaitingRoomVisible call.
 */
package app.pip

interface RoomPaddingHost {
    fun setRoomPadding(left: Int, top: Int, right: Int, bottom: Int)
    fun setWaitingRoomVisible()
}
