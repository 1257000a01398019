package com.tencent.briretix.sdk.collection

/**
 * A MutableMap that also gives its inverse view, value to key.
 */
interface MutableMapType<K, V> : MutableMap<K, V> {
    val inverse: MutableMapType<V, K>
}
