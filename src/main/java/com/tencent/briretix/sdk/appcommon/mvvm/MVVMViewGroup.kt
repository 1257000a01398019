package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.StatefulViewModel

/**
 * Interface for a view group to support mvvm. A view group is a view which contains children views; children views are
 * also MVVM views.
 */
interface MVVMViewGroup<V> : _MVVMViewGroup<V, ExtensionViewItem> where V : ViewGroup, V : MVVMViewGroup<V> {

    /**
     * Children of this group are built as ExtensionViewItem unless this is overridden.
     */
    override val viewItemFactory: _MVVMViewGroup.ViewItemFactory<ExtensionViewItem> get() = ExtensionViewItem.Factory

    /**
     * Attach order of the view tree, [ViewTreeAttachOrder.ParentFirst] by default.
     */
    val attachOrder: ViewTreeAttachOrder get() = ViewTreeAttachOrder.ParentFirst

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<_MVVMViewGroup>.onViewModelAttached(vm)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    /**
     * Triggered when a child view is taken.
     *
     * @param childItem data of the child view.
     */
    override fun onChildViewTake(childItem: ExtensionViewItem) { }

    /**
     * Child view's attributes are changed and should be applied.
     *
     * @param childItem data of the child view to be updated.
     */
    override fun onChildViewUpdate(childItem: ExtensionViewItem) {
        childItem.applyPropertiesToView()
    }

    /**
     * Applies the child's properties to its view and adds the view to this view group.
     *
     * @param childItem data of the child view to be added.
     */
    override fun onChildViewAdd(childItem: ExtensionViewItem) {
        val self = asViewGroup()
        // Properties are applied before addView, so the view joins the hierarchy already
        // configured.
        childItem.applyPropertiesToView()
        // Android's addView throws IllegalStateException if the child view already has a parent.
        self.addView(childItem.view)
    }

    /**
     * Removes the child's view from this view group.
     *
     * @param childItem data of the child view to be removed.
     */
    override fun onChildViewRemove(childItem: ExtensionViewItem) {
        val self = asViewGroup()
        self.removeView(childItem.view)
    }

    /**
     * Triggered when all its children views are changed. All views are removed and added again.
     *
     * @param childrenItems data of the child views
     */
    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        val self = asViewGroup()

        // All current children are removed first. The list order becomes the view order, and an
        // empty list leaves the group empty.
        onChildViewsChangedStart()

        childrenItems.forEach {
            onChildViewsChangedIterate(it, self)
            // Here properties are applied after the view is added, the reverse of onChildViewAdd.
            onChildViewUpdate(it)
        }

        onChildViewsChangedEnd()
    }

    fun onChildViewsChangedStart() {
        // Because every child is detached here, views already in this group can be added again
        // without a parent conflict.
        asViewGroup.removeAllViews()
    }

    fun onChildViewsChangedIterate(item: ExtensionViewItem, parent: V) {
        parent.addView(item.view)
    }

    fun onChildViewsChangedEnd() {

    }
}
