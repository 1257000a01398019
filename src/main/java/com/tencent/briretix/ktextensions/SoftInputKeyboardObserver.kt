/*
 * A per-activity watcher that recomputes the keyboard-covered height on each global layout and
 * notifies listeners only when it changes. Construction registers it with the lifecycle and the
 * view tree; on destroy it unregisters from the view tree and removes itself from the shared
 * observers map.
 */
package com.tencent.briretix.ktextensions

import android.view.View
import android.view.ViewTreeObserver

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import java.util.concurrent.CopyOnWriteArrayList

/**
 * 维护AppCompatActivity的软键盘监听封装，不能给外部使用
 */
internal class SoftInputKeyboardObserver(private val activity: AppCompatActivity) : LifecycleObserver,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Copy-on-write lets a listener add or remove listeners during dispatch without affecting the
     * current loop.
     */
    private val listeners = CopyOnWriteArrayList<OnSoftInputChangedListener>()

    private val contentView = activity.findViewById<View>(android.R.id.content)!!

    /**
     * Seeded with the current height, so no callback fires until the height differs.
     */
    private var keyboardHeight = activity.contentViewInvisibleHeight

    init {
        activity.lifecycle.addObserver(this)
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun addListener(listener: OnSoftInputChangedListener) {
        listeners.add(listener)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroy() {
        contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        observers.remove(activity)
    }

    override fun onGlobalLayout() {
        val currentKeyboardHeight = activity.contentViewInvisibleHeight
        if (keyboardHeight != currentKeyboardHeight) {
            listeners.forEach { it.onSoftKeyboardHeightChanged(currentKeyboardHeight) }
            keyboardHeight = currentKeyboardHeight
        }
    }

    fun removeListener(listener: OnSoftInputChangedListener) {
        listeners.remove(listener)
    }
}
