package com.tencent.briretix.sdk.provider

/**
 * Supplies a value on demand; getService calls get() on every lookup.
 */
interface Provider<out T> {
    fun get(): T
}
