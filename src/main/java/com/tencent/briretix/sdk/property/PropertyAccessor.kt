/*
 * Wraps one scanned property and invokes its getter or setter reflectively on a caller-supplied
 * object. The property's type is the getter's return type.
 */
package com.tencent.briretix.sdk.property

import java.lang.reflect.Method

class PropertyAccessor<T, V, A : Annotation> internal constructor(
    private val name: String,
    private val annotation: A,
    private val getter: Method,
    private val setter: Method?
) {
    private val hasSetter: Boolean = setter != null
    private val propertyType: Class<*>

    init {
        propertyType = getter.returnType
    }

    fun getName(): String = name

    fun getAnnotation(): A = annotation

    fun getType(): Class<*> = propertyType

    @Suppress("UNCHECKED_CAST")
    fun getValue(obj: T): V {
        return getter.invoke(obj) as V
    }

    fun setValue(obj: T, value: V) {
        // Read-only properties reject writes with IllegalAccessException.
        if (setter == null) {
            throw IllegalAccessException("Property $name is immutable")
        }
        setter.invoke(obj, value)
    }
}
