/*
 * One blocking pipeline step; PatchTask runs steps in order, stopping at failures.
 */
package com.tencent.briretix.sdk.upgrade.delta.worker

import com.tencent.briretix.sdk.upgrade.delta.PatchParam

interface Worker {
    val name: String
    fun doAction(patchParam: PatchParam): WorkerResult
}
