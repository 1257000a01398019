/*
 * Binds an embedded element to a native element holder. load takes the holder address from params,
 * tells native code which event ids the subclass handles, and marks the element loaded; unload and
 * main-thread destroy release it. Native code calls back into onNativeEvent, which uses reflection
 * to route each event id to a public method annotated with NativeEventHandler. Registered
 * lifecycle callbacks run after the matching protected hook, and invoke forwards actions to the
 * holder while loaded.
 */
package com.tencent.briretix.components.webview.embedded

import android.os.Build
import android.util.LongSparseArray
import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

@Keep
abstract class TmEmbeddedElement protected constructor(attrs: ElementAttributes? = null) :
    MainThreadEmbeddedElement() {

    /**
     * With empty attributes there is no tm-embedded-id, so id falls back to the empty default.
     */
    protected constructor() : this(ElementAttributes.create(emptyMap()))

    /**
     * Maps native event ids to the public methods annotated with [NativeEventHandler].
     */
    private class NativeEventBinding {

        companion object {
            /**
             * Shared by all instances and keyed by concrete class, so a subclass's methods are
             * normally scanned once rather than once per element.
             */
            private val methodCache = ConcurrentHashMap<Class<*>, LongSparseArray<Method>>()
        }

        // Per-instance flag that lets later calls skip even the shared cache lookup.
        private var cached = false

        private var eventMethods: LongSparseArray<Method> = LongSparseArray()

        private fun scanAnnotatedMethods(objClass: Class<*>): LongSparseArray<Method> {
            val methods = LongSparseArray<Method>()
            var currentClass: Class<*>? = objClass
            // declaredMethods excludes inherited methods, so the scan climbs through every
            // superclass.
            while (currentClass != null) {
                currentClass.declaredMethods.filter {
                    // only public methods
                    Modifier.isPublic(it.modifiers)
                }.forEach {
                    val eventHandlerAnnotation =
                        it.getAnnotation(NativeEventHandler::class.java) ?: return@forEach
                    // The Int id is widened to Long to match the Long event ids that native code
                    // sends.
                    val name = eventHandlerAnnotation.name.toLong()
                    // Subclasses are scanned before superclasses, so a subclass handler for an id
                    // wins over a superclass handler with the same id.
                    if (methods.get(name) != null) {
                        return@forEach
                    }
                    methods.put(name, it)
                }
                currentClass = currentClass.superclass
            }

            return methods
        }

        private fun convertArgument(method: Method, value: Variant, type: Class<*>): Any? {
            // Only the first parameter type is checked; for example, a handler taking a Long gets
            // args.asInteger(). A nullable Int compiles to Integer, which matches no primitive
            // class and reaches the else branch.
            return when (type) {
                Int::class.javaPrimitiveType -> value.asInt()
                Boolean::class.javaPrimitiveType -> value.asBoolean()
                Long::class.javaPrimitiveType -> value.asInteger()
                Double::class.javaPrimitiveType -> value.asDouble()
                String::class.java -> value.asString()
                Variant.List::class.java -> value.asList()
                Variant.Map::class.java -> value.asMap()
                Variant::class.java -> value
                else -> throw IllegalArgumentException("unsupported type $type for method $method")
            }
        }

        private fun <E> keysOf(sparse: LongSparseArray<E>): LongArray {
            return LongArray(sparse.size()) { index: Int -> sparse.keyAt(index) }
        }

        private fun parameterCount(method: Method): Int {
            // Method.getParameterCount exists only from API 26; older versions count the
            // parameterTypes array instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return method.parameterCount
            }
            return method.parameterTypes.size
        }

        @Throws(
            IllegalAccessException::class, InvocationTargetException::class
        )
        fun dispatch(element: TmEmbeddedElement, event: Long, args: Variant) {
            // Ids with no handler are ignored; eventMethods stays empty until listeningEvents runs
            // during load.
            val method = eventMethods.get(event) ?: return
            if (parameterCount(method) == 0) {
                method.invoke(element)
                return
            }
            method.invoke(
                element, convertArgument(
                    method, args, method.parameterTypes[0]
                )
            )
        }

        fun listeningEvents(element: TmEmbeddedElement): LongArray {
            if (cached) {
                return keysOf(eventMethods)
            }
            // Uses the runtime subclass, so annotations declared on subclasses are found.
            eventMethods = methodCache.getOrPut(element::class.java) { scanAnnotatedMethods(element::class.java) }
            cached = true
            return keysOf(eventMethods)
        }

    }

    val id: String

    /**
     * Address of the native holder; zero means not loaded, and every load, unload and invoke check
     * tests it.
     */
    private var nativePtr: Long = 0

    protected var loaded = false
        private set

    private val nativeEventBinding = NativeEventBinding()

    private val lifecycleCallbacks: CopyOnWriteArrayList<EmbeddedElement.LifecycleCallback> =
        CopyOnWriteArrayList()

    private val isDestroyed = AtomicBoolean(false)

    init {
        // Empty when attrs is null or lacks tm-embedded-id.
        id = attrs?.get("tm-embedded-id") ?: ""
    }

    private fun loadInternal(params: Map<String, Any?>) {
        // A second load without an unload throws IllegalStateException before the pointer is
        // overwritten.
        check(nativePtr == 0L) { "element is already loaded: $this" }
        // The cast throws if the element entry is missing or is not a Long.
        nativePtr = params["element"] as Long

        // Handlers annotated 5 and 1 yield the array [1, 5], because LongSparseArray keys are kept
        // sorted.
        nativeLoad(nativePtr, nativeEventBinding.listeningEvents(this))
        loaded = true

        onLoaded()
        lifecycleCallbacks.forEach {
            it.onLoaded()
        }
    }

    override fun load(params: Map<String, Any?>) = loadInternal(params)

    protected open fun onLoaded() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null, "TmEmbeddedElement.kt", "onLoaded", 39)
    }

    protected open fun onUnLoaded() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "($this)", null, "TmEmbeddedElement.kt", "onUnLoaded", 48)
    }

    override fun unload() {
        // An explicit unload of an unloaded element throws, while the destroy path goes through
        // unloadIfNeeded and tolerates it.
        check(nativePtr != 0L) { "element is already unloaded: $this" }
        unloadIfNeeded()
    }

    override suspend fun onMainThreadDestroy() {
        super.onMainThreadDestroy()

        // Callbacks receive onDestroy before onUnloaded during teardown.
        lifecycleCallbacks.forEach {
            it.onDestroy()
        }

        // Saved first because unloadIfNeeded zeroes nativePtr, and nativeDestroy still needs the
        // address.
        val elementHolderPtr = nativePtr

        // An element that was never loaded, or was already unloaded, skips native destroy.
        if (elementHolderPtr == 0L) {
            return
        }

        unloadIfNeeded()

        callNativeDestroyEmbedded(elementHolderPtr)
    }

    @Keep
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    private fun onNativeEvent(event: Long, args: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$event, $args", null, "TmEmbeddedElement.kt", "onNativeEvent", 77)
        nativeEventBinding.dispatch(this, event, Variant(args, false))
    }

    private fun unloadIfNeeded() {
        if (nativePtr == 0L) {
            return
        }
        nativeUnLoad(nativePtr)
        // Cleared before the hooks run, so they observe the unloaded state and a nested
        // unloadIfNeeded returns early.
        nativePtr = 0
        loaded = false

        onUnLoaded()
        lifecycleCallbacks.forEach {
            it.onUnloaded()
        }
    }

    open fun addLifecycleCallback(callback: EmbeddedElement.LifecycleCallback) {
        lifecycleCallbacks.add(callback)
    }

    open fun removeLifecycleCallback(callback: EmbeddedElement.LifecycleCallback) {
        lifecycleCallbacks.remove(callback)
    }


    private external fun nativeLoad(elementHolder: Long, listeningEvents: LongArray)

    private external fun nativeUnLoad(elementHolder: Long)

    private external fun nativeDestroy(elementHolder: Long)

    protected fun callNativeDestroyEmbedded(elementHolderPtr: Long) {
            // A repeated destroy call only logs an error and does not destroy the holder again.
            if (!isDestroyed.get()) {
                nativeDestroy(elementHolderPtr)
                isDestroyed.set(true)
            } else {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "is destroyed already!", null,
                    "TmEmbeddedElement.kt", "callNativeDestroyEmbedded", 107
                )
            }
    }

    fun invoke(action: Int, args: Map<String, Any?> = emptyMap()) {
        check(nativePtr != 0L) { "element is not loaded: $this" }
        // The args map becomes a native Variant and is passed by address.
        nativeInvoke(nativePtr, action, Variant.ofMap(args).nativePtr())
    }

    private external fun nativeInvoke(elementHolder: Long, action: Int, argsVariantNativePtr: Long)
}
