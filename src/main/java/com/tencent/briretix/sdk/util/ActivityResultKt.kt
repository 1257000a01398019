/*
 * Holds one lazily created listener list, read-only through resultObservers and mutable through
 * the private resultObserverList.
 */
package com.tencent.briretix.sdk.util

private val resultObserversLazy = lazy { mutableListOf<ActivityResultListener>() }

val resultObservers: List<ActivityResultListener>
    get() = resultObserverList

private val resultObserverList: MutableList<ActivityResultListener>
    get() = resultObserversLazy.value
