/*
 * A coroutine scope bound to a StatefulViewModel's lifecycle. It is cancelled at construction if
 * the model is already destroyed, or later by the onDestroy callback. register must be called to
 * receive lifecycle callbacks at all; it subscribes from the main dispatcher. whenAttached
 * suspends until onAttached completes a CompletableDeferred shared by all waiters. onDetached
 * discards a completed deferred so the next wait creates a fresh one.
 */
package com.tencent.briretix.sdk.appcommon.coroutines

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

internal class ViewModelCoroutineScopeImpl(
    internal val viewModel: StatefulViewModel,
    override val coroutineContext: CoroutineContext,
) : StatefulViewModel.LifecycleCallback, ViewModelScope {
    private var attachedDeferred: CompletableDeferred<Unit>? = null
    // jobs waiting in whenAttached, cancelled in onDestroy
    private val jobs = ArrayList<Job>()

    init {
        if (viewModel.destroyed) {
            coroutineContext.cancel()
        }
    }

    override fun onAttached(vm: StatefulViewModel) {
        attachedDeferred?.complete(Unit)
    }

    override fun onDetached(vm: StatefulViewModel) {
        // Only a completed deferred is cleared; a pending one stays, so waiters that started
        // before the detach still resume on the next attach.
        if (attachedDeferred?.isCompleted == true) attachedDeferred = null
    }

    override fun onDestroy(vm: StatefulViewModel) {
        coroutineContext.cancel()
        jobs.forEach {
            it.cancel()
        }
        jobs.clear()
        // Removing the listener after cancelling stops further callbacks into a dead scope.
        vm.removeLifecycleListener(this)
    }

    fun register() {
        launch(Dispatchers.Main.immediate) {
            if (viewModel.destroyed) {
                // Checked again on the main thread, because the model may have been destroyed
                // before this coroutine ran.
                this@ViewModelCoroutineScopeImpl.cancel()
            } else {
                viewModel.addLifecycleListener(this@ViewModelCoroutineScopeImpl)
            }
        }
    }

    suspend fun whenAttached() {
        val job = this.coroutineContext[Job]
            ?: throw IllegalStateException("whenAttached method should have a parent job")
        // Returns immediately when already attached, without creating or awaiting a deferred.
        if (viewModel.attached) {
            return
        }
        jobs.add(job)
        try {
            // Concurrent waiters reuse one deferred, so a single onAttached resumes all of them.
            val deferred = attachedDeferred
                ?: CompletableDeferred<Unit>().also {
                    attachedDeferred = it
                }
            deferred.await()
        } finally {
            jobs.remove(job)
        }
    }
}
