/*
 * Keeps one view model per MVVM view and drives it through creation, attach, visibility, pause,
 * resume, stop, detach and destroy, reporting PRE_CREATE, CREATED, ATTACHED, DETACHED and
 * DESTROYED steps to registered listeners with a reason. Most entry points hand their work to
 * enqueue, which starts it at once on the caller's thread and keeps running until the first
 * suspension. createViewModel adds the view-to-model pair to the map only after the suspend
 * factory returns. The bulk operations walk that map, and the single-view operations read
 * view.viewModel, so both depend on creation having finished.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.sdk.appcommon.MainImmediateScope
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.StatefulViewAnnotationProcessor
import com.tencent.briretix.sdk.appcommon.mvvm.internal.createViewModelOf
import com.tencent.briretix.sdk.appcommon.mvvm.internal.getViewModelMetadataCompat
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * viewModelInitializer is an optional hook run on every new model, after PRE_CREATE and before its
 * stateful and stateless handlers are bound.
 */
open class ViewModelLifecycle(
    private val viewModelInitializer: ((view: MVVMView<*>, viewModel: StatefulViewModel) -> Unit)?
) {
    /**
     * Insertion order is kept, so bulk operations visit views in the order their models were
     * registered. Entries are iterated live, so removing one inside a loop over this map would
     * throw ConcurrentModificationException.
     */
    private val mvvmViews = LinkedHashMap<MVVMView<*>, StatefulViewModel>()
    /**
     * A copy-on-write list lets a listener add or remove listeners while an event is being
     * dispatched, because each dispatch iterates a snapshot.
     */
    private val listeners = CopyOnWriteArrayList<ViewModelLifecycleListener>()
    protected val coroutineScope: CoroutineScope = MainImmediateScope()

    /**
     * Resolves the module runtime for this view and lets the view build its model. It is suspend
     * and open, so an override may wait before returning the model.
     */
    protected open suspend fun createViewModelOf(
        view: MVVMView<*>,
        viewModelMetadata: ViewModelMetadata
    ): StatefulViewModel {
        return view.createViewModelOf(viewModelMetadata.module.getRuntime(view))
    }

    /**
     * removeFromMap is false only when the caller is looping over mvvmViews and clears it
     * afterwards. destroy() runs before the event, so listeners receive a model that is already
     * destroyed.
     */
    private fun destroyViewModel(
        view: MVVMView<*>,
        viewModel: StatefulViewModel,
        reason: String,
        removeFromMap: Boolean = true
    ) {
        viewModel.destroy()
        if (removeFromMap) {
            mvvmViews.remove(view)
        }
        dispatchViewModelLifecycleEvent(
            ViewModelLifecycleEvent.DESTROYED(reason),
            view,
            viewModel
        )
    }

    /**
     * The rethrown exception names the view and model. Listeners get DETACHED before the view's
     * own onViewModelDetached callback runs.
     */
    private fun detachViewModel(
        view: MVVMView<*>,
        viewModel: StatefulViewModel,
        reason: String
    ) {
        try {
            viewModel.detached()
        } catch (e: StatefulViewModel.IllegalAttachStateException) {
            throw StatefulViewModel.IllegalAttachStateException("Call detach on a detached view model: view = $view, view model = $viewModel")
        }
        dispatchViewModelLifecycleEvent(
            ViewModelLifecycleEvent.DETACHED(reason),
            view,
            viewModel
        )
        view.onViewModelDetached()
    }

    private fun dispatchViewModelLifecycleEvent(
        event: ViewModelLifecycleEvent,
        view: MVVMView<*>,
        viewModel: StatefulViewModel
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "${event.name}: reason = ${event.reason}, vm = $viewModel, view = $view",
            null,
            "ViewModelLifecycle.kt",
            "dispatchViewModelLifecycleEvent",
            212
        )
        // Listeners run synchronously in registration order, and an exception from one stops
        // delivery to the rest.
        listeners.forEach { it.onViewModelLifecycleEvent(event, view, viewModel) }
    }

    private fun forEachViewAndViewModel(
        action: (MVVMView<*>, StatefulViewModel) -> Unit
    ) {
        mvvmViews.entries.forEach { action(it.key, it.value) }
    }

    private fun forEachViewModel(action: (StatefulViewModel) -> Unit) {
        mvvmViews.entries.forEach { action(it.value) }
    }

    /**
     * The model's visibility is changed first, and the view is notified afterwards.
     */
    private fun setVisibleInternal(view: MVVMView<*>, visible: Boolean) {
        view.viewModel.setVisible(visible)
        view.onViewModelVisibilityChanged(visible)
    }

    internal fun addLifecycleListener(listener: ViewModelLifecycleListener) {
        listeners.add(listener)
    }

    /**
     * Attach all viewmodels to their views
     */
    internal fun attachAllViewModels(reason: String) {
        // Runs immediately rather than through enqueue. Only entries not yet attached are passed
        // on, and each of those is attached in its own enqueued block.
        forEachViewAndViewModel { view, viewModel ->
            // viewModel may already be attached, do not attach again
            if (!viewModel.attached) {
                attachViewModel(view, reason)
            }
        }
    }

    /**
     * Attach a viewmodel to its MVVMView
     */
    @Suppress("UNCHECKED_CAST")
    internal fun attachViewModel(view: MVVMView<*>, reason: String) {
        // The attach payload is the navigator context map plus view_params and a view_context
        // reference from GlobalViewRefTable. The cast requires every MVVMView here to also be an
        // android View.
        enqueue {
            val viewModel = view.viewModel
            try {
                viewModel.attached(view.mvvmContext.navigatorContext.asMap().apply {
                    set("view_params", view.viewParams)
                    set("view_context", GlobalViewRefTable.getRef(view as View))
                }.variant)
            } catch (e: StatefulViewModel.IllegalAttachStateException) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError,
                    LogTag.DEFAULT.name,
                    "StatefulViewModel.IllegalAttachStateException view = $view",
                    null,
                    "ViewModelLifecycle.kt",
                    "invokeSuspend",
                    92
                )
                // Logged at error level first, then rethrown with the view class and model type
                // attached.
                throw StatefulViewModel.IllegalAttachStateException("Call attach on a attached view model: viewClass = ${view::class.java}, view model type = ${viewModel.viewModelType}")
            }
            dispatchViewModelLifecycleEvent(
                ViewModelLifecycleEvent.ATTACHED(reason),
                view,
                viewModel
            )
            (view as MVVMView<StatefulViewModel>).onViewModelAttached(viewModel)
        }
    }

    /**
     * Create a viewmodel for the given MVVMView
     */
    @Suppress("UNCHECKED_CAST")
    internal fun createViewModel(view: MVVMView<*>) {
        // This guard runs synchronously, but the map entry is only written inside the enqueued
        // block after createViewModelOf returns.
        check(!mvvmViews.containsKey(view)) { "a view model already attached to view: $view" }
        enqueue {
            val viewModelMetadata = view.getViewModelMetadataCompat()
            val viewModel = createViewModelOf(view, viewModelMetadata)
            // Registering before PRE_CREATE lets listeners and getViewModel find the model during
            // every later callback.
            mvvmViews[view] = viewModel
            dispatchViewModelLifecycleEvent(
                ViewModelLifecycleEvent.PRE_CREATE(viewModelMetadata.getModuleName(view)),
                view,
                viewModel
            )
            viewModelInitializer?.invoke(view, viewModel)
            // Both handlers ignore oldValue and forward only the new map. Stateful changes reach
            // onStateChange, and stateless ones reach onStatelessInit.
            viewModel.bindStateful(object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                    view.onStateChange(newValue)
                }
            })
            viewModel.bindStateless(object : StatefulViewModel.MapPropChangedHandler {
                override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                    view.onStatelessInit(newValue)
                }
            })
            // Annotation processing runs after both handlers are bound and before CREATED is
            // dispatched.
            StatefulViewAnnotationProcessor.process(view, viewModel)
            dispatchViewModelLifecycleEvent(ViewModelLifecycleEvent.CREATED, view, viewModel)

            // created() receives the view-created context only after listeners have seen CREATED.
            // The view's onViewModelCreated callback comes last.
            viewModel.created(view.mvvmContext.viewCreatedContext.variant)
            (view as MVVMView<StatefulViewModel>).onViewModelCreated(viewModel)
        }
    }

    /**
     * Destroy a viewmodel.
     */
    internal fun destroyViewModel(
        view: MVVMView<*>,
        reason: String
    ) {
        // Uses view.viewModel and removes the map entry, so later bulk operations skip this view.
        enqueue {
            destroyViewModel(view, view.viewModel, reason)
        }
    }

    /**
     * Detach all viewmodels from their views
     */
    internal fun detachAllViewModels(reason: String) {
        // Not enqueued, and models that are not attached are skipped, so repeated calls are
        // harmless.
        forEachViewAndViewModel { view, viewModel ->
            if (viewModel.attached) {
                detachViewModel(view, viewModel, reason)
            }
        }
    }

    internal fun detachAndDestroyAllViewModels(reason: String) {
        enqueue {
            // entries stay in the map while iterating; the map is cleared afterwards
            forEachViewAndViewModel { view, viewModel ->
                if (viewModel.attached) {
                    detachViewModel(view, viewModel, reason)
                }
                // false keeps the map untouched while it is being iterated, and the clear below
                // removes every entry in one step.
                destroyViewModel(view, viewModel, reason, false)
            }
            mvvmViews.clear()
        }
    }

    /**
     * Detach a viewmodel from its view.
     * The viewmodel must be attached to the view, or an exception will be thrown.
     */
    internal fun detachViewModel(view: MVVMView<*>, reason: String) {
        // The attached state is not checked here, so detaching twice reaches the rethrow in the
        // private detachViewModel.
        enqueue {
            detachViewModel(view, view.viewModel, reason)
        }
    }

    /**
     * Bridge a lifecycle event into all mvvm views
     */
    internal fun dispatchLifecycleEvent(event: Lifecycle.Event) {
        // Only views whose models are attached receive the Lifecycle.Event.
        forEachViewAndViewModel { view, viewModel ->
            if (viewModel.attached) view.onActivityLifecycleEvent(event)
        }
    }

    /**
     * Execute an action on main looper
     */
    protected open fun enqueue(block: suspend () -> Unit) {
        // With UNDISPATCHED the block begins in the caller's frame, so a block that never suspends
        // has finished before enqueue returns. Work after a suspension resumes on the scope's
        // dispatcher.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            block()
        }
    }

    /**
     * Returns the registered model, or null when the view has none. The cast is unchecked, so a
     * wrong VM type only fails where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    public fun <T : MVVMView<VM>, VM> getViewModel(view: T): VM =
        mvvmViews[view] as VM

    /**
     * Pauses every registered model, whether or not it is attached.
     */
    internal fun pauseAllViewModels() {
        enqueue {
            forEachViewModel { it.pause() }
        }

    }

    internal fun removeLifecycleListener(listener: ViewModelLifecycleListener) {
        listeners.remove(listener)
    }

    /**
     * Resumes every registered model, whether or not it is attached.
     */
    internal fun resumeAllViewModels() {
        enqueue {
            forEachViewModel { it.resume() }
        }
    }

    internal fun setAllViewModelsVisible(visible: Boolean) {
        enqueue {
            forEachViewAndViewModel { view, _ -> setVisibleInternal(view, visible) }
        }
    }

    /**
     * Set the visibility of a mvvm view and it's ViewModel
     */
    internal fun setVisible(
        view: MVVMView<*>,
        visible: Boolean
    ) {
        enqueue { setVisibleInternal(view, visible) }
    }

    /**
     * Each model is stopped first. When setInvisible is true, the model and its view are then
     * marked hidden.
     */
    internal fun stopAllViewModels(setInvisible: Boolean) {
        enqueue {
            forEachViewAndViewModel { view, viewModel ->
                viewModel.stop()
                if (setInvisible) setVisibleInternal(view, false)
            }
        }
    }

    internal fun updateRouterParams() {
        enqueue {
            // Entries are copied to a list first, so changes to the map made during
            // setUpdateRouterParams do not disturb this loop.
            val dumped = mvvmViews.entries.toList()
            dumped.forEach { (view, viewModel) ->
                if (viewModel.attached) viewModel.setUpdateRouterParams(view.mvvmContext.navigatorContext)
            }
        }
    }
}
