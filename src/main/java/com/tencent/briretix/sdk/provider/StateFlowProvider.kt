/*
 * Exposes a current-value stream whose watch extension collects every update.
 */
package com.tencent.briretix.sdk.provider

import kotlinx.coroutines.flow.StateFlow

/**
 * 获取数值流
 */
interface StateFlowProvider<out T> {
    val stateFlow: StateFlow<T>
}
