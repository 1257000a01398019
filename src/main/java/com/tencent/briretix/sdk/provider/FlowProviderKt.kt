/*
 * Launches a collector in the caller's scope for a provider's stream and returns the Job that
 * stops it.
 */
package com.tencent.briretix.sdk.provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 监听连续发布的数值
 */
fun <T> FlowProvider<T>.watch(scope: CoroutineScope, action: suspend (T) -> Unit): Job = scope.launch {
    flow.collect(action)
}

/**
 * 监听状态更新
 */
fun <T> StateFlowProvider<T>.watch(scope: CoroutineScope, action: suspend (T) -> Unit): Job = scope.launch {
    // StateFlow collection never ends on its own; cancel the Job.
    stateFlow.collect(action)
}
