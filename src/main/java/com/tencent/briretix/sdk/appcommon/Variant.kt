/*
 * Wraps a native, dynamically typed value (null, boolean, strings, int, long, double, pointer,
 * list or map) in a Kotlin object that holds its pointer, and offers typed views over that value.
 * Companion factories create native values and wrap them as owning Variants inside Primitive, List
 * or Map. Those views forward every read and write to the native functions of the Variant they
 * share. Typed accessors check the native type tag first and throw ClassCastException on a
 * mismatch. A value is flattened to a Parcel as a type tag followed by its payload, with nested
 * entries written recursively, and a map can also become a Bundle or a plain Java map.
 */
package com.tencent.briretix.sdk.appcommon

import com.tencent.briretix.sdk.appcommon.remote.unwrap
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.tencent.briretix.sdk.appcommon.jni.NativeObject
import com.tencent.briretix.sdk.appcommon.jni.NativeObjectFinalizer
import com.tencent.briretix.sdk.printer.SequenceCounter

/**
 * Holds the native pointer in mNativeRef, and shouldReleasePtr tells NativeObject and release()
 * whether this object owns it. The factories pass true, while the default arguments give a
 * non-owning wrapper around pointer 0.
 */
class Variant(
    private var mNativeRef: Long = 0L,
    shouldReleasePtr: Boolean = false
) : NativeObject(mNativeRef, shouldReleasePtr, FINALIZER), Parcelable {

    /**
     * Named CREATOR so that the companion also serves as the static Parcelable.Creator field
     * Android looks up when it reads a Variant from a Parcel; it also holds the factories and the
     * type constants.
     */
    companion object CREATOR : Parcelable.Creator<Variant> {

        /**
         * Made when the companion is first initialized: each Variant hands it to NativeObject, so
         * nativeRelease is the finalizer for Variant.
         */
        private val FINALIZER = object : NativeObjectFinalizer {
            override fun release(nativePtr: Long) {
                nativeRelease(nativePtr)
            }
        }

        /**
         * Stored as looperMessageId by every owning Variant, in place of a sequence number.
         */
        private const val ALLOW_ASYNC_CALLING = -1L

        private const val TAG = "Variant"

        /**
         * Type tags as nativeType reports them and as they are written first into a Parcel; each
         * value is also the index of its name in TYPE_NAMES.
         */
        const val TYPE_NULL = 0
        const val TYPE_BOOLEAN = 1
        const val TYPE_STRING = 2
        const val TYPE_WSTRING = 3
        const val TYPE_INT = 4
        const val TYPE_UINT = 5
        const val TYPE_INTEGER = 6
        const val TYPE_ULONG = 7
        const val TYPE_DOUBLE = 8
        const val TYPE_PTR = 9
        const val TYPE_LIST = 10
        const val TYPE_MAP = 11

        /**
         * Indexed by type tag, so its order must stay in step with the constants above: index 4 is
         * TYPE_INT.
         */
        private val TYPE_NAMES = arrayOf(
            "TYPE_NULL",
            "TYPE_BOOLEAN",
            "TYPE_STRING",
            "TYPE_WSTRING",
            "TYPE_INT",
            "TYPE_UINT",
            "TYPE_INTEGER",
            "TYPE_ULONG",
            "TYPE_DOUBLE",
            "TYPE_PTR",
            "TYPE_LIST",
            "TYPE_MAP"
        )

        /**
         * A shared wrapper around pointer 0. release() skips the native call for it and isValid()
         * is false. asMap, asList and asPrimitive accept it because they allow a zero pointer.
         */
        val NULLPTR = Variant(0L, true)

        /**
         * Kept at runtime; it marks nativeType as returning one of the TYPE_ constants.
         */
        @Retention(AnnotationRetention.RUNTIME)
        annotation class VariantType

        /**
         * Each native constructor returns the pointer of a new native value, and the factories
         * below wrap it as an owning Variant.
         */
        @JvmStatic
        protected external fun nativeNewEmpty(): Long

        @JvmStatic
        protected external fun nativeNewBoolean(value: Boolean): Long

        @JvmStatic
        protected external fun nativeNewInt(value: Int): Long

        @JvmStatic
        protected external fun nativeNewInteger(value: Long): Long

        @JvmStatic
        protected external fun nativeNewDouble(value: Double): Long

        @JvmStatic
        protected external fun nativeNewMap(): Long

        @JvmStatic
        protected external fun nativeNewString(value: String): Long

        @JvmStatic
        protected external fun nativeNewArray(): Long

        @JvmStatic
        protected external fun nativeRelease(nativeRef: Long)

        /**
         * Wraps a pointer with the given ownership. keys() passes true, so the key list it
         * receives is released from this side.
         */
        @JvmStatic
        private fun fromNative(nativePtr: Long, isHeapVariant: Boolean): Variant {
            return Variant(nativePtr, isHeapVariant)
        }

        /**
         * Reads the tag that writeToParcel wrote and rebuilds the value with the matching factory.
         * UINT shares the int path and ULONG the long path, so they come back through ofInt and
         * ofInteger. Tags with no branch (NULL, WSTRING, PTR or unknown) read no payload and yield
         * empty().
         */
        override fun createFromParcel(parcel: Parcel): Variant {
            when (parcel.readInt()) {
                TYPE_BOOLEAN -> return ofBoolean(parcel.readByte() != 0.toByte()).variant
                // If readString returns null, the !! throws NullPointerException here.
                TYPE_STRING -> return ofString(parcel.readString()!!).variant
                TYPE_UINT, TYPE_INT -> return ofInt(parcel.readInt()).variant
                TYPE_ULONG, TYPE_INTEGER -> return ofInteger(parcel.readLong()).variant
                TYPE_DOUBLE -> return ofDouble(parcel.readDouble()).variant
                // Each element was written with writeParcelable, so it is read back the same way,
                // which recurses into createFromParcel; a null element throws at the !!. A size of
                // 0 gives an empty list.
                TYPE_LIST -> {
                    val size = parcel.readInt()
                    val list = newList()
                    for (i in 0 until size) {
                        val v = parcel.readParcelable<Variant>(javaClass.classLoader)
                        list.add(v!!)
                    }
                    return list.variant
                }
                // Each entry comes as a key string followed by a nested Variant, in the order in
                // which writeToParcel iterated the map.
                TYPE_MAP -> {
                    val size = parcel.readInt()
                    val map = newMap()
                    for (i in 0 until size) {
                        val k = parcel.readString()!!
                        val v = parcel.readParcelable<Variant>(javaClass.classLoader)
                        map[k] = v!!
                    }
                    return map.variant
                }
                else -> {
                    return empty()
                }
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<Variant>(size)

        /**
         * A fresh owning native value; createFromParcel also returns one for tags it cannot
         * rebuild.
         */
        fun empty(): Variant {
            return Variant(nativeNewEmpty(), true)
        }

        fun ofInt(value: Int): Primitive {
            return Primitive(Variant(nativeNewInt(value), true))
        }

        fun ofInteger(value: Long): Primitive {
            return Primitive(Variant(nativeNewInteger(value), true))
        }

        fun ofDouble(value: Double): Primitive {
            return Primitive(Variant(nativeNewDouble(value), true))
        }

        /**
         * Formats with String.format, which uses the default locale, and then stores the text:
         * format("%d-%s", 3, "a") holds "3-a".
         */
        fun format(format: String, vararg args: Any?): Primitive {
            val formatted = String.format(format, *args)
            return ofString(formatted)
        }

        fun ofString(value: String): Primitive {
            return Primitive(Variant(nativeNewString(value), true))
        }

        fun ofBoolean(value: Boolean): Primitive {
            return Primitive(Variant(nativeNewBoolean(value), true))
        }

        /**
         * An owning, empty native list that add and set fill.
         */
        fun newList(): List {
            return List(Variant(nativeNewArray(), true))
        }

        /**
         * Each item is added as List.add takes it (Boolean, Int, Long, Double, String, Map, List);
         * any other type throws IllegalArgumentException.
         */
        fun ofList(items: Iterable<*>): List {
            val list = newList()
            // A null item takes the else branch, so the exception message reads "Cannot add type
            // null".
            items.forEach { v ->
                when (v) {
                    is Boolean -> list.add(v)
                    is Int -> list.add(v)
                    is Long -> list.add(v)
                    is Double -> list.add(v)
                    is String -> list.add(v)
                    is Map -> list.add(v)
                    is List -> list.add(v)
                    else -> throw IllegalArgumentException("Cannot add type ${v?.javaClass} to Variant.List")
                }
            }
            return list
        }

        /**
         * An owning, empty native map; ofPair, ofMap and createFromParcel start from it.
         */
        fun newMap(): Map {
            return Map(Variant(nativeNewMap(), true))
        }

        /**
         * Builds a one-entry map: ofPair("id", true) holds {id: true}. The overloads differ only
         * in which typed setter they choose.
         */
        fun ofPair(key: String, value: Boolean): Map {
            val map = newMap()
            map.set(key, value)
            return map
        }

        fun ofPair(key: String, value: Long): Map {
            val map = newMap()
            map.set(key, value)
            return map
        }

        fun ofPair(key: String, value: Int): Map {
            val map = newMap()
            map.set(key, value)
            return map
        }

        fun ofPair(key: String, value: String): Map {
            val map = newMap()
            map.set(key, value)
            return map
        }

        /**
         * Copies every entry through Map.put, which picks the typed setter by runtime type. A null
         * value throws NullPointerException at the !!, and a nested Kotlin map becomes a nested
         * Variant map.
         */
        fun ofMap(value: kotlin.collections.Map<String, *>): Map {
            val map = newMap()
            value.forEach { (k, v) ->
                map.put(k, v!!)
            }
            return map
        }

        /**
         * Same as the map form, but for pairs: ofMap("a" to 1, "b" to "x") holds an int entry and
         * a string entry.
         */
        fun ofMap(vararg pairs: Pair<String, *>): Map {
            val map = newMap()
            pairs.forEach { (k, v) ->
                map.put(k, v!!)
            }
            return map
        }

        /** A map keyed by numbers (ids), each key written as its decimal string. */
        fun ofLongMap(vararg pairs: Pair<Long, *>): Map = ofMap(*pairs.map { (k, v) -> k.toString() to v }.toTypedArray())

        /**
         * Dispatches on runtime type. A Variant.Map or Variant.List is stored as a nested variant,
         * and a Kotlin Map is first converted by ofMap. Anything else, Kotlin lists included,
         * throws IllegalArgumentException.
         */
        private fun Map.put(key: String, value: Any) {
            when (value) {
                is Boolean -> set(key, value)
                is Int -> set(key, value)
                is Long -> set(key, value)
                is Double -> set(key, value)
                is String -> set(key, value)
                is Map -> set(key, value)
                is kotlin.collections.Map<*, *> -> set(
                    key,
                    ofMap(value as kotlin.collections.Map<String, Any>)
                )
                is List -> set(key, value)
                else -> throw IllegalArgumentException("Cannot put type ${value.javaClass} into Variant")
            }
        }

        /**
         * Maps a tag to its name for error messages: -1 and 12 give "UNKNOWN", and 8 gives
         * "TYPE_DOUBLE".
         */
        internal fun typeToString(type: Int): String {
            return if (type < 0 || TYPE_NAMES.size <= type) {
                "UNKNOWN"
            } else {
                TYPE_NAMES[type]
            }
        }

        /**
         * Runs action directly on the variant and returns its result.
         */
        private inline fun <R> checkASyncCalling(variant: Variant, action: (Variant) -> R): R {
            return action(variant)
        }

        /**
         * Both overloads are inline, so the return inside the lambda leaves this function with
         * action's result.
         */
        private inline fun <V : VariantSubclass, R> checkASyncCalling(
            sub: V,
            action: (V) -> R
        ): R {
            checkASyncCalling(sub.variant) {
                return action(sub)
            }
        }

        /**
         * Wrapper views are not Parcelable, so the extra stores the underlying Variant; reading it
         * back yields a plain Variant rebuilt by createFromParcel.
         */
        fun Intent.putExtra(name: String, value: VariantSubclass): Intent {
            return putExtra(name, value.variant)
        }
    }


    /**
     * Owning variants store ALLOW_ASYNC_CALLING (-1), while a non-owning one records
     * SequenceCounter.current() at the moment it is built.
     */
    private val looperMessageId = if (shouldReleasePtr) {
        ALLOW_ASYNC_CALLING
    } else {
        SequenceCounter.current()
    }

    /**
     * The instance natives receive this Variant and act on its native value; the typed views reach
     * them through their variant.
     */
    @CREATOR.VariantType
    protected external fun nativeType(): Int
    protected external fun nativeEmpty(): Boolean
    protected external fun nativeAsString(): String
    protected external fun nativeAsInt(): Int
    protected external fun nativeAsInteger(): Long
    protected external fun nativeAsBoolean(): Boolean
    protected external fun nativeAsDouble(): Double
    protected external fun nativeGet(key: String): Variant
    protected external fun nativeHas(key: String): Boolean
    protected external fun nativeSize(): Int
    protected external fun nativeSet(key: String, data: Variant)
    protected external fun nativeSetBoolean(key: String, value: Boolean)
    protected external fun nativeSetInt(key: String, value: Int)
    protected external fun nativeSetInteger(key: String, value: Long)
    protected external fun nativeSetDouble(key: String, value: Double)
    protected external fun nativeSetString(key: String, value: String)
    protected external fun nativeGetInt(key: String, def: Int): Int
    protected external fun nativeGetInteger(key: String, def: Long): Long
    protected external fun nativeGetString(key: String, def: String): String
    protected external fun nativeGetBoolean(key: String, def: Boolean): Boolean
    protected external fun nativeGetDouble(key: String, def: Double): Double
    protected external fun nativeKeys(): Long
    protected external fun nativeGetAt(index: Int): Variant
    protected external fun nativeIntAt(index: Int): Int
    protected external fun nativeIntegerAt(index: Int): Long
    protected external fun nativeBooleanAt(index: Int): Boolean
    protected external fun nativeStringAt(index: Int): String
    protected external fun nativeDoubleAt(index: Int): Double
    protected external fun nativeSetAt(index: Int, variantNativeRef: Long)
    protected external fun nativeAddVariant(data: Variant)
    protected external fun nativeAddInt(value: Int)
    protected external fun nativeAddInteger(value: Long)
    protected external fun nativeAddBoolean(value: Boolean)
    protected external fun nativeAddDouble(value: Double)
    protected external fun nativeAddString(value: String)
    protected external fun nativeCopy(): Long
    protected external fun nativeAssign(data: Variant)
    protected external fun nativeDumpAsByteArray(): ByteArray

    /**
     * Each as-accessor checks the native tag first and throws a ClassCastException naming both
     * types, so reading a string as a boolean fails before the native call.
     */
    fun asBoolean(): Boolean {
        assertType(TYPE_BOOLEAN)
        return nativeAsBoolean()
    }

    /**
     * Accepts INTEGER, INT and UINT. asInteger accepts only INTEGER and ULONG, so a value tagged
     * INT cannot be read with asInteger.
     */
    fun asInt(): Int {
        assertTypes(TYPE_INTEGER, TYPE_INT, TYPE_UINT)
        return nativeAsInt()
    }

    fun asInteger(): Long {
        assertTypes(TYPE_INTEGER, TYPE_ULONG)
        return nativeAsInteger()
    }

    fun asDouble(): Double {
        assertType(TYPE_DOUBLE)
        return nativeAsDouble()
    }

    fun asString(): String {
        assertType(TYPE_STRING)
        return nativeAsString()
    }


    /**
     * Allows the numeric, string and boolean tags, as well as a zero pointer; the view shares this
     * Variant rather than copying it.
     */
    fun asPrimitive(): Primitive {
        assertTypes(
            TYPE_STRING,
            TYPE_BOOLEAN,
            TYPE_DOUBLE,
            TYPE_INT,
            TYPE_INTEGER,
            TYPE_UINT,
            TYPE_ULONG,
            nullptr = true
        )
        return Primitive(this)
    }

    /**
     * A zero pointer or a TYPE_NULL value passes the check just as a map does; any other tag
     * throws ClassCastException.
     */
    fun asMap(): Map {
        assertTypes(TYPE_MAP, TYPE_NULL, nullptr = true)
        return Map(this)
    }

    fun asList(): List {
        assertTypes(TYPE_LIST, TYPE_NULL, nullptr = true)
        return List(this)
    }

    /**
     * Frees the native value only when this object owns it and the pointer is non-zero. It then
     * zeroes the pointer in every case, so later calls see a null wrapper, and a second call does
     * nothing.
     */
    public override fun release() {
        if (shouldRelease && mNativeRef != 0L) {
            nativeRelease(mNativeRef)
            super.release()
        }
        mNativeRef = 0
    }

    /**
     * False for a released or zero pointer and for a live value tagged TYPE_NULL. The && checks
     * the pointer first, so nativeType is never called on 0.
     */
    fun isValid(): Boolean {
        return mNativeRef != 0L && nativeType() != TYPE_NULL
    }

    fun type() = nativeType()

    /**
     * The copy is a new native value owned by the result, independent of this one's lifetime.
     */
    fun copy(): Variant = Variant(nativeCopy(), true)

    /**
     * Replaces this value in place with a copy of [other], so holders of this reference see it.
     */
    fun assign(other: Variant) = nativeAssign(other)

    /**
     * Accepts an exact match only: assertType(TYPE_BOOLEAN) on a string throws "type TYPE_STRING
     * cannot be cast to TYPE_BOOLEAN".
     */
    private fun assertType(type: Int) {
        val t = type()
        if (type != t) {
            throw ClassCastException(
                "type ${typeToString(t)} cannot be cast to ${
                    typeToString(
                        type
                    )
                }"
            )
        }
    }

    /**
     * With nullptr set, a zero pointer returns before any native call. Otherwise the tag must be
     * one of types, and the message lists all of them, for example "type TYPE_MAP cannot be cast
     * to TYPE_INTEGER, TYPE_ULONG".
     */
    private fun assertTypes(vararg types: Int, nullptr: Boolean = false) {
        if (nullptr && mNativeRef == 0L) {
            return
        }
        val t = type()
        if (types.contains(t)) {
            return
        }
        throw ClassCastException(
            "type ${typeToString(t)} cannot be cast to ${
                types.joinToString(", ") {
                    typeToString(
                        it
                    )
                }
            }"
        )
    }

    /**
     * A zero pointer prints the superclass's toString text plus "[nullptr]"; otherwise the native
     * dump bytes are decoded as UTF-8.
     */
    override fun toString(): String {
        if (mNativeRef == 0L) {
            return super.toString() + "[nullptr]"
        }
        return nativeDumpAsByteArray().toString(Charsets.UTF_8)
    }

    /**
     * Compares by value: the class and tag must match, then the typed accessor for that tag
     * decides. Maps and lists defer to Map.equals and List.equals, which recurse element by
     * element. Tags with no branch, such as TYPE_WSTRING and TYPE_PTR, compare unequal unless both
     * sides are the same object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Variant

        if (type() != other.type()) return false

        when (type()) {
            TYPE_NULL -> return true
            TYPE_BOOLEAN -> return asBoolean() == other.asBoolean()
            TYPE_STRING -> return asString() == other.asString()
            TYPE_UINT, TYPE_INT -> return asInt() == other.asInt()
            TYPE_ULONG, TYPE_INTEGER -> return asInteger() == other.asInteger()
            TYPE_DOUBLE -> return asDouble() == other.asDouble()
            TYPE_MAP -> return asMap() == other.asMap()
            TYPE_LIST -> return asList() == other.asList()
        }

        return false
    }

    /**
     * Derived from the native pointer, not from the value.
     */
    override fun hashCode(): Int {
        return mNativeRef.hashCode()
    }

    /**
     * Writes the tag first and then the payload that createFromParcel expects for it. A list
     * writes its size and then each element as a nested Parcelable. A map writes its size and
     * then, for each entry, the key string followed by the value. Tags without a payload write
     * only the tag.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        val t = type()
        dest.writeInt(t)
        when (t) {
            TYPE_NULL -> empty()
            TYPE_BOOLEAN -> dest.writeByte(if (asBoolean()) 1 else 0)
            TYPE_STRING -> dest.writeString(asString())
            TYPE_UINT, TYPE_INT -> dest.writeInt(asInt())
            TYPE_ULONG, TYPE_INTEGER -> dest.writeLong(asInteger())
            TYPE_DOUBLE -> dest.writeDouble(asDouble())
            TYPE_LIST -> {
                val list = asList()
                dest.writeInt(list.size())
                for (v in list) {
                    dest.writeParcelable(v, flags)
                }
            }
            TYPE_MAP -> {
                val map = asMap()
                dest.writeInt(map.size())
                for ((k, v) in map) {
                    dest.writeString(k)
                    dest.writeParcelable(v, flags)
                }
            }
            else -> {
                //empty
                empty()
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * A view over a scalar Variant; equality defers to Variant.equals, so two primitives that both
     * hold 3 are equal.
     */
    @Suppress("ChangeToOperator")
    class Primitive internal constructor(private val v: Variant) : VariantSubclass(v) {
        fun asBoolean(): Boolean {
            return variant.asBoolean()
        }

        fun asInt(): Int {
            return variant.asInt()
        }

        fun asDouble(): Double {
            return variant.asDouble()
        }

        fun asString(): String {
            return variant.asString()
        }

        /**
         * Copies the native value, so the result can be released independently.
         */
        fun copy(): Primitive {
            return Primitive(variant.copy())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Primitive

            if (v != other.v) return false

            return true
        }

        override fun hashCode(): Int {
            return v.hashCode()
        }

    }

    /**
     * Walks by index and calls list.size() on each check, so the bound reflects the list at that
     * moment. Calling next past the end throws IllegalStateException from check.
     */
    class VariantListIterator(private val list: List) : Iterator<Variant> {
        private var mNextIndex = 0
        override fun hasNext(): Boolean {
            return mNextIndex < list.size()
        }

        override fun next(): Variant {
            check(mNextIndex in 0 until list.size())
            val result = list[mNextIndex]
            mNextIndex += 1
            return result
        }

    }

    /**
     * A view that reads and writes list entries through the shared Variant. Being Iterable, it
     * supports for loops and withIndex through VariantListIterator.
     */
    @Suppress("ChangeToOperator")
    class List internal constructor(v: Variant) : VariantSubclass(v), Iterable<Variant> {

        override fun iterator(): Iterator<Variant> {
            return VariantListIterator(this)
        }

        operator fun get(index: Int): Variant = variant.nativeGetAt(index)

        /**
         * Each add overload picks a native append by argument type; the map and list views append
         * their underlying variant.
         */
        fun add(value: Variant) = variant.nativeAddVariant(value)

        fun add(value: Map) = variant.nativeAddVariant(value.variant)
        fun add(value: List) = variant.nativeAddVariant(value.variant)

        fun add(value: Boolean) = variant.nativeAddBoolean(value)

        fun add(value: Int) = variant.nativeAddInt(value)

        fun add(value: Long) = variant.nativeAddInteger(value)

        fun add(value: Double) = variant.nativeAddDouble(value)

        fun add(value: String) = variant.nativeAddString(value)

        /**
         * Passes the raw pointer of value rather than the wrapper.
         */
        operator fun set(index: Int, value: Variant) {
            variant.nativeSetAt(index, value.mNativeRef)
        }


        /**
         * As a member, this takes precedence over the standard Iterable.map extension, so list.map
         * { } always receives each element as a Map. An element with any tag other than map or
         * null throws ClassCastException. The result is presized to size().
         */
        fun <R> map(transform: (Map) -> R): kotlin.collections.List<R> {
            val result = ArrayList<R>(size())
            val iter = iterator()
            while (iter.hasNext()) {
                result.add(transform(iter.next().asMap()))
            }
            return result
        }

        fun size(): Int {
            return variant.nativeSize()
        }

        /**
         * Empty when size() is 0; with 3 items it is 0..2.
         */
        val indices: kotlin.ranges.IntRange
            get() = 0 until size()

        fun isEmpty(): Boolean {
            return size() == 0
        }

        fun isNotEmpty(): Boolean {
            return size() != 0
        }


        fun copy(): List {
            return List(variant.copy())
        }

        override fun toString(): String {
            return variant.toString()
        }

        /**
         * Equal when the sizes match and each element equals the element at the same index in
         * other, using Variant.equals.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as List

            if (size() != other.size()) return false
            withIndex().forEach {
                if (other[it.index] != it.value) return false
            }
            return true
        }

        override fun hashCode(): Int {
            return variant.hashCode()
        }
    }

    /**
     * Fetches an owning key list once, at construction, and reads each value by its key.
     */
    class VariantMapIterator(private val map: Map) : Iterator<VariantMapIterator.MapEntry> {
        private val mKeys = map.keys()
        private var mNextIndex = 0

        override fun hasNext(): Boolean {
            return mNextIndex < map.size()
        }


        /**
         * Being a data class, it provides component1 and component2, so entries destructure as (k,
         * v) in for loops.
         */
        data class MapEntry(override val key: String, override val value: Variant) :
            kotlin.collections.Map.Entry<String, Variant>

        /**
         * Reads the key at the current index as a string, then looks up its value in the map.
         */
        override fun next(): MapEntry {
            check(mNextIndex in 0 until map.size())
            val key = mKeys[mNextIndex].asString()
            val value = map[key]
            mNextIndex += 1
            if (mNextIndex >= mKeys.size()) {
                //在最后一个key迭代完成之后就立即销毁keys
                mKeys.release()
            }
            return MapEntry(key, value)
        }

    }

    /**
     * A view over a native map; for ((k, v) in map) walks it through VariantMapIterator.
     */
    @Suppress("ChangeToOperator")
    class Map internal constructor(private val v: Variant) : VariantSubclass(v),
        Iterable<VariantMapIterator.MapEntry> {

        override fun iterator(): Iterator<VariantMapIterator.MapEntry> {
            return VariantMapIterator(this)
        }

        operator fun get(key: String): Variant = variant.nativeGet(key)

        /**
         * The typed getters pass the default to the native side along with the key.
         */
        fun getBoolean(key: String, defValue: Boolean = false) =
            variant.nativeGetBoolean(key, defValue)

        fun getInt(key: String, defValue: Int = 0) = variant.nativeGetInt(key, defValue)

        fun getInteger(key: String, defValue: Long = 0L) = variant.nativeGetInteger(key, defValue)

        fun getDouble(key: String, defValue: Double = 0.toDouble()) =
            variant.nativeGetDouble(key, defValue)

        /**
         * Null when getOrNull finds nothing; a value of another type throws ClassCastException
         * from asMap.
         */
        fun getMap(key: String): Map? {
            return getOrNull(key)?.asMap()
        }

        fun getString(key: String, defValue: String = "") = variant.nativeGetString(key, defValue)

        /**
         * Returns null for an invalid or empty map, for a missing key, or for a key whose value is
         * invalid, so a key holding TYPE_NULL also gives null. The && runs the checks in order, so
         * nativeEmpty and nativeHas are called only on a valid map.
         */
        fun getOrNull(key: String): Variant? {
            if (variant.isValid() && !variant.nativeEmpty() && variant.nativeHas(key)) {
                val v = this[key]
                if (v.isValid()) {
                    return v
                }
            }
            return null
        }

        /**
         * The returned list owns its native value; callers such as equals release it when they are
         * done.
         */
        fun keys(): List {
            return fromNative(variant.nativeKeys(), true).asList()
        }

        operator fun set(key: String, value: Boolean) {
            variant.nativeSetBoolean(key, value)
        }

        operator fun set(key: String, value: Int) {
            variant.nativeSetInt(key, value)
        }

        operator fun set(key: String, value: Long) {
            variant.nativeSetInteger(key, value)
        }

        operator fun set(key: String, value: String) {
            variant.nativeSetString(key, value)
        }

        operator fun set(key: String, value: Double) {
            variant.nativeSetDouble(key, value)
        }

        /**
         * Stores value through nativeSet; the map and list overloads below forward their
         * underlying variant to this setter.
         */
        operator fun set(key: String, value: Variant) {
            variant.nativeSet(key, value)
        }

        operator fun set(key: String, value: Map) {
            set(key, value.variant)
        }

        operator fun set(key: String, value: List) {
            set(key, value.variant)
        }

        fun has(key: String): Boolean {
            return variant.nativeHas(key)
        }

        fun size(): Int {
            return variant.nativeSize()
        }

        fun isEmpty(): Boolean {
            return size() == 0
        }

        fun isNotEmpty(): Boolean {
            return size() != 0
        }

        /**
         * The map as plain values, as remote calls carry them: lists and maps converted
         * recursively, a null node as null.
         */
        @Suppress("UNCHECKED_CAST")
        fun toJavaMap(): kotlin.collections.Map<String, Any?> =
            variant.unwrap() as kotlin.collections.Map<String, Any?>

        fun copy(): Map {
            return Map(variant.copy())
        }

        override fun toString(): String {
            return variant.toString()
        }

        /**
         * Equal when the sizes match and every key of this map exists in other with an equal
         * value. The infix and does not short-circuit, so other[key] is read even when has returns
         * false. The key list is released after the check.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Map

            if (size() != other.size()) return false

            val key = keys()

            val result = key.all { other.has(it.asString()) and (other[it.asString()] == this[it.asString()]) }

            key.release()
            return result

        }

        override fun hashCode(): Int {
            return v.hashCode()
        }

        /**
         * Converts entry by entry. Scalars go to the matching typed putter, with INT and UINT
         * stored as int and INTEGER and ULONG as long. Nested maps become nested Bundles built
         * with the same options.
         */
        @Suppress("UNCHECKED_CAST")
        fun toBundle(options: BundleOptions = BundleOptions()): Bundle {
            val bundle = Bundle()
            for ((k, v) in this) {
                when (v.type()) {
                    TYPE_BOOLEAN -> bundle.putBoolean(k, v.asBoolean())
                    TYPE_INTEGER, TYPE_ULONG -> bundle.putLong(k, v.asInteger())
                    TYPE_INT, TYPE_UINT -> bundle.putInt(k, v.asInt())
                    TYPE_STRING -> bundle.putString(k, v.asString())
                    TYPE_DOUBLE -> bundle.putDouble(k, v.asDouble())
                    TYPE_MAP -> bundle.putBundle(k, v.asMap().toBundle(options))
                    // An empty list is stored as an empty string array list. Otherwise the first
                    // item's tag decides how every item is read, so [1, "a"] throws
                    // ClassCastException at "a" when the first item is tagged INT. Map and list
                    // items are added as Variant objects, and TYPE_NULL items as null.
                    TYPE_LIST -> {
                        val list = v.asList()
                        if (list.isEmpty()) {
                            bundle.putStringArrayList(k, java.util.ArrayList())
                        } else {
                            val listType = list[0].type()
                            val bundleList = ArrayList<Any?>()
                            for (item in list) {
                                when (listType) {
                                    TYPE_BOOLEAN -> bundleList.add(item.asBoolean())
                                    TYPE_INTEGER, TYPE_ULONG -> bundleList.add(item.asInteger())
                                    TYPE_INT, TYPE_UINT -> bundleList.add(item.asInt())
                                    TYPE_STRING -> bundleList.add(item.asString())
                                    TYPE_DOUBLE -> bundleList.add(item.asDouble())
                                    TYPE_MAP -> bundleList.add(item)
                                    TYPE_LIST -> bundleList.add(item)
                                    TYPE_NULL -> {
                                        bundleList.add(null)
                                    }
                                }
                            }

                            // The whole list goes in through putStringArrayList, whatever its item
                            // type.
                            bundle.putStringArrayList(k, bundleList as java.util.ArrayList<String?>)
                        }
                    }
                    else -> if (!options.skipUnsupportedTypes) {
                        // Reached for TYPE_NULL, TYPE_WSTRING, TYPE_PTR and unknown tags; when
                        // skipUnsupportedTypes is set, the entry is left out instead.
                        throw UnsupportedOperationException("unsupported type: ${v.type()}")
                    }
                }
            }
            return bundle
        }
    }

    /**
     * Base of the typed views. Each view holds one Variant, and several views may share it, so
     * calling release on one leaves the others with a zero pointer.
     */
    @Suppress("ChangeToOperator")
    abstract class VariantSubclass internal constructor(val variant: Variant) {
        fun release() {
            variant.release()
        }

        fun isValid(): Boolean {
            return variant.isValid()
        }

        fun nativePtr(): Long {
            return variant.nativePtr()
        }

        override fun toString(): String {
            return variant.toString()
        }
    }

    /**
     * The raw pointer, which release() sets to 0.
     */
    fun nativePtr(): Long {
        return mNativeRef
    }
}
