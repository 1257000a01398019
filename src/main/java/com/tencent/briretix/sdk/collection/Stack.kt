/*
 * Stack contract: peek may return null, pop may throw EmptyStackException.
 */
package com.tencent.briretix.sdk.collection

import java.util.EmptyStackException

interface Stack<T> {
    fun peek(): T?

    @Throws(EmptyStackException::class)
    fun pop(): T

    fun push(item: T)
}
