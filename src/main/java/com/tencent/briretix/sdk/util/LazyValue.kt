/*
 * Caches the first non-null factory result; null results are recomputed on every call.
 */
package com.tencent.briretix.sdk.util

class LazyValue<T>(private val factory: () -> T) {

    var value: T? = null
        private set

    fun getOrCreate(): T {
        value?.also { return it }
        return factory().also { value = it }
    }
}
