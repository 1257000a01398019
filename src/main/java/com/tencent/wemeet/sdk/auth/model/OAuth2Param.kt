/*
 * Login result carrying an OAuth2 authorization code; toString shows only the code, not method or
 * state.
 */
package com.tencent.wemeet.sdk.auth.model

class OAuth2Param : AuthParam {

    val authCode: String
    override val method: String
    private val state: String

    constructor(authCode: String, method: String, state: String = "") {
        this.authCode = authCode
        this.state = state
        this.method = method
    }

    override fun toString(): String {
        return "OAuth2Param(authCode='$authCode')"
    }
}
