/*
 * A login method that delivers its typed result to a callback.
 */
package com.tencent.briretix.sdk.loginutlis

interface LoginPolicy<T> {

    fun login(cb: (T) -> Unit)

}
