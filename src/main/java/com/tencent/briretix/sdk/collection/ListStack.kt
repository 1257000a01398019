/*
 * A stack over a caller-supplied list whose end is the top; peek returns null when empty, pop
 * throws EmptyStackException.
 */
package com.tencent.briretix.sdk.collection

import java.util.EmptyStackException

internal class ListStack<T>(private val items: MutableList<T>) : Stack<T> {
    override fun peek(): T? {
        return items.lastOrNull()
    }

    val isEmpty: Boolean
        get() = items.isEmpty()

    override fun pop(): T {
        if (isEmpty) {
            throw EmptyStackException()
        }
        return items.removeAt(items.lastIndex)
    }

    override fun push(item: T) {
        items.add(item)
    }
}
