package model

import android.os.Bundle

/**
 * An authorisation answered with a code (WeChat, WeWork): the code, the login method, the state
 * that the request carried and the extras of the request that started it.
 */
class AuthCodeLoginMethod(
    val authCode: String,
    private val method: String,
    val state: String? = null,
    val extras: Bundle? = null
) : AuthResult() {
    override fun type(): String = method
}
