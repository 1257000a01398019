package com.tencent.briretix.sdk.util

/**
 * 创建懒加载值的工厂函数
 *
 * @param initializer 初始化值的函数
 * @return LazyValue2实例
 */
fun <T, V> createLazyValue(initializer: (T) -> V): LazyValue2<T, V> {
    // Each call makes a separate cache, so share the instance to share the value.
    return LazyValue2(initializer)
}
