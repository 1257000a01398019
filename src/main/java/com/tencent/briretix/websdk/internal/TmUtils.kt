package com.tencent.briretix.websdk.internal

import android.os.Looper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object TmUtils {
    private val scope = CoroutineScope(Dispatchers.Main)

    fun runOnMainThread(action: () -> Unit) {
        // Main.immediate runs inline when already on the main thread, otherwise posts to it.
        scope.launch(Dispatchers.Main.immediate) { action() }
    }

    fun runOnMainThreadAsync(action: () -> Unit) {
        // Always posts, even from the main thread.
        scope.launch { action() }
    }

    // Runs directly on the main thread, otherwise blocks the caller until the main thread has run the action
    fun <R> runOnMainThreadBlock(action: () -> R): R {
        return if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            // Blocks this thread, so the main thread must never be waiting on it.
            runBlocking { withContext(Dispatchers.Main) { action() } }
        }
    }
}
