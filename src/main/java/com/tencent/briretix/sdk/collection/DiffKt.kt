/*
 * Compares the receiver against a hash set copy of another, sorting items into added, removed and
 * intersection lists.
 */
package com.tencent.briretix.sdk.collection

/**
 * 计算两个集合的差异
 */
inline fun <reified T> Iterable<T>.difference(another: Collection<T>): DiffResult<T> {
    val a = this

    val hashSetB = HashSet(another)
    val added = mutableListOf<T>()
    val removed = mutableListOf<T>()
    val intersection = mutableListOf<T>()

    a.forEach { item ->
        if (hashSetB.remove(item)) {
            intersection.add(item)
        } else {
            added.add(item)
        }
    }
    hashSetB.forEach {
        removed.add(it)
    }

    return DiffResult(added, removed, intersection)
}
