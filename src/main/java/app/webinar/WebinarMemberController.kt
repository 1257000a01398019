/*
 * Receives webinar member changes, either as a whole user map or as single-user events, plus
 * refresh requests.
 */
package app.webinar

import com.tencent.briretix.sdk.appcommon.Variant

interface WebinarMemberController {
    fun updateUserMap(userMap: Variant.Map)
    fun onUserJoined(user: Variant)
    fun onUserLeft(user: Variant)
    fun onUserUpdated(user: Variant)
    fun refresh()
    fun onUsersShifted(user: Variant, firstUserIndex: Int)
}
