/*
 * A function usable only where its predicate holds: invoke runs the handler or throws
 * IllegalArgumentException, and isDefinedAt lets callers test first.
 */
package com.tencent.briretix.jnilib.base

class PartialFunction<P, out R>(
    private val canProcess: (P) -> Boolean,
    private val handler: (P) -> R
) : (P) -> R {

    override fun invoke(p: P): R {
        if (canProcess(p)) return handler(p)
        throw IllegalArgumentException("value: ($p) isn't support by this function")
    }

    fun isDefinedAt(p:P):Boolean{
        return canProcess(p)
    }
}
