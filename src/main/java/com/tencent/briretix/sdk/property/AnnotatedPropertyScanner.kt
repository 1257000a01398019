/*
 * Finds a class's Kotlin properties that carry a given annotation, pairs each with its public
 * getter and optional setter, and returns them as a PropertyList. getProperties is the entry
 * point. It checks a cache shared by all scanner instances, keyed by class and annotation type,
 * and scans only when the cache has no entry.
 */
package com.tencent.briretix.sdk.property

import com.tencent.briretix.ktextensions.isPublic
import java.lang.reflect.Method

class AnnotatedPropertyScanner<T, A : Annotation>(private val clazz: Class<T>, private val annotationClass: Class<A>) {

    fun getProperties(): PropertyList<T, A> {
        var properties: PropertyList<T, A>? = cache.find(clazz, annotationClass)
        if (properties == null) {
            properties = scanProperties()
            cache.register(clazz, annotationClass, properties)
        }
        return properties
    }

    private fun scanProperties(): PropertyList<T, A> {
        val properties = PropertyList<T, A>()
        val methods = clazz.declaredMethods
        // A property is recognised only by a declared method whose name ends in "$annotations" and
        // that carries the requested annotation.
        val annotationsForProperties = methods.filter { it.name.endsWith("\$annotations") && it.isAnnotationPresent(annotationClass) }
        for (methodForProperty in annotationsForProperties) {
            val annotation: A = methodForProperty.getAnnotation(annotationClass)
            // Strips the 12-character "$annotations" suffix, so "title$annotations" gives "title".
            val propertyName: String = methodForProperty.name.substring(0, methodForProperty.name.length - 12)
            val getter = findGetter(propertyName)
            // The setter must take exactly the getter's return type, or it is not found.
            val setter = findSetter(propertyName, getter.returnType)
            val property = PropertyAccessor<T, Any, A>(propertyName, annotation, getter, setter)
            properties.add(property)
        }
        return properties
    }

    private fun findGetter(propertyName: String): Method {
        val getterName = "get${propertyName.capitalize()}"
        // A missing getter throws NoSuchMethodException, and a non-public one fails check, so
        // either aborts the whole scan.
        val getter = clazz.getDeclaredMethod(getterName)
        check(getter.isPublic)
        return getter
    }

    private fun findSetter(propertyName: String, type: Class<*>): Method? {
        val setterName = "set${propertyName.capitalize()}"
        return try {
            val setter = clazz.getDeclaredMethod(setterName, type)
            check(setter.isPublic)
            setter
        } catch (e: NoSuchMethodException) {
            null
        }
    }

    companion object {
        private val cache = PropertyCache()
    }
}
