/*
 * Receives a session key string through a single result method.
 */
package com.tencent.briretix.sdk.auth

interface SessionKeyCallback {
    fun onResult(sessionKey: String)
}
