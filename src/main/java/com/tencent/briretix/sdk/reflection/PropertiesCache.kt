/*
 * Caches annotated property lists in two levels, keyed by class and then by annotation class; put
 * creates the inner map on first use and the two-key get reads both levels back.
 */
package com.tencent.briretix.sdk.reflection

import java.util.concurrent.ConcurrentHashMap

/**
 * kotlin field缓存管理器
 */
internal class PropertiesCache : ConcurrentHashMap<Class<*>, ConcurrentHashMap<Class<*>, AnnotatedKotlinProperties<*, *>>>() {
    fun put(clazz: Class<*>, annotationClass: Class<*>, properties: AnnotatedKotlinProperties<*, *>) {
        var ann2Properties = get(clazz)
        if (ann2Properties == null) {
            ann2Properties = ConcurrentHashMap()
            // If another thread stored a map first, putIfAbsent returns that map and it is used
            // instead, so neither writer's entries are lost.
            val value = putIfAbsent(clazz, ann2Properties)
            if (value != null) {
                ann2Properties = value
            }
        }
        ann2Properties!![annotationClass] = properties
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T, A : Annotation> get(clazz: Class<out T>, annotationClass: Class<A>): AnnotatedKotlinProperties<T, A>? {
        // Returns null when either level has no entry.
        return (get(clazz) ?: return null)[annotationClass] as AnnotatedKotlinProperties<T, A>?
    }
}
