package com.tencent.briretix.sdk.util

/**
 * 创建一个懒值，并指定属性的"所有者"
 */
fun <T, V> lazy(initializer: (T) -> V) = LazyValue2(initializer)
