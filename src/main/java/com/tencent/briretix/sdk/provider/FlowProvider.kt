/*
 * Exposes a stream of values that the watch extension collects.
 */
package com.tencent.briretix.sdk.provider

import kotlinx.coroutines.flow.Flow

interface FlowProvider<out T> {
    val flow: Flow<T>
}
