/*
 * Keeps one SoftInputKeyboardHeightObserver per activity in a weak-keyed map and exposes extension
 * calls that lazily create it, then forward listener registration and start or stop requests to
 * it.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import java.util.WeakHashMap

/**
 * Weak keys keep this map from holding a destroyed activity in memory.
 */
val observerMap = WeakHashMap<Activity, SoftInputKeyboardHeightObserver>()

fun AppCompatActivity.addKeyboardListener(listener: KeyboardHeightListener) {
    getOrCreateObserver()?.addListener(listener)
}

private fun AppCompatActivity.getOrCreateObserver(): SoftInputKeyboardHeightObserver? {
    // No new observer is made for a finishing or destroyed activity; then the stored one, or null,
    // is returned, and the callers do nothing on null.
    return if (observerMap[this] == null && !isDestroyed && !isFinishing) {
        SoftInputKeyboardHeightObserver(this).also {
            observerMap[this] = it
        }
    } else {
        observerMap[this]
    }
}

fun AppCompatActivity.startObserving() {
    getOrCreateObserver()?.startObserving()
}

fun AppCompatActivity.stopObserving() {
    getOrCreateObserver()?.stopObserving()
}
