package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * What a native view's wrapper asks of the bindings of its Android view: set one of the view's
 * properties (or one that its parent sets on it), and start or stop sending one of its events to
 * the core.
 */
abstract class NXViewBinding<V : View>(val view: V) {

    /** The core's side of a view's events: it takes an event id with its parameters and answers. */
    interface EventDispatcher {
        fun dispatch(id: Long, params: Variant): Variant
    }

    /** False when this binding knows no such property. */
    abstract fun applyProperty(property: String, value: Variant): Boolean

    /** Sets a property of a child view that this view, its parent, sets; false when it knows none. */
    abstract fun applyChildProperty(child: View, property: String, value: Variant): Boolean

    /** Starts sending the event to the dispatcher; false when this binding has no such event. */
    abstract fun dispatchEvent(event: NXEvent, eventDispatcher: EventDispatcher): Boolean

    /** Stops sending the event; false when it was not being sent. */
    abstract fun handleEvent(event: NXEvent): Boolean

    /** Creates a child view, handing the creator this view as the parent. */
    open fun createAndAttach(creator: (View) -> NXView<*>): NXView<*> = creator(view)
}

/** Bindings of one view that answer together: each call goes to them in turn until one takes it. */
fun <V : View> combineBindings(vararg bindings: NXViewBinding<V>): NXViewBinding<V> =
    object : NXViewBinding<V>(bindings.first().view) {
        override fun applyProperty(property: String, value: Variant) =
            bindings.any { it.applyProperty(property, value) }

        override fun applyChildProperty(child: View, property: String, value: Variant) =
            bindings.any { it.applyChildProperty(child, property, value) }

        override fun dispatchEvent(event: NXEvent, eventDispatcher: EventDispatcher) =
            bindings.any { it.dispatchEvent(event, eventDispatcher) }

        override fun handleEvent(event: NXEvent) = bindings.any { it.handleEvent(event) }
    }

fun NXViewBinding.EventDispatcher.dispatchVariant(id: Long, params: Variant.Map): Variant =
    dispatch(id, params.variant)
