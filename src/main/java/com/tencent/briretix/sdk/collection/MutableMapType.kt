package com.tencent.briretix.sdk.collection

/**
 * Declares no members of its own beyond MutableMap.
 */
interface MutableMapType<K, V> : MutableMap<K, V>
