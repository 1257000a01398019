/*
 * Base of each login result; method tags which path produced it.
 */
package com.tencent.wemeet.sdk.auth.model

abstract class AuthParam {
    /**
     * 登录方式：TOID，WX等
     */
    abstract val method: String
}
