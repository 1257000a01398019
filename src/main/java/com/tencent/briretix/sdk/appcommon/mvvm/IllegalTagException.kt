/*
 * An IllegalStateException that carries only its message, so IllegalStateException handlers also
 * catch it.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

class IllegalTagException(message: String) : IllegalStateException(message)
