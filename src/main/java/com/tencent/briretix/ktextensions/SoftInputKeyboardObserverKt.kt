/*
 * Caches one SoftInputKeyboardObserver per activity in a weakly keyed map and routes listener add
 * and remove calls to it; the height it reports excludes the navigation bar.
 */
package com.tencent.briretix.ktextensions

import android.app.Activity
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import java.util.WeakHashMap

internal val observers = WeakHashMap<Activity, SoftInputKeyboardObserver>()

/**
 * 为Activity添加键盘监听
 */
fun AppCompatActivity.addSoftInputKeyboardListener(listener: OnSoftInputChangedListener) {
    getOrCreateObserver()?.addListener(listener)
}

/**
 * 为Activity移除键盘监听
 */
fun AppCompatActivity.removeSoftInputKeyboardListener(listener: OnSoftInputChangedListener) {
    getOrCreateObserver()?.removeListener(listener)
}

/**
 * 获取内容不可见的高度
 */
val Activity.contentViewInvisibleHeight: Int
    get() {
        // Returns 0 when insets are unavailable or the IME is hidden. For example, an IME bottom
        // inset of 900 minus a navigation bar of 120 gives 780.
        val insets = ViewCompat.getRootWindowInsets(findViewById<ViewGroup>(android.R.id.content)!!) ?: return 0
        if (insets.isVisible(WindowInsetsCompat.Type.ime()).not()) {
            return 0
        }

        val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val systemBarBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        return imeHeight - systemBarBottom
    }

/**
 * 获取cached的SoftInputKeyboardObserver
 */
private fun AppCompatActivity.getOrCreateObserver(): SoftInputKeyboardObserver? {
    var observer = observers[this]
    // No observer is created for a destroyed or finishing activity, so calls then do nothing;
    // removal also creates an observer if the activity is still live.
    if (observer == null && isDestroyed.not() && isFinishing.not()) {
        observer = SoftInputKeyboardObserver(this)
        observers[this] = observer
    }
    return observer
}
