package com.tencent.briretix.sdk.appcommon.reference

import java.lang.ref.WeakReference

/**
 * An IndirectRefTable that does not keep its objects alive: a collected object's ref gives null.
 */
class IndirectWeakRefTable<T : Any>(firstRef: Long = 1L) : IndirectRefTable<T>(firstRef) {

    override fun wrap(value: T): Any = WeakReference(value)

    @Suppress("UNCHECKED_CAST")
    override fun unwrap(entry: Any): T? = (entry as WeakReference<T>).get()

    override fun weaken(): IndirectWeakRefTable<T> = this
}
