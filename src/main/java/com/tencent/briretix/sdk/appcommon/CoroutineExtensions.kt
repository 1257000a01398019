/*
 * Builds a main-thread scope that runs at once when already on the main thread; its SupervisorJob
 * keeps one child's failure from cancelling the others.
 */
package com.tencent.briretix.sdk.appcommon

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun MainImmediateScope(): CoroutineScope {
    return CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
