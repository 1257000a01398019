/*
 * Two callbacks: onItemSelected reports an integer position, and onDone takes no arguments.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface ListItemListener {
    fun onItemSelected(position: Int)
    fun onDone()
}
