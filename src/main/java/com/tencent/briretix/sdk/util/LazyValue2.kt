package com.tencent.briretix.sdk.util

/**
 * 懒加载值
 *
 * 首次获取时初始化值，后续返回缓存的值
 *
 * @param T 初始化值需要的参数类型
 * @param V 返回值的类型
 * @property initializer 初始化值的函数
 */
class LazyValue2<T, V>(private val initializer: (T) -> V) {
    private var cachedValue: V? = null

    /**
     * 获取懒加载的值
     *
     * 第一次调用时初始化值，后续调用返回缓存的值
     *
     * @param initParam 初始化值所需的参数
     * @return 懒加载的值
     */
    fun getValue(initParam: T): V? {
        // A null result is not cached, so the initializer runs again on the next call. initParam
        // only matters until a non-null value is stored.
        return cachedValue ?: initializer(initParam).also {
            cachedValue = it
        }
    }
}
