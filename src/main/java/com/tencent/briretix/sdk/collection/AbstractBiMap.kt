/*
 * Keeps two maps in step, forward from key to value and backward from value to key, so every value
 * belongs to exactly one key. putPair evicts whichever key held the value before. The keys and
 * entries views wrap forward's sets so that removals and entry writes through them also update
 * backward. values is read through the inverse map.
 */
package com.tencent.briretix.sdk.collection

public abstract class AbstractBiMap<K : Any, V : Any> protected constructor(
    private val forward: MutableMap<K, V>,
    private val backward: MutableMap<V, K>
) : MutableMapType<K, V> {
    private val inverseView by lazy { InverseBiMap(this, backward, forward) }

    /**
     * Example: on {a=1}, putPair(b, 1) gets a back from backward.put, so a is removed and the map
     * becomes {b=1}. putPair(a, 2) on {a=1} drops 1 from backward and returns 1.
     */
    public open fun putPair(key: K, value: V): V? {
        val origValue = forward.put(key, value)
        if (origValue != null) {
            backward.remove(origValue)
        }
        val prevKey = backward.put(value, key)
        if (prevKey != null) {
            forward.remove(prevKey)
        }
        return origValue
    }

    public override fun clear() {
        forward.clear()
        backward.clear()
    }

    public override fun containsKey(key: K): Boolean {
        return forward.containsKey(key)
    }

    public override fun containsValue(value: V): Boolean {
        // Values are answered by the backward map's keys, not by scanning forward.
        return backward.containsKey(value)
    }

    public override val keys: MutableSet<K>
        get() {
            // Keys are their own lookup key and need no wrapping, so both functions are identity.
            return MappedSet(forward.keys, { key -> key }, { key -> key })
        }

    public override val size: Int
        get() {
            return forward.size
        }

    public override operator fun get(key: K): V? {
        return forward.get(key)
    }

    /**
     * Created once and reused. Each entry is wrapped so that setValue also keeps backward in step.
     */
    public override val entries: MutableSet<MutableMap.MutableEntry<K, V>> =
        MappedSet(forward.entries, { entry -> entry.key }) { input ->
            MappedEntry(input)
        }

    public override val values: MutableSet<V>
        get() {
            // Depends on the subclass's inverse, whose keys are this map's values.
            return inverse.keys
        }

    public override fun isEmpty(): Boolean {
        return forward.isEmpty()
    }

    public override fun put(key: K, value: V): V? {
        return putPair(key, value)
    }

    public override fun putAll(from: Map<out K, V>) {
        for (element in from.entries) {
            putPair(element.key, element.value)
        }
    }

    /**
     * Removes the value from backward too, so the value can later be put under another key.
     */
    public override fun remove(key: K): V? {
        val origValue = forward.remove(key)
        if (origValue != null) {
            backward.remove(origValue)
        }
        return origValue
    }

    public abstract override val inverse: MutableMapType<V, K>

    /**
     * Wraps forward's entries so that a value change also updates backward. A value another key
     * already holds is refused, as dropping that key here would break the iteration.
     */
    private inner class MappedEntry(private val entry: MutableMap.MutableEntry<K, V>) :
        MutableMap.MutableEntry<K, V> {

        public override val key: K
            get() {
                return entry.key
            }

        public override val value: V
            get() {
                return entry.value
            }

        // For the same value, backward is rewritten and restored if the write fails. For a new
        // value, it first checks no key holds it, then maps it in backward, and finally drops the
        // old value. Example: entry a=1 set to 2 leaves backward {2=a}.
        public override fun setValue(newValue: V): V {
            if (entry.value == newValue) {
                backward.put(newValue, entry.key)
                try {
                    return entry.setValue(newValue)
                } catch (ex: Throwable) {
                    backward.put(entry.value, entry.key)
                    throw ex
                }
            } else {
                require(!backward.containsKey(newValue)) { "BiMap already contains value $newValue" }
                backward.put(newValue, entry.key)
                try {
                    return entry.setValue(newValue).also { backward.remove(it) }
                } catch (ex: Throwable) {
                    backward.remove(newValue)
                    throw ex
                }
            }
        }
    }

    /**
     * Remembers the last returned raw element so remove can find its key. The element is
     * unwrapped, since wrapping applies only to what next returns.
     */
    private inner class MappedIterator<T : Any>(
        private val delegate: MutableIterator<T>,
        private val keyGetter: (T) -> K,
        private val elementWrapper: (T) -> T
    ) : MutableIterator<T> {
        private var lastElement: T? = null
        public override operator fun hasNext(): Boolean {
            return delegate.hasNext()
        }

        public override operator fun next(): T {
            val next = delegate.next()
            lastElement = next
            return elementWrapper(next)
        }

        public override fun remove() {
            // lastElement is reset in the finally block below, so a second remove without next
            // also ends here.
            if (lastElement == null) {
                throw IllegalStateException("Move to an element before removing it")
            } else {
                try {
                    val key = keyGetter(lastElement!!)
                    val value = forward.get(key)
                    if (value == null) {
                        throw IllegalStateException("BiMap doesn't contain key $key ")
                    } else {
                        // The backward entry is removed first and put back if the delegate's
                        // removal throws, so both maps stay matched.
                        backward.remove(value)
                        try {
                            delegate.remove()
                        } catch (ex: Throwable) {
                            backward.put(value, key)
                            throw ex
                        }
                    }
                } finally {
                    lastElement = null
                }
            }
        }
    }

    private inner class MappedSet<T : Any>(
        private val delegate: MutableSet<T>,
        private val keyGetter: (T) -> K,
        private val elementWrapper: (T) -> T
    ) : MutableSet<T> {
        public override fun add(element: T): Boolean {
            return delegate.add(element)
        }

        public override fun addAll(elements: Collection<T>): Boolean {
            return delegate.addAll(elements)
        }

        public override fun clear() {
            // Clearing a view empties the whole map in both directions.
            forward.clear()
            backward.clear()
        }

        public override fun contains(element: T): Boolean {
            return delegate.contains(element)
        }

        public override fun containsAll(elements: Collection<T>): Boolean {
            return delegate.containsAll(elements)
        }

        public override fun isEmpty(): Boolean {
            return delegate.isEmpty()
        }

        public override operator fun iterator(): MutableIterator<T> {
            return MappedIterator(delegate.iterator(), keyGetter, elementWrapper)
        }

        /**
         * Removes through forward and backward rather than the delegate, using the key derived
         * from the element.
         */
        public override fun remove(element: T): Boolean {
            if (!contains(element)) {
                return false
            } else {
                val key = keyGetter(element)
                val value = forward.remove(key)
                if (value == null) {
                    return false
                } else {
                    try {
                        backward.remove(value)
                        return true
                    } catch (ex: Throwable) {
                        forward.put(key, value)
                        throw ex
                    }
                }
            }
        }

        public override fun removeAll(elements: Collection<T>): Boolean {
            // remove is called before the || so the short circuit never skips an element after the
            // first success.
            return elements.fold(false) { changed, element -> remove(element) || changed }
        }

        public override fun retainAll(elements: Collection<T>): Boolean {
            // The elements to drop are copied into a list first, so the delegate is not changed
            // while filterNot iterates it.
            return removeAll(delegate.filterNot { it in elements })
        }

        public override val size: Int
            get() {
                return delegate.size
            }
    }
}
