/*
 * Holds one lazily created observer list, read-only through observers and mutable through the
 * private observerList.
 */
package com.tencent.briretix.sdk.util

private val observersLazy = lazy { mutableListOf<ActivityMoveToFrontObserver>() }

val observers: List<ActivityMoveToFrontObserver>
    get() = observerList

private val observerList: MutableList<ActivityMoveToFrontObserver>
    get() = observersLazy.value
