package com.tencent.briretix.sdk.appcommon.coroutines

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * A scope that lives as long as its view model: it is cancelled when the view model is destroyed.
 */
interface ViewModelScope : CoroutineScope

/**
 * One scope per view model, made on first use, on the main thread (immediate).
 */
val StatefulViewModel.viewModelScope: ViewModelScope
    get() {
        (internalScopeRef.get() as ViewModelScope?)?.let { return it }
        val scope = ViewModelCoroutineScopeImpl(this, SupervisorJob() + Dispatchers.Main.immediate)
        return if (internalScopeRef.compareAndSet(null, scope)) {
            scope.also { it.register() }
        } else {
            internalScopeRef.get() as ViewModelScope
        }
    }

/**
 * The scope of the view's view model; throws when the view has none.
 */
val MVVMView<*>.viewModelScope: ViewModelScope
    get() = viewModel.viewModelScope

/**
 * Runs block once the view model is attached (at once if it already is).
 */
fun ViewModelScope.launchWhenAttached(block: suspend CoroutineScope.() -> Unit): Job = launch {
    (this@launchWhenAttached as ViewModelCoroutineScopeImpl).whenAttached()
    block()
}
