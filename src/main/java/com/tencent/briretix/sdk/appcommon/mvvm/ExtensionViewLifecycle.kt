/*
 * Connects a view model's child-list properties to an MVVM view group's children. It listens to
 * the view-model lifecycle: at PRE_CREATE it moves any context stored for the module into the
 * view's context, registers a view group in GlobalViewRefTable and binds five view-model
 * properties to handlers; at DESTROYED it drops that registration. Each handler turns Variant
 * payloads into items through the group's viewItemFactory and forwards them to the group's
 * matching callback.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class ExtensionViewLifecycle(mvvmLifecycle: MVVMLifecycle) : ViewModelLifecycleListener {

    /**
     * Contexts waiting for a module's view, keyed by module name; each is taken out on first use,
     * when that module's view reaches PRE_CREATE.
     */
    val viewCreatedContexts = HashMap<String, Variant.Map>()

    init {
        // Subscribes during construction, so the instance receives events from the moment it
        // exists.
        mvvmLifecycle.viewModelLifecycle.addLifecycleListener(this)
    }

    override fun onViewModelLifecycleEvent(
        event: ViewModelLifecycleEvent,
        view: MVVMView<*>,
        viewModel: StatefulViewModel
    ) {
        when (event) {
            is ViewModelLifecycleEvent.PRE_CREATE -> {
                // remove returns the stored map and clears it in one step; its entries are written
                // over the view's viewCreatedContext, so a stored key replaces a value already
                // there.
                viewCreatedContexts.remove(event.moduleName)?.let {
                    for (entry in it) {
                        view.mvvmContext.viewCreatedContext[entry.key] = entry.value
                    }
                }
                if (view is _MVVMViewGroup<*, *>) {
                    // addRef throws IllegalStateException if the group already has a reference, so
                    // a group must not reach PRE_CREATE twice without DESTROYED in between.
                    GlobalViewRefTable.addRef(view as View)
                    bindExtensionViewProperties(view, viewModel)
                }
            }

            is ViewModelLifecycleEvent.DESTROYED -> {
                // removeRef returns early for a group without a reference, so an unmatched
                // DESTROYED does nothing.
                if (view is _MVVMViewGroup<*, *>) GlobalViewRefTable.removeRef(view as View)
            }

            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChildrenViewChanged(parent: _MVVMViewGroup<*, *>, children: Variant.List) {
        // The unchecked cast erases the item type so the factory's result can be passed back to
        // the same group; it holds only while the group's factory builds the group's own item
        // type.
        parent as _MVVMViewGroup<*, Any?>
        ArrayList<Any?>(children.size()).apply {
            children.forEach { value -> add(parent.viewItemFactory.createViewItem(parent, value.asMap())) }
            parent.onChildViewsChanged(this)
        }
        // Runs after the whole list is handed over, e.g. three maps become three items in one
        // onChildViewsChanged call before the table is weakened.
        parent.mvvmContext.weakenChildrenRefTable()
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChildViewUpdated(parent: _MVVMViewGroup<*, *>, child: Variant.Map) {
        parent as _MVVMViewGroup<*, Any?>
        parent.onChildViewUpdate(parent.viewItemFactory.createViewItem(parent, child))
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChildViewAdded(parent: _MVVMViewGroup<*, *>, child: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "parent = $parent, child = $child", null, "ExtensionViewLifecycle.kt", "onChildViewAdded", 137)
        }
        parent as _MVVMViewGroup<*, Any?>
        parent.onChildViewAdd(parent.viewItemFactory.createViewItem(parent, child))
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChildViewTaken(parent: _MVVMViewGroup<*, *>, child: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "parent = $parent, child = $child", null, "ExtensionViewLifecycle.kt", "onChildViewTaken", 147)
        }
        parent as _MVVMViewGroup<*, Any?>
        parent.onChildViewTake(parent.viewItemFactory.createViewItem(parent, child))
    }

    @Suppress("UNCHECKED_CAST")
    private fun onChildViewRemoved(parent: _MVVMViewGroup<*, *>, child: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "parent = $parent, child = $child", null, "ExtensionViewLifecycle.kt", "onChildViewRemoved", 157)
        }
        parent as _MVVMViewGroup<*, Any?>
        parent.onChildViewRemove(parent.viewItemFactory.createViewItem(parent, child))
        // Runs after onChildViewRemove: a child map whose "view" is 7 first reaches the group as
        // an item, then reference 7 leaves the group's childrenRefTable.
        parent.mvvmContext.childrenRefTable.remove(child.getInteger("view"))
    }

    private fun bindExtensionViewProperties(
        view: _MVVMViewGroup<*, *>,
        viewModel: StatefulViewModel
    ) {
        // Each binding routes a property change to one handler using only the new value; the old
        // value is ignored.
        viewModel.bindChildrenView(object : StatefulViewModel.ListPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List) {
                onChildrenViewChanged(view, newValue)
            }
        })
        viewModel.bindUpdateItemView(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                onChildViewUpdated(view, newValue)
            }
        })
        viewModel.bindTakeItemView(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                onChildViewTaken(view, newValue)
            }
        })
        viewModel.bindRemoveItemView(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                onChildViewRemoved(view, newValue)
            }
        })
        viewModel.bindAddItemView(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                onChildViewAdded(view, newValue)
            }
        })
    }
}
