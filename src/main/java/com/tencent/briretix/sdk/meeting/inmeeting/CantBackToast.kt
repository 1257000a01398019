/*
 * Pairs a priority with a mutable message; since message is outside the constructor, the generated
 * equals, hashCode and copy use priority only.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

data class CantBackToast(
    val priority: Int
) {
    var message: String = ""
}
