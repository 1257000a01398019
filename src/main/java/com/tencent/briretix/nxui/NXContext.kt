/*
 * Stores one NXContext on a view under the nxui_context tag and keeps per-class EventBindings for
 * it.
 */
package com.tencent.briretix.nxui

import android.view.View

/**
 * it save event bindings data
 */
class NXContext(val nxView: NXView<*>) {
    private val eventBindings: HashMap<Class<*>, Any?> = HashMap()

    fun <V : View> getOrCreateEventBinding(
        clazz: Class<*>,
        creator: () -> EventBindings<V>
    ): EventBindings<V> {
        // creator runs only when clazz has no entry; the cast assumes every caller for a class
        // asks for the same V.
        @Suppress("UNCHECKED_CAST")
        return eventBindings.getOrPut(clazz) {
            creator()
        } as EventBindings<V>
    }

    companion object {
        fun attach(view: View, nxView: NXView<*>) {
            // Attaching twice to one view throws instead of replacing the context.
            if (view.getTag(R.id.nxui_context) != null) {
                throw IllegalStateException("view has already attached to NXContext")
            }
            view.setTag(R.id.nxui_context, NXContext(nxView))
        }

        fun find(view: View): NXContext? {
            return view.getTag(R.id.nxui_context) as NXContext?
        }

        fun require(view: View): NXContext = find(view)
            ?: throw IllegalStateException("no NXContext attached: $view")
    }
}
