/*
 * Connects gesture event ids to NXGestureDetectorView for the binding system. createView builds
 * the view and merges these bindings with the generic ViewPropertyBindings. When an event id 9–14
 * is subscribed, the matching factory creates an EventBinding. That binding stores its dispatcher
 * in the view property for that id and sets the property back to null on cancel. No view
 * properties are bound here.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.view.ViewGroup
import kotlin.reflect.KMutableProperty1

class NXGestureDetectorViewBindings(view: NXGestureDetectorView) :
    NXViewPropertyBindings<NXGestureDetectorView>(view) {
    companion object {
        fun createView(context: Context, parent: ViewGroup?): NXView<NXGestureDetectorView> {
            val view = NXGestureDetectorView(context)
            return NXView(view, combineBindings(
                NXGestureDetectorViewBindings(view),
                ViewPropertyBindings(view)
            ))
        }
    }

    /**
     * These ids must match the literals the view's listener passes to dispatch. An id listed here
     * but never dispatched, or the reverse, would quietly drop events.
     */
    private val events: Map<Long, (NXGestureDetectorView, NXViewBinding.EventDispatcher) -> ViewEventHandler<NXGestureDetectorView>> = mapOf(
        9L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::downEventDispatcher)
        },
        10L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::tapEventDispatcher)
        },
        11L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::doubleTapEventDispatcher)
        },
        12L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::longPressDispatcher)
        },
        13L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::dragDispatcher)
        },
        14L to { view: NXGestureDetectorView, dispatcher: NXViewBinding.EventDispatcher ->
            EventBinding(view, dispatcher, NXGestureDetectorView::dragEndDispatcher)
        },
    )

    /**
     * Uses a property reference so one class can serve all six dispatcher fields.
     */
    private class EventBinding(
        view: NXGestureDetectorView,
        eventDispatcher: NXViewBinding.EventDispatcher,
        private val property: KMutableProperty1<NXGestureDetectorView, NXViewBinding.EventDispatcher?>
    ) : ViewEventHandler<NXGestureDetectorView>(view, eventDispatcher) {
        override fun onEvent() {
            property.set(view, eventDispatcher)
        }

        override fun onCancel() {
            // Clearing the double-tap property goes through its setter. That detaches the
            // double-tap listener, so taps return to being reported through onSingleTapUp.
            property.set(view, null)
        }
    }

    override val eventHandlers: Map<Long, (NXGestureDetectorView, NXViewBinding.EventDispatcher) -> ViewEventHandler<NXGestureDetectorView>>
        get() = events

    /**
     * Empty, so this class supplies no property appliers. Properties are handled only by the
     * combined ViewPropertyBindings.
     */
    private val propertyBindings2: Map<String, NXViewBinder<NXGestureDetectorView>> = emptyMap()

    override val propertyAppliers: Map<String, NXViewBinder<NXGestureDetectorView>> get() = propertyBindings2
}
