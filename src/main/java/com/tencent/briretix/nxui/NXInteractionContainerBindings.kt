/*
 * Connects NXInteractionContainer to the NX binding system. The handler registered for event id 8,
 * the same id the container dispatches with, stores the event dispatcher on the view in onEvent
 * and clears it in onCancel. createView combines these bindings with the generic
 * ViewPropertyBindings.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.view.ViewGroup

class NXInteractionContainerBindings(view: NXInteractionContainer) :
    NXViewPropertyBindings<NXInteractionContainer>(view) {
    override val eventHandlers: Map<Long, (NXInteractionContainer, NXViewBinding.EventDispatcher) -> ViewEventHandler<NXInteractionContainer>> =
        mapOf(
            8L to ::EventBinding
        )
    /**
     * There are no container-specific properties; property handling comes only from the
     * ViewPropertyBindings combined in createView.
     */
    override val propertyAppliers: Map<String, NXViewBinder<NXInteractionContainer>> = emptyMap()

    companion object {
        fun createView(context: Context, parent: ViewGroup?): NXView<NXInteractionContainer> {
            val view = NXInteractionContainer(context)
            val bindings = combineBindings(
                NXInteractionContainerBindings(view),
                ViewPropertyBindings(view),
            )
            return NXView(view, bindings)
        }
    }

    private class EventBinding(view: NXInteractionContainer, eventDispatcher: NXViewBinding.EventDispatcher) :
        ViewEventHandler<NXInteractionContainer>(view, eventDispatcher) {
        override fun onEvent() {
            view.eventDispatcher = eventDispatcher
        }

        /**
         * After a cancel, the container declines every touch until onEvent runs again.
         */
        override fun onCancel() {
            view.eventDispatcher = null
        }
    }
}
