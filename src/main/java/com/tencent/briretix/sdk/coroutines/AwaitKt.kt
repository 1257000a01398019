/*
 * Waits on several Deferred values together and rebuilds typed tuples from the list awaitAll
 * returns.
 */
package com.tencent.briretix.sdk.coroutines

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/**
 * 等待两个 Deferred 完成,以 [Pair] 返回各自的结果
 */
suspend fun <T1, T2> awaitPair(deferred1: Deferred<T1>, deferred2: Deferred<T2>): Pair<T1, T2> {
    // awaitAll fails as soon as any input fails; results keep argument order, so index 0 belongs
    // to deferred1.
    val result = awaitAll(deferred1, deferred2)
    return Pair(result[0] as T1, result[1] as T2)
}

/**
 * 等待三个 Deferred 完成,以 [Triple] 返回各自的结果
 */
suspend fun <T1, T2, T3> awaitTriple(
    deferred1: Deferred<T1>,
    deferred2: Deferred<T2>,
    deferred3: Deferred<T3>
): Triple<T1, T2, T3> {
    val result = awaitAll(deferred1, deferred2, deferred3)
    return Triple(result[0] as T1, result[1] as T2, result[2] as T3)
}
