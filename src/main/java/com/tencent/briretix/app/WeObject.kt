package com.tencent.briretix.app

import java.lang.reflect.Field

/**
 * Reads fields of an object, or a static field named "package.Class.field", by reflection.
 */
class WeObject(val target: Any?) {
    /**
     * The loader that proxy looks classes up with; null means the target's own loader.
     */
    var classLoader: ClassLoader? = null

    /**
     * The static field that path names, for example "a.b.Holder.sInstance".
     */
    fun proxy(path: String): WeObject {
        val type = Class.forName(
            path.substringBeforeLast('.'), true, classLoader ?: target?.javaClass?.classLoader
        )
        return WeObject(field(type, path.substringAfterLast('.')).get(null))
    }

    /**
     * The named field of the target; asked for as a WeObject, the value comes wrapped.
     */
    inline fun <reified T> get(name: String): T {
        val value = fieldValue(name)
        return (if (T::class == WeObject::class) WeObject(value) else value) as T
    }

    fun fieldValue(name: String): Any? = field(target!!.javaClass, name).get(target)

    /**
     * Runs block with classLoader set aside, so lookups in it use the target's own loader.
     */
    fun <T> runClassLoaderIgnored(block: WeObject.() -> T): T {
        val saved = classLoader
        classLoader = null
        try {
            return block()
        } finally {
            classLoader = saved
        }
    }

    private fun field(type: Class<*>, name: String): Field {
        var c: Class<*>? = type
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        throw NoSuchFieldException(name)
    }
}
