/*
 * A single-method source that the registry calls on every lookup to obtain a service.
 */
package com.tencent.briretix.sdk.provider

fun interface Provider<out T> {
    fun get(): T
}
