package com.tencent.briretix.ktextensions

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import java.util.WeakHashMap

internal val observers: WeakHashMap<Activity, SoftInputKeyboardObserver> = WeakHashMap()

private fun AppCompatActivity.observerFor(): SoftInputKeyboardObserver? {
    var observer = observers[this]

    // Creates an observer only for a live activity. For a finishing or destroyed one this returns
    // null, so add and remove do nothing.
    return if (observer == null && !isDestroyed && !isFinishing) {
        observer = SoftInputKeyboardObserver(this)
        observers[this] = observer
        observer
    } else {
        observer
    }
}

fun AppCompatActivity.addSoftInputKeyboardListener(listener: (Int) -> Unit) {
    this.observerFor()?.addListener(listener)
}

fun AppCompatActivity.removeSoftInputKeyboardListener(listener: (Int) -> Unit) {
    this.observerFor()?.removeListener(listener)
}
