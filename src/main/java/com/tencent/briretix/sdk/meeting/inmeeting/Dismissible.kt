/*
 * Declares one method, dismiss2, which takes no arguments and returns nothing.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

interface Dismissible {
    fun dismiss2()
}
