package model

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * An SSO sign-in answered by the SSO page: the parameters it returned.
 */
class SsoLoginResult(val params: Variant.Map) : AuthResult() {
    override fun type(): String = "SSO"
}
