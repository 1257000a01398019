/*
 * Lazily creates and caches one ViewEventHandler per event id from a factory map, then sends
 * dispatch to onEvent and release to onCancel.
 */
package com.tencent.briretix.nxui

import android.view.View

/**
 * manage events
 */
class EventBindings<V : View>(
    private val events: Map<Long, (V, NXViewBinding.EventDispatcher) -> ViewEventHandler<V>>
) {
    private val handlers: HashMap<Long, ViewEventHandler<V>> = HashMap()

    private fun getOrCreateHandler(
        eventId: Long,
        view: V,
        eventDispatcher: NXViewBinding.EventDispatcher
    ): ViewEventHandler<V>? {
        // A cached handler is reused, so the view and dispatcher from the first dispatch of an id
        // stay bound to it.
        handlers[eventId]?.let { return it }
        val factory = events[eventId] ?: return null
        val handler = factory(view, eventDispatcher)
        handlers[eventId] = handler
        return handler
    }

    fun dispatch(
        view: V, event: NXEvent,
        eventDispatcher: NXViewBinding.EventDispatcher
    ): Boolean = getOrCreateHandler(event.id, view, eventDispatcher)?.onEvent() != null

    fun release(view: V, event: NXEvent): Boolean =
        handlers[event.id]?.onCancel() != null
}
