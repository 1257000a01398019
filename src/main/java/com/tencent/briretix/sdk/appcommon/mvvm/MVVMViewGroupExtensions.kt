package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.reference.RefNotFoundException

/**
 * Unchecked cast. It holds only when the receiver really is a V, which the bound on V expects of
 * implementers.
 */
@Suppress("UNCHECKED_CAST")
fun <V> _MVVMViewGroup<V, *>.asViewGroup(): V where V : ViewGroup, V : MVVMViewGroup<V> {
    return this as V
}

val _MVVMViewGroup<*, *>.asViewGroup: ViewGroup
    get() = this as ViewGroup

fun _MVVMViewGroup<*, *>.getChildViewFromRef(ref: Long): View? {
    // The view's own children table is searched first. The global table is only a fallback when
    // the local one has no entry.
    return mvvmContext.childrenRefTable[ref] ?: GlobalViewRefTable[ref]
}

fun _MVVMViewGroup<*, *>.getChildViewFromRefOrThrow(ref: Long): View {
    return getChildViewFromRef(ref) ?: throw RefNotFoundException(ref, this)
}
