/*
 * Tracks soft keyboard height per activity by keeping one lazily created observer per activity,
 * which add and remove reach.
 */
package com.tencent.briretix.ktextensions

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import java.util.WeakHashMap

/**
 * Weak keys let an activity's entry go once the activity is collected.
 */
internal val observers: WeakHashMap<Activity, SoftInputKeyboardObserver> = WeakHashMap()

/**
 * 内容区域被遮挡（如软键盘）的高度
 */
fun getContentViewInvisibleHeight(activity: Activity): Int {
    val contentView = activity.findViewById<ViewGroup>(android.R.id.content)
    val decorView = contentView.getChildAt(0)
    val outRect = Rect()
    decorView.getWindowVisibleDisplayFrame(outRect)
    // E.g. a child bottom of 2000 and a visible frame bottom of 1200 give 800 px covered.
    return decorView.bottom - outRect.bottom
}

private fun AppCompatActivity.observerFor(): SoftInputKeyboardObserver? {
    var observer = observers[this]

    // No observer is made for a destroyed or finishing activity, so add and remove then do nothing
    // unless one already exists.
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
