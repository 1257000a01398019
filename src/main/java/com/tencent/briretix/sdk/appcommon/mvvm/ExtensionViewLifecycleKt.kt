/*
 * Batch helpers over ExtensionViewItem collections: apply each item's properties, or collect their
 * views in order.
 */
@file:JvmName("ExtensionViewLifecycleKt")

package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View

fun Iterable<ExtensionViewItem>.applyPropertiesToViews() {
    forEach { it.applyPropertiesToView() }
}

fun Iterable<ExtensionViewItem>.toViews(): List<View> {
    return map { it.view }
}
