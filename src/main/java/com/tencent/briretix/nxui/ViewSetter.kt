/*
 * Single-method hook that applies a typed value to a view, usable as lambda.
 */
package com.tencent.briretix.nxui

import android.view.View

fun interface ViewSetter<V : View, T> {
    fun set(view: V, value: T)
}
