/*
 * Keeps view models in step with whether the owner's decor view is in a window, and with every
 * view added, removed, created or inflated under the content view. On construction it registers as
 * hierarchy-change listener across the whole content tree, as inflate listener on the owner's
 * observable inflater and as attach-state listener on the decor view. Each hierarchy event is
 * routed to the ViewTreeLifecycleManager that the provider picks for that view. Window attach and
 * detach move attachState between CREATED, ATTACHED and DETACHED, and permanentlyDetachViewTree is
 * the one teardown path that undoes every registration and ends in DETACHED_PERMANENTLY.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.viewParents
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.ArrayDeque

/**
 * 生命周期感知的自动遍历View树并在合适的时间通知子View的 View.attached 和 viewmodel 的 detach
 *
 */
class ViewTreeLifecycle(
        private val mvvmLifecycle: MVVMLifecycle,
        private val decorView: ViewGroup,
        private val contentView: ViewGroup,
        private val viewTreeLifecycleProvider: ViewTreeLifecycleProvider = ViewTreeLifecycleDefaultProvider(
                decorView,
                mvvmLifecycle.viewModelLifecycle
        )
) : ViewGroup.OnHierarchyChangeListener, ObservableLayoutInflater.InflateListener, View.OnAttachStateChangeListener {

    /**
     * Changes only in the constructor, the attach-state callbacks and the detach methods. Once
     * DETACHED_PERMANENTLY is set the decor-view listener has been removed, so no later callback
     * moves it back.
     */
    internal var attachState = AttachState.CREATED
        private set

    /**
     * Bound to the main looper, so the fallback runs on the UI thread whichever thread calls
     * notifyViewTreeOwnerDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One Runnable instance kept in a field, so removeCallbacks in permanentlyDetachViewTree
     * cancels exactly the posted fallback.
     */
    private val detachViewTreeFallback = Runnable { detachViewTreeFallback() }

    init {
        observeViewTree(contentView)
        mvvmLifecycle.owner.observableLayoutInflater.addListener(this)
        decorView.addOnAttachStateChangeListener(this)
        // No attach callback arrives for an attach that already happened, so the state is set
        // here. Without this, a later detach with allowReAttach off would log a fault because the
        // state would still be CREATED.
        if (decorView.isAttachedToWindow) {
            attachState = AttachState.ATTACHED
        }
    }

    private fun detachViewTreeFallback() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "owner = ${mvvmLifecycle.owner}, attachState = $attachState",
                null, "ViewTreeLifecycle.kt", "detachViewTreeFallback", 109)
        // Skips teardown if onViewDetachedFromWindow already completed it before this posted
        // runnable ran. From DETACHED it still tears down for good.
        if (attachState != AttachState.DETACHED_PERMANENTLY) {
            permanentlyDetachViewTree("detach view tree fallback")
        }
    }

    /**
     * View 树相对于 Window 的 attach 状态
     */
    enum class AttachState {
        /** 初始状态，decor view 尚未 attach 到 Window */
        CREATED,

        /** decor view 已 attach 到 Window */
        ATTACHED,

        /** 允许重新 attach 时，decor view 从 Window 移除后的临时状态 */
        DETACHED,

        /** 终点状态 */
        DETACHED_PERMANENTLY
    }

    /**
     * Only logs a fault on a mismatch; it neither throws nor changes state, so the caller carries
     * on.
     */
    private fun expectAtState(state: AttachState) {
        if (attachState != state) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "expect at state $state, actual state is $attachState",
                    null, "ViewTreeLifecycle.kt", "expectAtState", 98)
        }
    }

    /**
     * Depth-first walk with an explicit stack instead of recursion: pollLast takes the group added
     * most recently. Only ViewGroups are pushed, because plain views have no hierarchy listener to
     * clear.
     */
    private fun clearViewTreeHierarchyChangeListener(root: ViewGroup) {
        var node: ViewGroup? = root
        val pending = ArrayDeque<ViewGroup>()
        while (node != null) {
            node.setOnHierarchyChangeListener(null)
            for (child in node.children) {
                if (child is ViewGroup) {
                    // SubViewTree
                    pending.addLast(child)
                }
            }
            node = pending.pollLast()
        }
    }

    internal fun notifyViewTreeOwnerDestroy() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "attachState = $attachState",
                null, "ViewTreeLifecycle.kt", "notifyViewTreeOwnerDestroy\$wmp_productRelease", 84)
        // A tree that never attached will get no window-detach callback, so it is torn down at
        // once. In any other state, teardown is posted to the front of the main queue instead.
        if (attachState == AttachState.CREATED) {
            permanentlyDetachViewTree("destroy non-attached view tree")
        } else {
            // postAtFrontOfQueue returns false when the message could not be queued, for example
            // while the looper is quitting. The result is only logged.
            val post = handler.postAtFrontOfQueue(detachViewTreeFallback)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "postAtFrontOfQueue $post",
                    null, "ViewTreeLifecycle.kt", "notifyViewTreeOwnerDestroy\$wmp_productRelease", 92)
        }
    }

    /**
     * View models are detached and destroyed first, then each manager the provider holds is told.
     * Next every listener registration is undone and any pending fallback is cancelled. The
     * terminal state is set last.
     */
    internal fun permanentlyDetachViewTree(reason: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "owner = ${mvvmLifecycle.owner}, reason = $reason",
                null, "ViewTreeLifecycle.kt", "permanentlyDetachViewTree\$wmp_productRelease", 116)
        mvvmLifecycle.viewModelLifecycle.detachAndDestroyAllViewModels(reason)
        viewTreeLifecycleProvider.getAllViewTreeLifecycleManagers().forEach {
            it.detachViewTreeLifecycle()
        }
        mvvmLifecycle.owner.observableLayoutInflater.removeListener(this)
        decorView.removeOnAttachStateChangeListener(this)
        handler.removeCallbacks(detachViewTreeFallback)
        clearViewTreeHierarchyChangeListener(contentView)
        attachState = AttachState.DETACHED_PERMANENTLY
    }

    /**
     * 遍历整个View树，监听 [onHierarchyChangeListener]，任意子元素添加或者移除时即使被通知（[onChildViewAdded]，[onChildViewRemoved]）
     */
    private fun observeViewTree(root: ViewGroup) {
        root.setOnHierarchyChangeListener(this)
        for (child in root.children) {
            // Existing children are reported with decorView as their parent, not root. Manager
            // lookup and the RecyclerView search therefore start from the decor view.
            onChildViewAdded(decorView, child)
        }
    }

    /**
     * View 渲染到 Window 后，[attachState] 变为 [AttachState.ATTACHED]
     */
    override fun onViewAttachedToWindow(v: View) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view: $v, attachState = $attachState, owner = ${mvvmLifecycle.owner}",
                null, "ViewTreeLifecycle.kt", "onViewAttachedToWindow", 59)
        // With re-attach off, the attach is only checked against CREATED. With re-attach on, view
        // models are re-attached only when returning from DETACHED, so a first attach from CREATED
        // leaves them alone. Either way the state becomes ATTACHED.
        if (!mvvmLifecycle.owner.allowReAttach) {
            // 通常情况下，在 MVVM 架构中，View Tree 整个生命周期期间只能 attach 一次
            expectAtState(AttachState.CREATED)
        } else if (attachState == AttachState.DETACHED) {
            mvvmLifecycle.viewModelLifecycle.attachAllViewModels("decor view attached")
        }
        attachState = AttachState.ATTACHED
    }

    /**
     * Created views always go to the root manager, whatever their position in the tree.
     */
    override fun onViewCreated(child: View, root: ViewGroup?) {
        onChildViewCreated(child)
    }

    /**
     * decor view 从 Window 移除时拆除 viewmodel：允许重新 attach 时临时 detach（[AttachState.DETACHED]），
     * 否则永久 detach（[AttachState.DETACHED_PERMANENTLY]）
     */
    override fun onViewDetachedFromWindow(v: View) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "view: $v, attachState = $attachState, owner = ${mvvmLifecycle.owner}",
                null, "ViewTreeLifecycle.kt", "onViewDetachedFromWindow", 71)
        // With re-attach off, every window detach is final, even when the state is not ATTACHED.
        // With re-attach on, only ATTACHED moves to DETACHED, and a detach in any other state is
        // ignored.
        if (!mvvmLifecycle.owner.allowReAttach) {
            // 通常情况下，在 MVVM 架构中，View Tree 整个生命周期期间只能 detach 一次
            expectAtState(AttachState.ATTACHED)
            permanentlyDetachViewTree("decor view detached")
        } else if (attachState == AttachState.ATTACHED) {
            temporarilyDetachViewTree()
        }
    }

    private fun temporarilyDetachViewTree() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "owner = ${mvvmLifecycle.owner}",
                null, "ViewTreeLifecycle.kt", "temporarilyDetachViewTree", 103)
        // View models are detached but not destroyed, so onViewAttachedToWindow can attach them
        // again.
        mvvmLifecycle.viewModelLifecycle.detachAllViewModels("view tree temporarily detached")
        attachState = AttachState.DETACHED
    }

    override fun onViewTreeInflated(view: View, root: ViewGroup?, inflateOnViewCreating: Boolean) {
        // Inflation that happens as part of view creation is not forwarded here.
        if (!inflateOnViewCreating) onChildViewTreeInflated(view, root)
    }

    override fun onChildViewAdded(parent: View, child: View) {
        // The companion listener sees every add made under any instance, before the managers are
        // notified.
        globalViewTreeHierarchyChangeListener?.onChildViewAdded(parent, child)
        onChildViewAdded(parent, child, ViewTreeAttachOrder.ParentFirst)
    }

    private fun onChildViewAdded(
            parent: View,
            child: View,
            attachOrder: ViewTreeAttachOrder
    ) {
        // An MVVMViewGroup child may override the order, and the order chosen here is passed to
        // all its descendants until a deeper MVVMViewGroup overrides it again. For group A holding
        // view B, ParentFirst notifies A's manager and then B's; ChildFirst notifies B's and then
        // A's.
        val mvvmChild = child as? MVVMViewGroup<*>
        val order = mvvmChild?.attachOrder ?: attachOrder
        when (order) {
            ViewTreeAttachOrder.ParentFirst -> {
                getViewTreeLifecycleManager(child, parent as ViewParent).handleChildViewAdded(parent, child)
                if (child is ViewGroup) {
                    // The listener is installed on each nested group, so later changes deep in the
                    // tree also arrive here.
                    child.setOnHierarchyChangeListener(this)
                    for (node in child.children) {
                        onChildViewAdded(child, node, order)
                    }
                }
            }
            ViewTreeAttachOrder.ChildFirst -> {
                if (child is ViewGroup) {
                    child.setOnHierarchyChangeListener(this)
                    for (node in child.children) {
                        onChildViewAdded(child, node, order)
                    }
                }
                getViewTreeLifecycleManager(child, parent as ViewParent).handleChildViewAdded(parent, child)
            }
            else -> {
            }
        }
    }

    override fun onChildViewRemoved(parent: View, child: View) {
        globalViewTreeHierarchyChangeListener?.onChildViewRemoved(parent, child)
        // The event is seeded with parent's ancestors in the reverse of viewParents' order and
        // then with parent itself, so parent is on top of the stack when the removed child is
        // handled.
        val event = ViewRemovedEvent(child)
        parent.viewParents.asReversed().forEach { event.pushParent(it) }
        event.pushParent(parent)
        onChildViewRemoved(event, parent, child)
    }

    private fun onChildViewRemoved(
            event: ViewRemovedEvent,
            parent: View,
            child: View,
    ) {
        // Removal always notifies the parent's manager before its descendants', whatever
        // attachOrder the removed views declare.
        getViewTreeLifecycleManager(child, parent as ViewParent).handleChildViewRemoved(event, parent, child)
        if (child is ViewGroup) {
            // The removed subtree stops reporting hierarchy changes here.
            child.setOnHierarchyChangeListener(null)
            // The push here and the pop below keep the event's ancestor stack matching the node
            // being visited.
            event.pushParent(child)
            child.children.forEach { node ->
                onChildViewRemoved(event, child, node)
            }
            event.popParent()
        }
    }

    private fun onChildViewCreated(child: View) {
        viewTreeLifecycleProvider.getRootViewTreeLifecycleManager().handleChildViewCreated(child)
    }

    private fun onChildViewTreeInflated(view: View, root: ViewGroup?) {
        // root may be null. For a view not yet cached, the provider then falls back to its root
        // manager.
        getViewTreeLifecycleManager(view, root).handleChildViewTreeInflated(root, view)
    }

    private fun getViewTreeLifecycleManager(
            view: View,
            parent: ViewParent?
    ) = viewTreeLifecycleProvider.getViewTreeLifecycleManager(view, parent)

    companion object {
        // Held in the companion object, so one listener is shared by every instance in the
        // process.
        var globalViewTreeHierarchyChangeListener: ViewGroup.OnHierarchyChangeListener? = null
    }
}
