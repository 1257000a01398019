/*
 * Two-level concurrent map from class to annotation type to scanned PropertyList. find casts
 * entries back to the caller's type parameters unchecked, so lists must be registered under their
 * own class and annotation.
 */
package com.tencent.briretix.sdk.property

import java.util.concurrent.ConcurrentHashMap

/**
 * Map Class -> Map Annotation -> PropertyList<T, A>
 */
@Suppress("UNCHECKED_CAST")
class PropertyCache : ConcurrentHashMap<Class<*>, ConcurrentHashMap<Class<*>, PropertyList<*, *>>>() {

    fun <T, A : Annotation> find(clazz: Class<out T>, annotationClass: Class<A>): PropertyList<T, A>? {
        return this[clazz]?.get(annotationClass) as PropertyList<T, A>?
    }

    fun register(clazz: Class<*>, annotationClass: Class<*>, properties: PropertyList<*, *>) {
        // The first registration for a class creates its inner map.
        val map = getOrPut(clazz, { ConcurrentHashMap<Class<*>, PropertyList<*, *>>() })
        map[annotationClass] = properties
    }
}
