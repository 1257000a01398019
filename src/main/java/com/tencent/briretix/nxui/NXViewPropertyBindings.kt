/*
 * Routes named properties and numeric event codes for one view type through lookup tables that
 * subclasses fill in. A property on this view goes through propertyAppliers. A property on one of
 * its children goes through propertyBindings, with this view passed as parent. Events go through
 * an EventBindings built from eventHandlers, created once per binding class in the view's
 * NXContext and then reused.
 */
package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

abstract class NXViewPropertyBindings<V : View>(view: V) : NXViewBinding<V>(view) {

    abstract val propertyAppliers: Map<String, NXViewBinder<in V>>
    /**
     * Empty by default, so every child property is reported unhandled unless a subclass overrides
     * this.
     */
    open val propertyBindings: Map<String, ParentedViewSetter<View, V>> = emptyMap()

    /**
     * Keyed by event code; each factory builds a handler for a given view and dispatcher.
     */
    open val eventHandlers: Map<Long, (V, EventDispatcher) -> ViewEventHandler<V>> = emptyMap()

    private fun obtainEventBindings(view: V): EventBindings<V> {
        return NXContext.require(view).getOrCreateEventBinding(javaClass) { EventBindings(eventHandlers) }
    }

    /**
     * Returns false for an unknown name so the caller can try other handling; any known name
     * returns true.
     */
    override fun applyChildProperty(child: View, property: String, value: Variant): Boolean {
        return propertyBindings[property]
            ?.run {
                bindWithParent(child, view, value)
                true
            } ?: false
    }

    override fun applyProperty(property: String, value: Variant): Boolean {
        return propertyAppliers[property]
            ?.run {
                // A failing binder is logged with property, view and value, then rethrown, so the
                // caller still sees the error.
                try {
                    bind(view, value)
                } catch (t: Throwable) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "property: $property, view: $view, value: $value", t,
                        "NXViewPropertyBindings.kt", "applyProperty", 75
                    )
                    throw t
                }
                true
            } ?: false
    }

    override fun dispatchEvent(event: NXEvent, eventDispatcher: EventDispatcher): Boolean {
        return obtainEventBindings(view).dispatch(view, event, eventDispatcher)
    }

    override fun handleEvent(event: NXEvent): Boolean {
        return obtainEventBindings(view).release(view, event)
    }
}
