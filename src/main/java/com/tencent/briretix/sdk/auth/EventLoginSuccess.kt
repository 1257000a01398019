/*
 * Wraps the login result posted to EventBus after success; toString prints a shorter name.
 */
package com.tencent.briretix.sdk.auth

data class EventLoginSuccess(val param: Any?) {
    override fun toString(): String = "EventLoginSuc(param=$param)"
}
