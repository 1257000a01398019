/*
 * Mutable user session fields; reading user before assigning it throws
 * UninitializedPropertyAccessException.
 */
package usersession

import com.tencent.briretix.sdk.appcommon.Variant

class UserSessionState {
    var sessionCount: Int = 0;
    var videoEnabled: Boolean = false
    var handRaised: Boolean = false
    var nickname: String = ""
    var email: String = ""
    var phone: String = ""
    lateinit var user: Variant.Map
}
