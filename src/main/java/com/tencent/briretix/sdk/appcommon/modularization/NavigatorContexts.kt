/*
 * Passes a navigator context Variant from one screen to another through a Bundle. The Variant is
 * either parceled into the bundle or kept in an in-process map, with only an integer id stored in
 * the bundle.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * NavigatorContext管理
 *
 */
object NavigatorContexts {

    private const val NAVIGATOR_CONTEXT = "navigator_context"
    private const val NAVIGATOR_CONTEXT_ID = "navigator_context_id"
    /**
     * Starts at 1, so id 0 never names a stored context. 0 is what getNavigatorContextIdFromBundle
     * returns for a null bundle or a missing key.
     */
    private val nextNavigatorContextId = AtomicInteger(1)
    /**
     * Entries stay here until removeNavigatorContext is called. Reading them through getFromBundle
     * or getNavigatorContext does not remove them.
     */
    private val remoteNavigatorContexts = ConcurrentHashMap<Int, Variant>()

    /**
     * Get navigator context from bundle
     *
     * @param extras 存储的容器
     * @return NavigatorContext
     */
    fun getFromBundle(extras: Bundle): Variant? {
        // When a bundle carries both keys, the parceled context is returned.
        return if (extras.containsKey(NAVIGATOR_CONTEXT)) {
            extras.getParcelable(NAVIGATOR_CONTEXT)
        } else if (extras.containsKey(NAVIGATOR_CONTEXT_ID)) {
            remoteNavigatorContexts[getNavigatorContextIdFromBundle(extras)]
        } else {
            null
        }
    }

    fun getNavigatorContext(id: Int): Variant? {
        return remoteNavigatorContexts[id]
    }

    fun getNavigatorContextIdFromBundle(extras: Bundle?): Int {
        return extras?.getInt(NAVIGATOR_CONTEXT_ID) ?: 0
    }

    fun putInBundle(extras: Bundle, navigatorContext: Variant, parcelingType: NavigatorContextParceling) {
        when (parcelingType) {
            NavigatorContextParceling.BY_BUNDLE -> extras.putVariant(NAVIGATOR_CONTEXT, navigatorContext)
            NavigatorContextParceling.IN_MEMORY -> {
                val id = nextNavigatorContextId.getAndIncrement()
                extras.putInt(NAVIGATOR_CONTEXT_ID, id)
                // Stores the result of copy() rather than the caller's instance. Because
                // getAndIncrement is atomic, each id is handed out only once in this process.
                remoteNavigatorContexts[id] = navigatorContext.copy()
            }
        }
    }

    fun removeNavigatorContext(id: Int): Variant? {
        return remoteNavigatorContexts.remove(id)
    }
}
