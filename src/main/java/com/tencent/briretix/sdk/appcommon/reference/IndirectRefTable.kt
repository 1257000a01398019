package com.tencent.briretix.sdk.appcommon.reference

/**
 * Hands out long refs for objects, so that native code can name an object by its ref. Refs start
 * at firstRef and are not reused.
 */
open class IndirectRefTable<T : Any>(private val firstRef: Long = 1L) {
    private val entries = HashMap<Long, Any>()
    private var nextRef = firstRef

    protected open fun wrap(value: T): Any = value

    @Suppress("UNCHECKED_CAST")
    protected open fun unwrap(entry: Any): T? = entry as T

    @Synchronized
    fun add(value: T): Long {
        val ref = nextRef++
        entries[ref] = wrap(value)
        return ref
    }

    @Synchronized
    fun remove(ref: Long): T? {
        return entries.remove(ref)?.let { unwrap(it) }
    }

    @Synchronized
    operator fun get(ref: Long): T? {
        return entries[ref]?.let { unwrap(it) }
    }

    /**
     * A table with the same entries and refs that holds its objects weakly; later refs go on from
     * where this table stopped.
     */
    @Synchronized
    open fun weaken(): IndirectWeakRefTable<T> {
        val weak = IndirectWeakRefTable<T>(nextRef)
        for ((ref, entry) in entries) {
            unwrap(entry)?.let { weak.put(ref, it) }
        }
        return weak
    }

    @Synchronized
    internal fun put(ref: Long, value: T) {
        entries[ref] = wrap(value)
    }

    override fun toString(): String = "${javaClass.simpleName}(firstRef=$firstRef, size=${entries.size})"
}
